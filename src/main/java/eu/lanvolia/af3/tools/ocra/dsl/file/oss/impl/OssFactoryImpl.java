/*
 * Creates instances of the OSS model classes, either through the typed createX methods or through
 * the reflective create(EClass), which maps each listed classifier ID of OssPackage to one of
 * those methods. init() is how callers obtain the factory. It prefers the instance already
 * registered in the global EMF package registry and builds a new one only when the lookup returns
 * nothing or throws. The implementation classes, such as OutputPortImpl, have protected
 * constructors, so code outside this package gets objects through this factory rather than with
 * new. getOssPackage and the static getPackage give access to the package metadata that the
 * classifier IDs come from.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraintAtom;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContinuousType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Define;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputOutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OpParameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssFactory;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PreprocessorDirective;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PrimaryConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.TimeAnnotation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Variable;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class OssFactoryImpl extends EFactoryImpl implements OssFactory {
	/**
	 * Looks up the factory registered under the OSS namespace URI, so callers share the registered
	 * instance. If the registered object is not an OssFactory, the cast throws and control moves
	 * to the catch block.
	 */
	public static OssFactory init() {
		try {
			OssFactory theOssFactory = (OssFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS"); 
			if (theOssFactory != null) {
				return theOssFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a ClassCastException from an unrelated factory registered
			// under the same URI, are logged rather than propagated, so init still returns a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds nothing for the URI or the lookup failed. The new
		// factory is not added to the registry here, so repeated calls in that state each build a
		// separate instance.
		return new OssFactoryImpl();
	}
	/**
	 * Public so that init and the EMF machinery can instantiate it. The class declares no fields,
	 * so all of its state lives in EFactoryImpl.
	 */
	public OssFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation, used when only the EClass is known. Each listed case returns a freshly
	 * constructed instance of the matching implementation class, not yet placed in any container
	 * or resource.
	 */
	@Override
	public EObject create(EClass eClass) {
		// dispatch on the classifier ID of the requested class
		switch (eClass.getClassifierID()) {
			case OssPackage.OSS_FILE: return createOSSFile();
			case OssPackage.PREPROCESSOR_DIRECTIVE: return createPreprocessorDirective();
			case OssPackage.TIME_ANNOTATION: return createTimeAnnotation();
			case OssPackage.COMPONENT: return createComponent();
			case OssPackage.INTERFACE: return createInterface();
			case OssPackage.REFINEMENT: return createRefinement();
			case OssPackage.VARIABLE: return createVariable();
			// PORT yields a plain PortImpl rather than one of the directional kinds below.
			// OutputPortImpl, for instance, extends PortImpl and only changes the EClass it
			// reports.
			case OssPackage.PORT: return createPort();
			case OssPackage.INPUT_OUTPUT_PORT: return createInputOutputPort();
			case OssPackage.INPUT_PORT: return createInputPort();
			case OssPackage.OUTPUT_PORT: return createOutputPort();
			case OssPackage.PARAMETER: return createParameter();
			case OssPackage.OPERATION: return createOperation();
			case OssPackage.OP_PARAMETER: return createOpParameter();
			// TYPE produces a bare TypeImpl, which declares no features. Concrete type classes
			// such as RealTypeImpl extend it.
			case OssPackage.TYPE: return createType();
			case OssPackage.BOOLEAN_TYPE: return createBooleanType();
			case OssPackage.INTEGER_TYPE: return createIntegerType();
			case OssPackage.INTEGER_RANGE_TYPE: return createIntegerRangeType();
			case OssPackage.RANGE_TYPE: return createRangeType();
			case OssPackage.REAL_TYPE: return createRealType();
			case OssPackage.CONTINUOUS_TYPE: return createContinuousType();
			case OssPackage.EVENT_TYPE: return createEventType();
			case OssPackage.ENUM_TYPE: return createEnumType();
			case OssPackage.WORD_TYPE: return createWordType();
			case OssPackage.ARRAY_TYPE: return createArrayType();
			case OssPackage.WORD_ARRAY_TYPE: return createWordArrayType();
			case OssPackage.INTEGER_ARRAY_TYPE: return createIntegerArrayType();
			case OssPackage.SUB_COMPONENT: return createSubComponent();
			case OssPackage.DEFINE: return createDefine();
			case OssPackage.CONNECTION: return createConnection();
			case OssPackage.CONNECTION_CONSTRAINT: return createConnectionConstraint();
			case OssPackage.CONNECTION_CONSTRAINT_ATOM: return createConnectionConstraintAtom();
			case OssPackage.FORMULA: return createFormula();
			case OssPackage.REFINED_BY: return createRefinedBy();
			case OssPackage.PARAMETER_ID: return createParameterId();
			// SystemComponentImpl extends ComponentImpl and differs only in its reported EClass,
			// so this case and COMPONENT produce objects with the same stored features.
			case OssPackage.SYSTEM_COMPONENT: return createSystemComponent();
			// PrimaryConnectionConstraintImpl likewise extends ConnectionConstraintImpl and only
			// reports a different EClass.
			case OssPackage.PRIMARY_CONNECTION_CONSTRAINT: return createPrimaryConnectionConstraint();
			// Any classifier ID not listed above ends here, and the exception message names the
			// class rather than the numeric ID.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public OSSFile createOSSFile() {
		OSSFileImpl ossFile = new OSSFileImpl();
		return ossFile;
	}

	@Override
	public PreprocessorDirective createPreprocessorDirective() {
		PreprocessorDirectiveImpl preprocessorDirective = new PreprocessorDirectiveImpl();
		return preprocessorDirective;
	}

	@Override
	public TimeAnnotation createTimeAnnotation() {
		TimeAnnotationImpl timeAnnotation = new TimeAnnotationImpl();
		return timeAnnotation;
	}

	@Override
	public Component createComponent() {
		ComponentImpl component = new ComponentImpl();
		return component;
	}

	@Override
	public Interface createInterface() {
		InterfaceImpl interface_ = new InterfaceImpl();
		return interface_;
	}

	@Override
	public Refinement createRefinement() {
		RefinementImpl refinement = new RefinementImpl();
		return refinement;
	}

	@Override
	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	@Override
	public Port createPort() {
		PortImpl port = new PortImpl();
		return port;
	}

	@Override
	public InputOutputPort createInputOutputPort() {
		InputOutputPortImpl inputOutputPort = new InputOutputPortImpl();
		return inputOutputPort;
	}

	@Override
	public InputPort createInputPort() {
		InputPortImpl inputPort = new InputPortImpl();
		return inputPort;
	}

	@Override
	public OutputPort createOutputPort() {
		OutputPortImpl outputPort = new OutputPortImpl();
		return outputPort;
	}

	@Override
	public Parameter createParameter() {
		// The new ParameterImpl starts with a null id and no type list. The list is only allocated
		// on the first getParameters call.
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

	@Override
	public Operation createOperation() {
		OperationImpl operation = new OperationImpl();
		return operation;
	}

	@Override
	public OpParameter createOpParameter() {
		OpParameterImpl opParameter = new OpParameterImpl();
		return opParameter;
	}

	@Override
	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	@Override
	public BooleanType createBooleanType() {
		BooleanTypeImpl booleanType = new BooleanTypeImpl();
		return booleanType;
	}

	@Override
	public IntegerType createIntegerType() {
		IntegerTypeImpl integerType = new IntegerTypeImpl();
		return integerType;
	}

	@Override
	public IntegerRangeType createIntegerRangeType() {
		IntegerRangeTypeImpl integerRangeType = new IntegerRangeTypeImpl();
		return integerRangeType;
	}

	@Override
	public RangeType createRangeType() {
		RangeTypeImpl rangeType = new RangeTypeImpl();
		return rangeType;
	}

	@Override
	public RealType createRealType() {
		RealTypeImpl realType = new RealTypeImpl();
		return realType;
	}

	@Override
	public ContinuousType createContinuousType() {
		ContinuousTypeImpl continuousType = new ContinuousTypeImpl();
		return continuousType;
	}

	@Override
	public EventType createEventType() {
		EventTypeImpl eventType = new EventTypeImpl();
		return eventType;
	}

	@Override
	public EnumType createEnumType() {
		EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	@Override
	public WordType createWordType() {
		WordTypeImpl wordType = new WordTypeImpl();
		return wordType;
	}

	@Override
	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	@Override
	public WordArrayType createWordArrayType() {
		WordArrayTypeImpl wordArrayType = new WordArrayTypeImpl();
		return wordArrayType;
	}

	@Override
	public IntegerArrayType createIntegerArrayType() {
		IntegerArrayTypeImpl integerArrayType = new IntegerArrayTypeImpl();
		return integerArrayType;
	}

	@Override
	public SubComponent createSubComponent() {
		SubComponentImpl subComponent = new SubComponentImpl();
		return subComponent;
	}

	@Override
	public Define createDefine() {
		DefineImpl define = new DefineImpl();
		return define;
	}

	@Override
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	@Override
	public ConnectionConstraint createConnectionConstraint() {
		ConnectionConstraintImpl connectionConstraint = new ConnectionConstraintImpl();
		return connectionConstraint;
	}

	@Override
	public ConnectionConstraintAtom createConnectionConstraintAtom() {
		ConnectionConstraintAtomImpl connectionConstraintAtom = new ConnectionConstraintAtomImpl();
		return connectionConstraintAtom;
	}

	@Override
	public Formula createFormula() {
		FormulaImpl formula = new FormulaImpl();
		return formula;
	}

	@Override
	public RefinedBy createRefinedBy() {
		RefinedByImpl refinedBy = new RefinedByImpl();
		return refinedBy;
	}

	@Override
	public ParameterId createParameterId() {
		ParameterIdImpl parameterId = new ParameterIdImpl();
		return parameterId;
	}

	@Override
	public SystemComponent createSystemComponent() {
		SystemComponentImpl systemComponent = new SystemComponentImpl();
		return systemComponent;
	}

	@Override
	public PrimaryConnectionConstraint createPrimaryConnectionConstraint() {
		PrimaryConnectionConstraintImpl primaryConnectionConstraint = new PrimaryConnectionConstraintImpl();
		return primaryConnectionConstraint;
	}

	@Override
	public OssPackage getOssPackage() {
		return (OssPackage)getEPackage();
	}

	@Deprecated
	public static OssPackage getPackage() {
		return OssPackage.eINSTANCE;
	}
}
