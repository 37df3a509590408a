package eu.lanvolia.af3.tools.ocra.extension.port;

import eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortFactory
 * @model kind="package"
 * @generated
 */
public interface PortPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "port";
	
	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.lanvolia.eu/af3/tools/ocra/extensions/port";
	
	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "eu.lanvolia.af3.tools.ocra.extension.port";
	
	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	PortPackage eINSTANCE = PortPackageImpl.init();
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ParameterImpl <em>Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.ParameterImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getParameter()
	 * @generated
	 */
	int PARAMETER = 0;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__SPECIFICATION_OF = 1;
	
	/**
	 * The feature id for the '<em><b>Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER__FUNCTION = 2;
	
	/**
	 * The number of structural features of the '<em>Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PARAMETER_FEATURE_COUNT = 3;
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.EventImpl <em>Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.EventImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getEvent()
	 * @generated
	 */
	int EVENT = 1;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT__SPECIFICATION_OF = 1;
	
	/**
	 * The number of structural features of the '<em>Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_FEATURE_COUNT = 2;
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ContinuousImpl <em>Continuous</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.ContinuousImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getContinuous()
	 * @generated
	 */
	int CONTINUOUS = 2;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINUOUS__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINUOUS__SPECIFICATION_OF = 1;
	
	/**
	 * The number of structural features of the '<em>Continuous</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONTINUOUS_FEATURE_COUNT = 2;
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ArrayImpl <em>Array</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.ArrayImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getArray()
	 * @generated
	 */
	int ARRAY = 4;
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.WordArrayImpl <em>Word Array</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.WordArrayImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getWordArray()
	 * @generated
	 */
	int WORD_ARRAY = 5;
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.IntegerArrayImpl <em>Integer Array</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.IntegerArrayImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getIntegerArray()
	 * @generated
	 */
	int INTEGER_ARRAY = 6;
	
	/**
	 * The meta object id for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.WordImpl <em>Word</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.WordImpl
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getWord()
	 * @generated
	 */
	int WORD = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD__SPECIFICATION_OF = 1;
	
	/**
	 * The feature id for the '<em><b>Declaration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD__DECLARATION = 2;
	
	/**
	 * The number of structural features of the '<em>Word</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_FEATURE_COUNT = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY__SPECIFICATION_OF = 1;
	
	/**
	 * The feature id for the '<em><b>Declaration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY__DECLARATION = 2;
	
	/**
	 * The number of structural features of the '<em>Array</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_FEATURE_COUNT = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ARRAY__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ARRAY__SPECIFICATION_OF = 1;
	
	/**
	 * The feature id for the '<em><b>Declaration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ARRAY__DECLARATION = 2;
	
	/**
	 * The number of structural features of the '<em>Word Array</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int WORD_ARRAY_FEATURE_COUNT = 3;
	
	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ARRAY__ID = 0;
	
	/**
	 * The feature id for the '<em><b>Specification Of</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ARRAY__SPECIFICATION_OF = 1;
	
	/**
	 * The feature id for the '<em><b>Declaration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ARRAY__DECLARATION = 2;
	
	/**
	 * The number of structural features of the '<em>Integer Array</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTEGER_ARRAY_FEATURE_COUNT = 3;
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.Parameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Parameter</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Parameter
	 * @generated
	 */
	EClass getParameter();
	
	/**
	 * Returns the meta object for the attribute '{@link eu.lanvolia.af3.tools.ocra.extension.port.Parameter#getFunction <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Function</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Parameter#getFunction()
	 * @see #getParameter()
	 * @generated
	 */
	EAttribute getParameter_Function();
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.Event <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Event
	 * @generated
	 */
	EClass getEvent();
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.Continuous <em>Continuous</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Continuous</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Continuous
	 * @generated
	 */
	EClass getContinuous();
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.Array <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Array</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Array
	 * @generated
	 */
	EClass getArray();
	
	/**
	 * Returns the meta object for the attribute '{@link eu.lanvolia.af3.tools.ocra.extension.port.Array#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Declaration</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Array#getDeclaration()
	 * @see #getArray()
	 * @generated
	 */
	EAttribute getArray_Declaration();
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.WordArray <em>Word Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Word Array</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.WordArray
	 * @generated
	 */
	EClass getWordArray();
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray <em>Integer Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer Array</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray
	 * @generated
	 */
	EClass getIntegerArray();
	
	/**
	 * Returns the meta object for class '{@link eu.lanvolia.af3.tools.ocra.extension.port.Word <em>Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Word</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Word
	 * @generated
	 */
	EClass getWord();
	
	/**
	 * Returns the meta object for the attribute '{@link eu.lanvolia.af3.tools.ocra.extension.port.Word#getDeclaration <em>Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Declaration</em>'.
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.Word#getDeclaration()
	 * @see #getWord()
	 * @generated
	 */
	EAttribute getWord_Declaration();
	
	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	PortFactory getPortFactory();
	
	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ParameterImpl <em>Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.ParameterImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getParameter()
		 * @generated
		 */
		EClass PARAMETER = eINSTANCE.getParameter();
		
		/**
		 * The meta object literal for the '<em><b>Function</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PARAMETER__FUNCTION = eINSTANCE.getParameter_Function();
		
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.EventImpl <em>Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.EventImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getEvent()
		 * @generated
		 */
		EClass EVENT = eINSTANCE.getEvent();
		
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ContinuousImpl <em>Continuous</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.ContinuousImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getContinuous()
		 * @generated
		 */
		EClass CONTINUOUS = eINSTANCE.getContinuous();
		
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ArrayImpl <em>Array</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.ArrayImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getArray()
		 * @generated
		 */
		EClass ARRAY = eINSTANCE.getArray();
		
		/**
		 * The meta object literal for the '<em><b>Declaration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARRAY__DECLARATION = eINSTANCE.getArray_Declaration();
		
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.WordArrayImpl <em>Word Array</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.WordArrayImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getWordArray()
		 * @generated
		 */
		EClass WORD_ARRAY = eINSTANCE.getWordArray();
		
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.IntegerArrayImpl <em>Integer Array</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.IntegerArrayImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getIntegerArray()
		 * @generated
		 */
		EClass INTEGER_ARRAY = eINSTANCE.getIntegerArray();
		
		/**
		 * The meta object literal for the '{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.WordImpl <em>Word</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.WordImpl
		 * @see eu.lanvolia.af3.tools.ocra.extension.port.impl.PortPackageImpl#getWord()
		 * @generated
		 */
		EClass WORD = eINSTANCE.getWord();
		
		/**
		 * The meta object literal for the '<em><b>Declaration</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute WORD__DECLARATION = eINSTANCE.getWord_Declaration();
		
	}
	
}
