package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.Array;
import eu.lanvolia.af3.tools.ocra.extension.port.Continuous;
import eu.lanvolia.af3.tools.ocra.extension.port.Event;
import eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray;
import eu.lanvolia.af3.tools.ocra.extension.port.Parameter;
import eu.lanvolia.af3.tools.ocra.extension.port.PortFactory;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;
import eu.lanvolia.af3.tools.ocra.extension.port.Word;
import eu.lanvolia.af3.tools.ocra.extension.port.WordArray;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PortFactoryImpl extends EFactoryImpl implements PortFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static PortFactory init() {
		try {
			PortFactory thePortFactory = (PortFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/af3/tools/ocra/extensions/port");
			if (thePortFactory != null) {
				return thePortFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortFactoryImpl();
	}
	
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PortPackage.PARAMETER:
				return createParameter();
			case PortPackage.EVENT:
				return createEvent();
			case PortPackage.CONTINUOUS:
				return createContinuous();
			case PortPackage.WORD:
				return createWord();
			case PortPackage.ARRAY:
				return createArray();
			case PortPackage.WORD_ARRAY:
				return createWordArray();
			case PortPackage.INTEGER_ARRAY:
				return createIntegerArray();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}
	
	@Override
	public Event createEvent() {
		EventImpl event = new EventImpl();
		return event;
	}
	
	@Override
	public Continuous createContinuous() {
		ContinuousImpl continuous = new ContinuousImpl();
		return continuous;
	}
	
	@Override
	public Array createArray() {
		ArrayImpl array = new ArrayImpl();
		return array;
	}
	
	@Override
	public WordArray createWordArray() {
		WordArrayImpl wordArray = new WordArrayImpl();
		return wordArray;
	}
	
	@Override
	public IntegerArray createIntegerArray() {
		IntegerArrayImpl integerArray = new IntegerArrayImpl();
		return integerArray;
	}
	
	@Override
	public Word createWord() {
		WordImpl word = new WordImpl();
		return word;
	}
	
	public PortPackage getPortPackage() {
		return (PortPackage)getEPackage();
	}
	
	@Deprecated
	public static PortPackage getPackage() {
		return PortPackage.eINSTANCE;
	}
	
}
