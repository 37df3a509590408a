/*
 * Defines the Ecore metamodel for OSS files with the EMF library: the classes, their attributes
 * and references, their inheritance, and the links into the contract package. init() is the way
 * in. It reuses or builds the single package object, runs createPackageContents() to make the bare
 * EClasses and features, and runs initializePackageContents() to give them names, types,
 * multiplicities and supertypes. It then freezes the package and publishes it in the global
 * EPackage registry under its namespace URI. Each feature getter reads its feature by position, so
 * it depends on the order in which createPackageContents() creates the features of each class.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds one EClass per modelled OSS element, plus three flags that make building, initialising and
 * registering happen once. The lookup methods only return useful results once init() has finished:
 * before createPackageContents() the class fields are null, and before initializePackageContents()
 * the features have no name or type.
 */
public class OssPackageImpl extends EPackageImpl implements OssPackage {

    /**
     * Each EClass field starts as null and is assigned exactly once in createPackageContents();
     * every getX() class getter returns the field directly, so calling one earlier yields null.
     */
    private EClass ossFileEClass = null;

    private EClass preprocessorDirectiveEClass = null;

    private EClass timeAnnotationEClass = null;

    private EClass componentEClass = null;

    private EClass interfaceEClass = null;

    private EClass refinementEClass = null;

    private EClass variableEClass = null;

    private EClass portEClass = null;

    private EClass inputOutputPortEClass = null;

    private EClass inputPortEClass = null;

    private EClass outputPortEClass = null;

    private EClass parameterEClass = null;

    private EClass operationEClass = null;

    private EClass opParameterEClass = null;

    private EClass typeEClass = null;

    private EClass booleanTypeEClass = null;

    private EClass integerTypeEClass = null;

    private EClass integerRangeTypeEClass = null;

    private EClass rangeTypeEClass = null;

    private EClass realTypeEClass = null;

    private EClass continuousTypeEClass = null;

    private EClass eventTypeEClass = null;

    private EClass enumTypeEClass = null;

    private EClass wordTypeEClass = null;

    private EClass arrayTypeEClass = null;

    private EClass wordArrayTypeEClass = null;

    private EClass integerArrayTypeEClass = null;

    private EClass subComponentEClass = null;

    private EClass defineEClass = null;

    private EClass connectionEClass = null;

    private EClass connectionConstraintEClass = null;

    private EClass connectionConstraintAtomEClass = null;

    private EClass formulaEClass = null;

    private EClass refinedByEClass = null;

    private EClass parameterIdEClass = null;

    private EClass systemComponentEClass = null;

    private EClass primaryConnectionConstraintEClass = null;

    /**
     * Private so that instances come only from init(); passes the namespace URI and the generated
     * factory to EPackageImpl, which becomes the package's EFactory returned by getOssFactory().
     */
    private OssPackageImpl() {
        super("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS",
                OssFactory.eINSTANCE);
    }

    /**
     * Static guard shared by every call to init(); once set, init() stops building and just looks
     * the package up in the registry.
     */
    private static boolean isInited = false;

    /**
     * Idempotent entry point that returns the fully built and registered package; callers that
     * need the metamodel should go through here (or the eINSTANCE constant of the interface)
     * rather than construct the class.
     */
    public static OssPackage init() {
        // A repeat call skips all building and fetches the instance already published in the
        // global registry by the put at the end of the first call.
        if (isInited)
            return (OssPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS");
        // The registry may already hold something under this URI, either a finished OssPackageImpl
        // or a descriptor that has not been resolved yet; only an actual OssPackageImpl is reused,
        // and anything else, including nothing at all, leads to a fresh instance.
        OssPackageImpl theOssPackage = (OssPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS") instanceof OssPackageImpl ? EPackage.Registry.INSTANCE
                        .get("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS")
                : new OssPackageImpl());
        // Set before the contents are built, so a re-entrant init() call triggered while the
        // contract package loads returns through the registry branch instead of starting a second
        // build.
        isInited = true;
        // Touching the contract package forces it to load, so that initializePackageContents() can
        // later find it in the registry and use its PortId, Constraint and ContractId classes as
        // reference targets; if it were missing, that lookup would give null and the cross-package
        // references would fail.
        ContractPackage.eINSTANCE.eClass();
        // Creation must come before initialisation, because initializePackageContents() reads the
        // EClass fields and feature lists that this step fills in.
        theOssPackage.createPackageContents();
        theOssPackage.initializePackageContents();
        // Freezing marks the metamodel as finished before other code can see it through the
        // registry.
        theOssPackage.freeze();
        // Publishing under the namespace URI is what lets later init() calls, and resource loading
        // by URI, find this same instance.
        EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS",
                theOssPackage);
        return theOssPackage;
    }

    public EClass getOSSFile() {
        return ossFileEClass;
    }

    /**
     * Index 0 is the first feature created for OSSFile in createPackageContents(); the three
     * OSSFile getters use 0, 1 and 2 in the same order as the createEReference calls for
     * preDirectives, annotation and components, so reordering those calls would make these getters
     * return the wrong feature.
     */
    public EReference getOSSFile_PreDirectives() {
        return (EReference) ossFileEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOSSFile_Annotation() {
        return (EReference) ossFileEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOSSFile_Components() {
        return (EReference) ossFileEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPreprocessorDirective() {
        return preprocessorDirectiveEClass;
    }

    /**
     * PreprocessorDirective owns a single feature, so its value attribute sits at index 0.
     */
    public EAttribute getPreprocessorDirective_Value() {
        return (EAttribute) preprocessorDirectiveEClass.getEStructuralFeatures().get(0);
    }

    public EClass getTimeAnnotation() {
        return timeAnnotationEClass;
    }

    public EAttribute getTimeAnnotation_Value() {
        return (EAttribute) timeAnnotationEClass.getEStructuralFeatures().get(0);
    }

    public EClass getComponent() {
        return componentEClass;
    }

    /**
     * Component declares two attributes before two references: comment is 0, type is 1, interface
     * is 2 and refinement is 3, matching the creation order; SystemComponent inherits all four
     * without declaring its own.
     */
    public EAttribute getComponent_Comment() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getComponent_Type() {
        return (EAttribute) componentEClass.getEStructuralFeatures().get(1);
    }

    public EReference getComponent_Interface() {
        return (EReference) componentEClass.getEStructuralFeatures().get(2);
    }

    public EReference getComponent_Refinement() {
        return (EReference) componentEClass.getEStructuralFeatures().get(3);
    }

    public EClass getInterface() {
        return interfaceEClass;
    }

    /**
     * Interface has one feature; its element type is set to EObject during initialisation, so this
     * list can contain any model object.
     */
    public EReference getInterface_Definitions() {
        return (EReference) interfaceEClass.getEStructuralFeatures().get(0);
    }

    public EClass getRefinement() {
        return refinementEClass;
    }

    public EAttribute getRefinement_Type() {
        return (EAttribute) refinementEClass.getEStructuralFeatures().get(0);
    }

    public EReference getRefinement_Definitions() {
        return (EReference) refinementEClass.getEStructuralFeatures().get(1);
    }

    public EClass getVariable() {
        return variableEClass;
    }

    /**
     * Variable's only own feature is its type reference; Port, Parameter and Operation inherit it
     * rather than re-declaring it.
     */
    public EReference getVariable_Type() {
        return (EReference) variableEClass.getEStructuralFeatures().get(0);
    }

    public EClass getPort() {
        return portEClass;
    }

    /**
     * getEStructuralFeatures() lists only the features a class declares itself, not inherited
     * ones, so Port's own id is index 0 even though Port also inherits type from Variable.
     */
    public EReference getPort_Id() {
        return (EReference) portEClass.getEStructuralFeatures().get(0);
    }

    /**
     * InputOutputPort, InputPort and OutputPort declare no features of their own; everything they
     * hold comes from Port and Variable.
     */
    public EClass getInputOutputPort() {
        return inputOutputPortEClass;
    }

    public EClass getInputPort() {
        return inputPortEClass;
    }

    public EClass getOutputPort() {
        return outputPortEClass;
    }

    public EClass getParameter() {
        return parameterEClass;
    }

    /**
     * Parameter declares id at 0 and parameters at 1; the type reference it inherits from Variable
     * is not counted in this list.
     */
    public EReference getParameter_Id() {
        return (EReference) parameterEClass.getEStructuralFeatures().get(0);
    }

    public EReference getParameter_Parameters() {
        return (EReference) parameterEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOperation() {
        return operationEClass;
    }

    /**
     * Operation's name attribute is index 0 and its opParameters list index 1, on top of the type
     * inherited from Variable.
     */
    public EAttribute getOperation_Name() {
        return (EAttribute) operationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOperation_OpParameters() {
        return (EReference) operationEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOpParameter() {
        return opParameterEClass;
    }

    public EAttribute getOpParameter_Name() {
        return (EAttribute) opParameterEClass.getEStructuralFeatures().get(0);
    }

    public EReference getOpParameter_Type() {
        return (EReference) opParameterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Type declares no features; it is the common supertype set in initializePackageContents() for
     * all twelve type classes, which is what lets Variable.type, ArrayType.type and similar
     * references hold any of them.
     */
    public EClass getType() {
        return typeEClass;
    }

    public EClass getBooleanType() {
        return booleanTypeEClass;
    }

    public EClass getIntegerType() {
        return integerTypeEClass;
    }

    public EClass getIntegerRangeType() {
        return integerRangeTypeEClass;
    }

    /**
     * IntegerRangeType and RangeType both keep lowerBound at 0 and upperBound at 1, but as
     * separate features owned by each class, since neither one inherits from the other.
     */
    public EAttribute getIntegerRangeType_LowerBound() {
        return (EAttribute) integerRangeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getIntegerRangeType_UpperBound() {
        return (EAttribute) integerRangeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRangeType() {
        return rangeTypeEClass;
    }

    public EAttribute getRangeType_LowerBound() {
        return (EAttribute) rangeTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRangeType_UpperBound() {
        return (EAttribute) rangeTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRealType() {
        return realTypeEClass;
    }

    public EClass getContinuousType() {
        return continuousTypeEClass;
    }

    public EClass getEventType() {
        return eventTypeEClass;
    }

    public EClass getEnumType() {
        return enumTypeEClass;
    }

    /**
     * EnumType has a single many-valued attribute, names, at index 0.
     */
    public EAttribute getEnumType_Names() {
        return (EAttribute) enumTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getWordType() {
        return wordTypeEClass;
    }

    /**
     * WordType's only feature is the integer bits attribute.
     */
    public EAttribute getWordType_Bits() {
        return (EAttribute) wordTypeEClass.getEStructuralFeatures().get(0);
    }

    public EClass getArrayType() {
        return arrayTypeEClass;
    }

    public EAttribute getArrayType_LowerBound() {
        return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getArrayType_UpperBound() {
        return (EAttribute) arrayTypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * ArrayType declares its two bound attributes first, so its element type reference is third,
     * at index 2.
     */
    public EReference getArrayType_Type() {
        return (EReference) arrayTypeEClass.getEStructuralFeatures().get(2);
    }

    public EClass getWordArrayType() {
        return wordArrayTypeEClass;
    }

    /**
     * WordArrayType and IntegerArrayType both put size at 0 and type at 1; size holds a WordType
     * or an IntegerType object respectively, not a number.
     */
    public EReference getWordArrayType_Size() {
        return (EReference) wordArrayTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getWordArrayType_Type() {
        return (EReference) wordArrayTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getIntegerArrayType() {
        return integerArrayTypeEClass;
    }

    public EReference getIntegerArrayType_Size() {
        return (EReference) integerArrayTypeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getIntegerArrayType_Type() {
        return (EReference) integerArrayTypeEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSubComponent() {
        return subComponentEClass;
    }

    public EAttribute getSubComponent_Name() {
        return (EAttribute) subComponentEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSubComponent_Type() {
        return (EAttribute) subComponentEClass.getEStructuralFeatures().get(1);
    }

    public EClass getDefine() {
        return defineEClass;
    }

    public EReference getDefine_PortId() {
        return (EReference) defineEClass.getEStructuralFeatures().get(0);
    }

    public EReference getDefine_Constraint() {
        return (EReference) defineEClass.getEStructuralFeatures().get(1);
    }

    public EClass getConnection() {
        return connectionEClass;
    }

    public EReference getConnection_PortId() {
        return (EReference) connectionEClass.getEStructuralFeatures().get(0);
    }

    public EReference getConnection_Constraint() {
        return (EReference) connectionEClass.getEStructuralFeatures().get(1);
    }

    public EClass getConnectionConstraint() {
        return connectionConstraintEClass;
    }

    /**
     * ConnectionConstraint orders its features left, op, right as indices 0, 1 and 2;
     * ConnectionConstraintAtom and PrimaryConnectionConstraint inherit all three.
     */
    public EReference getConnectionConstraint_Left() {
        return (EReference) connectionConstraintEClass.getEStructuralFeatures().get(0);
    }

    public EReference getConnectionConstraint_Op() {
        return (EReference) connectionConstraintEClass.getEStructuralFeatures().get(1);
    }

    public EReference getConnectionConstraint_Right() {
        return (EReference) connectionConstraintEClass.getEStructuralFeatures().get(2);
    }

    public EClass getConnectionConstraintAtom() {
        return connectionConstraintAtomEClass;
    }

    public EClass getFormula() {
        return formulaEClass;
    }

    /**
     * Formula, Define and Connection all put portId at 0 and constraint at 1; Formula and Define
     * point constraint into the contract package, while Connection points it at
     * ConnectionConstraint.
     */
    public EReference getFormula_PortId() {
        return (EReference) formulaEClass.getEStructuralFeatures().get(0);
    }

    public EReference getFormula_Constraint() {
        return (EReference) formulaEClass.getEStructuralFeatures().get(1);
    }

    public EClass getRefinedBy() {
        return refinedByEClass;
    }

    public EAttribute getRefinedBy_Name() {
        return (EAttribute) refinedByEClass.getEStructuralFeatures().get(0);
    }

    /**
     * RefinedBy's name attribute is index 0 and its contractIds list index 1.
     */
    public EReference getRefinedBy_ContractIds() {
        return (EReference) refinedByEClass.getEStructuralFeatures().get(1);
    }

    public EClass getParameterId() {
        return parameterIdEClass;
    }

    /**
     * ParameterId keeps componentName at 0 and name at 1; it is the class used as Parameter's id.
     */
    public EAttribute getParameterId_ComponentName() {
        return (EAttribute) parameterIdEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getParameterId_Name() {
        return (EAttribute) parameterIdEClass.getEStructuralFeatures().get(1);
    }

    public EClass getSystemComponent() {
        return systemComponentEClass;
    }

    public EClass getPrimaryConnectionConstraint() {
        return primaryConnectionConstraintEClass;
    }

    /**
     * The cast relies on the factory passed to the constructor being an OssFactory;
     * getEFactoryInstance() returns that factory.
     */
    public OssFactory getOssFactory() {
        return (OssFactory) getEFactoryInstance();
    }

    /**
     * Instance-level guard that makes createPackageContents() a no-op after its first run, so the
     * EClasses and their feature lists are never created twice.
     */
    private boolean isCreated = false;

    /**
     * Creates every EClass together with empty attribute and reference placeholders, identified by
     * the ID constants of OssPackage; names, types and multiplicities stay unset until
     * initializePackageContents() runs.
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        // The order of createEReference and createEAttribute calls within each class fixes the
        // feature indices used by the getters above; a feature added or moved here must be matched
        // by the getter indices.
        ossFileEClass = createEClass(OSS_FILE);
        createEReference(ossFileEClass, OSS_FILE__PRE_DIRECTIVES);
        createEReference(ossFileEClass, OSS_FILE__ANNOTATION);
        createEReference(ossFileEClass, OSS_FILE__COMPONENTS);
        preprocessorDirectiveEClass = createEClass(PREPROCESSOR_DIRECTIVE);
        createEAttribute(preprocessorDirectiveEClass, PREPROCESSOR_DIRECTIVE__VALUE);
        timeAnnotationEClass = createEClass(TIME_ANNOTATION);
        createEAttribute(timeAnnotationEClass, TIME_ANNOTATION__VALUE);
        // Component's two attributes are created before its two references, which is why the
        // getters map comment and type to 0 and 1 and interface and refinement to 2 and 3.
        componentEClass = createEClass(COMPONENT);
        createEAttribute(componentEClass, COMPONENT__COMMENT);
        createEAttribute(componentEClass, COMPONENT__TYPE);
        createEReference(componentEClass, COMPONENT__INTERFACE);
        createEReference(componentEClass, COMPONENT__REFINEMENT);
        interfaceEClass = createEClass(INTERFACE);
        createEReference(interfaceEClass, INTERFACE__DEFINITIONS);
        refinementEClass = createEClass(REFINEMENT);
        createEAttribute(refinementEClass, REFINEMENT__TYPE);
        createEReference(refinementEClass, REFINEMENT__DEFINITIONS);
        variableEClass = createEClass(VARIABLE);
        createEReference(variableEClass, VARIABLE__TYPE);
        portEClass = createEClass(PORT);
        createEReference(portEClass, PORT__ID);
        // These three port classes get no features here; they differ from Port only by their
        // class, and inheritance from Port is added in initializePackageContents().
        inputOutputPortEClass = createEClass(INPUT_OUTPUT_PORT);
        inputPortEClass = createEClass(INPUT_PORT);
        outputPortEClass = createEClass(OUTPUT_PORT);
        parameterEClass = createEClass(PARAMETER);
        createEReference(parameterEClass, PARAMETER__ID);
        createEReference(parameterEClass, PARAMETER__PARAMETERS);
        operationEClass = createEClass(OPERATION);
        createEAttribute(operationEClass, OPERATION__NAME);
        createEReference(operationEClass, OPERATION__OP_PARAMETERS);
        opParameterEClass = createEClass(OP_PARAMETER);
        createEAttribute(opParameterEClass, OP_PARAMETER__NAME);
        createEReference(opParameterEClass, OP_PARAMETER__TYPE);
        // The type classes in this group that take no feature calls (Type, BooleanType,
        // IntegerType, RealType, ContinuousType, EventType) serve only as classes that tell kinds
        // of type apart.
        typeEClass = createEClass(TYPE);
        booleanTypeEClass = createEClass(BOOLEAN_TYPE);
        integerTypeEClass = createEClass(INTEGER_TYPE);
        integerRangeTypeEClass = createEClass(INTEGER_RANGE_TYPE);
        createEAttribute(integerRangeTypeEClass, INTEGER_RANGE_TYPE__LOWER_BOUND);
        createEAttribute(integerRangeTypeEClass, INTEGER_RANGE_TYPE__UPPER_BOUND);
        rangeTypeEClass = createEClass(RANGE_TYPE);
        createEAttribute(rangeTypeEClass, RANGE_TYPE__LOWER_BOUND);
        createEAttribute(rangeTypeEClass, RANGE_TYPE__UPPER_BOUND);
        realTypeEClass = createEClass(REAL_TYPE);
        continuousTypeEClass = createEClass(CONTINUOUS_TYPE);
        eventTypeEClass = createEClass(EVENT_TYPE);
        enumTypeEClass = createEClass(ENUM_TYPE);
        createEAttribute(enumTypeEClass, ENUM_TYPE__NAMES);
        wordTypeEClass = createEClass(WORD_TYPE);
        createEAttribute(wordTypeEClass, WORD_TYPE__BITS);
        // Both bounds are created before the element type reference, giving the 0, 1, 2 order that
        // getArrayType_Type() depends on.
        arrayTypeEClass = createEClass(ARRAY_TYPE);
        createEAttribute(arrayTypeEClass, ARRAY_TYPE__LOWER_BOUND);
        createEAttribute(arrayTypeEClass, ARRAY_TYPE__UPPER_BOUND);
        createEReference(arrayTypeEClass, ARRAY_TYPE__TYPE);
        wordArrayTypeEClass = createEClass(WORD_ARRAY_TYPE);
        createEReference(wordArrayTypeEClass, WORD_ARRAY_TYPE__SIZE);
        createEReference(wordArrayTypeEClass, WORD_ARRAY_TYPE__TYPE);
        integerArrayTypeEClass = createEClass(INTEGER_ARRAY_TYPE);
        createEReference(integerArrayTypeEClass, INTEGER_ARRAY_TYPE__SIZE);
        createEReference(integerArrayTypeEClass, INTEGER_ARRAY_TYPE__TYPE);
        subComponentEClass = createEClass(SUB_COMPONENT);
        createEAttribute(subComponentEClass, SUB_COMPONENT__NAME);
        createEAttribute(subComponentEClass, SUB_COMPONENT__TYPE);
        defineEClass = createEClass(DEFINE);
        createEReference(defineEClass, DEFINE__PORT_ID);
        createEReference(defineEClass, DEFINE__CONSTRAINT);
        connectionEClass = createEClass(CONNECTION);
        createEReference(connectionEClass, CONNECTION__PORT_ID);
        createEReference(connectionEClass, CONNECTION__CONSTRAINT);
        connectionConstraintEClass = createEClass(CONNECTION_CONSTRAINT);
        createEReference(connectionConstraintEClass, CONNECTION_CONSTRAINT__LEFT);
        createEReference(connectionConstraintEClass, CONNECTION_CONSTRAINT__OP);
        createEReference(connectionConstraintEClass, CONNECTION_CONSTRAINT__RIGHT);
        // ConnectionConstraintAtom, like SystemComponent and PrimaryConnectionConstraint below,
        // has no features of its own and gets its features through supertypes.
        connectionConstraintAtomEClass = createEClass(CONNECTION_CONSTRAINT_ATOM);
        formulaEClass = createEClass(FORMULA);
        createEReference(formulaEClass, FORMULA__PORT_ID);
        createEReference(formulaEClass, FORMULA__CONSTRAINT);
        refinedByEClass = createEClass(REFINED_BY);
        createEAttribute(refinedByEClass, REFINED_BY__NAME);
        createEReference(refinedByEClass, REFINED_BY__CONTRACT_IDS);
        parameterIdEClass = createEClass(PARAMETER_ID);
        createEAttribute(parameterIdEClass, PARAMETER_ID__COMPONENT_NAME);
        createEAttribute(parameterIdEClass, PARAMETER_ID__NAME);
        systemComponentEClass = createEClass(SYSTEM_COMPONENT);
        primaryConnectionConstraintEClass = createEClass(PRIMARY_CONNECTION_CONSTRAINT);
    }

    /**
     * Instance-level guard so that names, supertypes and feature settings are applied only once,
     * even if initializePackageContents() is called again.
     */
    private boolean isInitialized = false;

    /**
     * Turns the bare objects from createPackageContents() into a complete metamodel: package
     * identity, supertype links, then each class and feature with its type, multiplicity and
     * flags, and at the end a resource created under the namespace URI. It must run after
     * createPackageContents(), because it reads the EClass fields and feature lists that method
     * fills.
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;
        // The package name and namespace prefix are both oss, and the namespace URI matches the
        // key init() uses in the registry.
        setName("oss");
        setNsPrefix("oss");
        setNsURI("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS");
        // Found through the registry, not by a direct reference; this only works because init()
        // has already touched ContractPackage so that it is registered.
        ContractPackage theContractPackage = (ContractPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract");
        // Port, Parameter and Operation inherit from Variable, so each of them has the inherited
        // type reference to a Type in addition to its own features.
        portEClass.getESuperTypes().add(getVariable());
        // The three directional port classes inherit from Port and, through it, from Variable, so
        // an InputPort has both id and type.
        inputOutputPortEClass.getESuperTypes().add(getPort());
        inputPortEClass.getESuperTypes().add(getPort());
        outputPortEClass.getESuperTypes().add(getPort());
        parameterEClass.getESuperTypes().add(getVariable());
        operationEClass.getESuperTypes().add(getVariable());
        // All twelve type classes from here to IntegerArrayType inherit from Type; a new type
        // class needs the same supertype line to be accepted wherever a Type is expected.
        booleanTypeEClass.getESuperTypes().add(getType());
        integerTypeEClass.getESuperTypes().add(getType());
        integerRangeTypeEClass.getESuperTypes().add(getType());
        rangeTypeEClass.getESuperTypes().add(getType());
        realTypeEClass.getESuperTypes().add(getType());
        continuousTypeEClass.getESuperTypes().add(getType());
        eventTypeEClass.getESuperTypes().add(getType());
        enumTypeEClass.getESuperTypes().add(getType());
        wordTypeEClass.getESuperTypes().add(getType());
        arrayTypeEClass.getESuperTypes().add(getType());
        wordArrayTypeEClass.getESuperTypes().add(getType());
        integerArrayTypeEClass.getESuperTypes().add(getType());
        // ConnectionConstraintAtom and PrimaryConnectionConstraint extend ConnectionConstraint, so
        // either can stand where a ConnectionConstraint is expected, such as
        // Connection.constraint.
        connectionConstraintAtomEClass.getESuperTypes().add(getConnectionConstraint());
        // SystemComponent extends Component and so has its comment, type, interface and refinement
        // features.
        systemComponentEClass.getESuperTypes().add(getComponent());
        primaryConnectionConstraintEClass.getESuperTypes().add(getConnectionConstraint());
        // In each initEClass call the flags false, false, true mean the class is neither abstract
        // nor an interface and its instance class is generated Java code, so the factory can
        // create instances of every class in this package.
        initEClass(ossFileEClass, OSSFile.class, "OSSFile", false, false, true);
        // The trailing flags of initEReference give transient, volatile, changeable, containment,
        // resolveProxies, unsettable, unique, derived and ordered; here that means a changeable,
        // ordered containment list with no upper bound (-1), so the OSSFile owns its directives.
        // Every reference in this package uses the same flag pattern and differs only in target
        // type and multiplicity.
        initEReference(getOSSFile_PreDirectives(), this.getPreprocessorDirective(), null,
                "preDirectives", null, 0, -1, OSSFile.class, false, false, true, true, false,
                false, true, false, true);
        // Multiplicity 0..1 makes annotation an optional single value, while preDirectives and
        // components are 0..-1 lists.
        initEReference(getOSSFile_Annotation(), this.getTimeAnnotation(), null, "annotation", null,
                0, 1, OSSFile.class, false, false, true, true, false, false, true, false, true);
        initEReference(getOSSFile_Components(), this.getComponent(), null, "components", null, 0,
                -1, OSSFile.class, false, false, true, true, false, false, true, false, true);
        initEClass(preprocessorDirectiveEClass, PreprocessorDirective.class,
                "PreprocessorDirective", false, false, true);
        // The trailing flags of initEAttribute give transient, volatile, changeable, unsettable,
        // ID, unique, derived and ordered; this is an optional, changeable single string that is
        // not an ID. Every single-valued attribute here follows this pattern.
        initEAttribute(getPreprocessorDirective_Value(), ecorePackage.getEString(), "value", null,
                0, 1, PreprocessorDirective.class, false, false, true, false, false, true, false,
                true);
        initEClass(timeAnnotationEClass, TimeAnnotation.class, "TimeAnnotation", false, false,
                true);
        initEAttribute(getTimeAnnotation_Value(), ecorePackage.getEString(), "value", null, 0, 1,
                TimeAnnotation.class, false, false, true, false, false, true, false, true);
        initEClass(componentEClass, Component.class, "Component", false, false, true);
        initEAttribute(getComponent_Comment(), ecorePackage.getEString(), "comment", null, 0, 1,
                Component.class, false, false, true, false, false, true, false, true);
        initEAttribute(getComponent_Type(), ecorePackage.getEString(), "type", null, 0, 1,
                Component.class, false, false, true, false, false, true, false, true);
        // Interface and refinement are contained, optional single values, so a Component owns at
        // most one of each.
        initEReference(getComponent_Interface(), this.getInterface(), null, "interface", null, 0, 1,
                Component.class, false, false, true, true, false, false, true, false, true);
        initEReference(getComponent_Refinement(), this.getRefinement(), null, "refinement", null,
                0, 1, Component.class, false, false, true, true, false, false, true, false, true);
        initEClass(interfaceEClass, Interface.class, "Interface", false, false, true);
        // Definitions is typed as plain EObject, so the metamodel places no limit on what an
        // Interface may contain; any restriction has to come from whatever builds the model.
        initEReference(getInterface_Definitions(), ecorePackage.getEObject(), null, "definitions",
                null, 0, -1, Interface.class, false, false, true, true, false, false, true, false,
                true);
        initEClass(refinementEClass, Refinement.class, "Refinement", false, false, true);
        initEAttribute(getRefinement_Type(), ecorePackage.getEString(), "type", null, 0, 1,
                Refinement.class, false, false, true, false, false, true, false, true);
        // Refinement likewise holds an EObject list of definitions next to its string type
        // attribute.
        initEReference(getRefinement_Definitions(), ecorePackage.getEObject(), null, "definitions",
                null, 0, -1, Refinement.class, false, false, true, true, false, false, true, false,
                true);
        initEClass(variableEClass, Variable.class, "Variable", false, false, true);
        initEReference(getVariable_Type(), this.getType(), null, "type", null, 0, 1, Variable.class,
                false, false, true, true, false, false, true, false, true);
        initEClass(portEClass, Port.class, "Port", false, false, true);
        // Port.id is a containment reference to the PortId class from the contract package, so
        // each port owns its own identifier object.
        initEReference(getPort_Id(), theContractPackage.getPortId(), null, "id", null, 0, 1,
                Port.class, false, false, true, true, false, false, true, false, true);
        initEClass(inputOutputPortEClass, InputOutputPort.class, "InputOutputPort", false, false,
                true);
        initEClass(inputPortEClass, InputPort.class, "InputPort", false, false, true);
        initEClass(outputPortEClass, OutputPort.class, "OutputPort", false, false, true);
        initEClass(parameterEClass, Parameter.class, "Parameter", false, false, true);
        initEReference(getParameter_Id(), this.getParameterId(), null, "id", null, 0, 1,
                Parameter.class, false, false, true, true, false, false, true, false, true);
        // A Parameter can hold any number of Type objects in parameters, besides the single type
        // it inherits from Variable.
        initEReference(getParameter_Parameters(), this.getType(), null, "parameters", null, 0, -1,
                Parameter.class, false, false, true, true, false, false, true, false, true);
        initEClass(operationEClass, Operation.class, "Operation", false, false, true);
        initEAttribute(getOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                Operation.class, false, false, true, false, false, true, false, true);
        // An Operation owns an ordered list of OpParameters, each with a name and its own
        // contained Type.
        initEReference(getOperation_OpParameters(), this.getOpParameter(), null, "opParameters",
                null, 0, -1, Operation.class, false, false, true, true, false, false, true, false,
                true);
        initEClass(opParameterEClass, OpParameter.class, "OpParameter", false, false, true);
        initEAttribute(getOpParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                OpParameter.class, false, false, true, false, false, true, false, true);
        initEReference(getOpParameter_Type(), this.getType(), null, "type", null, 0, 1,
                OpParameter.class, false, false, true, true, false, false, true, false, true);
        initEClass(typeEClass, Type.class, "Type", false, false, true);
        initEClass(booleanTypeEClass, BooleanType.class, "BooleanType", false, false, true);
        initEClass(integerTypeEClass, IntegerType.class, "IntegerType", false, false, true);
        initEClass(integerRangeTypeEClass, IntegerRangeType.class, "IntegerRangeType", false,
                false, true);
        // Both bounds are stored as strings, not integers, so a bound such as 0 or 10 is kept
        // exactly as written and is not checked to be numeric or ordered by the metamodel.
        initEAttribute(getIntegerRangeType_LowerBound(), ecorePackage.getEString(), "lowerBound",
                null, 0, 1, IntegerRangeType.class, false, false, true, false, false, true, false,
                true);
        initEAttribute(getIntegerRangeType_UpperBound(), ecorePackage.getEString(), "upperBound",
                null, 0, 1, IntegerRangeType.class, false, false, true, false, false, true, false,
                true);
        initEClass(rangeTypeEClass, RangeType.class, "RangeType", false, false, true);
        initEAttribute(getRangeType_LowerBound(), ecorePackage.getEString(), "lowerBound", null, 0,
                1, RangeType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getRangeType_UpperBound(), ecorePackage.getEString(), "upperBound", null, 0,
                1, RangeType.class, false, false, true, false, false, true, false, true);
        initEClass(realTypeEClass, RealType.class, "RealType", false, false, true);
        initEClass(continuousTypeEClass, ContinuousType.class, "ContinuousType", false, false, true);
        initEClass(eventTypeEClass, EventType.class, "EventType", false, false, true);
        initEClass(enumTypeEClass, EnumType.class, "EnumType", false, false, true);
        // Names is the only attribute here with unique set to false, so the same enum literal may
        // appear more than once in the list; it is also the only many-valued attribute, with upper
        // bound -1.
        initEAttribute(getEnumType_Names(), ecorePackage.getEString(), "names", null, 0, -1,
                EnumType.class, false, false, true, false, false, false, false, true);
        initEClass(wordTypeEClass, WordType.class, "WordType", false, false, true);
        // Bits is the only integer-typed attribute in the package; the other attributes, bounds
        // included, are strings.
        initEAttribute(getWordType_Bits(), ecorePackage.getEInt(), "bits", null, 0, 1,
                WordType.class, false, false, true, false, false, true, false, true);
        initEClass(arrayTypeEClass, ArrayType.class, "ArrayType", false, false, true);
        initEAttribute(getArrayType_LowerBound(), ecorePackage.getEString(), "lowerBound", null, 0,
                1, ArrayType.class, false, false, true, false, false, true, false, true);
        initEAttribute(getArrayType_UpperBound(), ecorePackage.getEString(), "upperBound", null, 0,
                1, ArrayType.class, false, false, true, false, false, true, false, true);
        // Because the element type is any Type, an ArrayType can contain another ArrayType, giving
        // nested arrays of any depth.
        initEReference(getArrayType_Type(), this.getType(), null, "type", null, 0, 1,
                ArrayType.class, false, false, true, true, false, false, true, false, true);
        initEClass(wordArrayTypeEClass, WordArrayType.class, "WordArrayType", false, false, true);
        // Size refers to a WordType object, so a word array's size is expressed through that
        // object's bits value, not a plain number.
        initEReference(getWordArrayType_Size(), this.getWordType(), null, "size", null, 0, 1,
                WordArrayType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getWordArrayType_Type(), this.getType(), null, "type", null, 0, 1,
                WordArrayType.class, false, false, true, true, false, false, true, false, true);
        initEClass(integerArrayTypeEClass, IntegerArrayType.class, "IntegerArrayType", false, false,
                true);
        // For integer arrays the size is an IntegerType object and the element type is any Type.
        initEReference(getIntegerArrayType_Size(), this.getIntegerType(), null, "size", null, 0, 1,
                IntegerArrayType.class, false, false, true, true, false, false, true, false, true);
        initEReference(getIntegerArrayType_Type(), this.getType(), null, "type", null, 0, 1,
                IntegerArrayType.class, false, false, true, true, false, false, true, false, true);
        initEClass(subComponentEClass, SubComponent.class, "SubComponent", false, false, true);
        initEAttribute(getSubComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                SubComponent.class, false, false, true, false, false, true, false, true);
        initEAttribute(getSubComponent_Type(), ecorePackage.getEString(), "type", null, 0, 1,
                SubComponent.class, false, false, true, false, false, true, false, true);
        initEClass(defineEClass, Define.class, "Define", false, false, true);
        initEReference(getDefine_PortId(), theContractPackage.getPortId(), null, "portId", null, 0,
                1, Define.class, false, false, true, true, false, false, true, false, true);
        // Define takes both its port identifier and its constraint from the contract package,
        // unlike Connection, whose constraint stays within this package.
        initEReference(getDefine_Constraint(), theContractPackage.getConstraint(), null,
                "constraint", null, 0, 1, Define.class, false, false, true, true, false, false,
                true, false, true);
        initEClass(connectionEClass, Connection.class, "Connection", false, false, true);
        initEReference(getConnection_PortId(), theContractPackage.getPortId(), null, "portId",
                null, 0, 1, Connection.class, false, false, true, true, false, false, true, false,
                true);
        // Connection.constraint targets ConnectionConstraint from this package, so an atom or a
        // primary constraint can be stored there through inheritance.
        initEReference(getConnection_Constraint(), this.getConnectionConstraint(), null,
                "constraint", null, 0, 1, Connection.class, false, false, true, true, false, false,
                true, false, true);
        initEClass(connectionConstraintEClass, ConnectionConstraint.class, "ConnectionConstraint",
                false, false, true);
        // Left, op and right are all plain EObject containment references, so the metamodel does
        // not fix what kind of object forms either operand or the operator.
        initEReference(getConnectionConstraint_Left(), ecorePackage.getEObject(), null, "left",
                null, 0, 1, ConnectionConstraint.class, false, false, true, true, false, false,
                true, false, true);
        initEReference(getConnectionConstraint_Op(), ecorePackage.getEObject(), null, "op", null, 0,
                1, ConnectionConstraint.class, false, false, true, true, false, false, true, false,
                true);
        initEReference(getConnectionConstraint_Right(), ecorePackage.getEObject(), null, "right",
                null, 0, 1, ConnectionConstraint.class, false, false, true, true, false, false,
                true, false, true);
        initEClass(connectionConstraintAtomEClass, ConnectionConstraintAtom.class,
                "ConnectionConstraintAtom", false, false, true);
        initEClass(formulaEClass, Formula.class, "Formula", false, false, true);
        // Formula mirrors Define: its port identifier and constraint are contained objects from
        // the contract package.
        initEReference(getFormula_PortId(), theContractPackage.getPortId(), null, "portId", null, 0,
                1, Formula.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFormula_Constraint(), theContractPackage.getConstraint(), null,
                "constraint", null, 0, 1, Formula.class, false, false, true, true, false, false,
                true, false, true);
        initEClass(refinedByEClass, RefinedBy.class, "RefinedBy", false, false, true);
        initEAttribute(getRefinedBy_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                RefinedBy.class, false, false, true, false, false, true, false, true);
        // ContractIds is an ordered, unbounded list of contained ContractId objects from the
        // contract package, next to the RefinedBy string name.
        initEReference(getRefinedBy_ContractIds(), theContractPackage.getContractId(), null,
                "contractIds", null, 0, -1, RefinedBy.class, false, false, true, true, false, false,
                true, false, true);
        initEClass(parameterIdEClass, ParameterId.class, "ParameterId", false, false, true);
        // Both parts of a ParameterId are optional strings, so either may be absent on an
        // instance.
        initEAttribute(getParameterId_ComponentName(), ecorePackage.getEString(), "componentName",
                null, 0, 1, ParameterId.class, false, false, true, false, false, true, false, true);
        initEAttribute(getParameterId_Name(), ecorePackage.getEString(), "name", null, 0, 1,
                ParameterId.class, false, false, true, false, false, true, false, true);
        initEClass(systemComponentEClass, SystemComponent.class, "SystemComponent", false, false,
                true);
        // The last class, PrimaryConnectionConstraint, declares nothing itself; after it the
        // package is placed in a resource under its namespace URI so that references to its
        // classes can be resolved by that URI.
        initEClass(primaryConnectionConstraintEClass, PrimaryConnectionConstraint.class,
                "PrimaryConnectionConstraint", false, false, true);
        // Create resource
        createResource("http://www.lanvolia.eu/af3/tools/ocra/dsl/file/OSS");
    }

}
