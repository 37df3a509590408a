/*
 * Builds the Ecore metamodel for a contract expression language and publishes it in the global EMF
 * package registry. init() hands out the shared instance: it reuses one already registered or
 * builds a new one, then runs createPackageContents(), which creates each EClass with its own
 * features in a fixed order, and initializePackageContents(), which names and types those
 * features, sets multiplicities and links the class hierarchy. The package is then frozen and
 * stored under its namespace URI. The accessors return cached EClasses or fetch features by list
 * position, so they rely on that creation order and on both build steps having run.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.CountFunction;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ExtendedBinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Function;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Literal;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PrimaryBinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TimeUntil;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ContractPackageImpl extends EPackageImpl implements ContractPackage
{
  /**
   * Each EClass field stays null until createPackageContents() assigns it. The plain getters
   * return the field as is, and the feature getters dereference it. Calling either kind before the
   * build therefore yields null or a NullPointerException.
   */
  private EClass contractsEClass = null;

  /**
   * Owns three features, created in the order name, assumption, guarantee. The getters read them
   * back at indices 0, 1 and 2.
   */
  private EClass contractEClass = null;

  private EClass assumptionEClass = null;

  private EClass guaranteeEClass = null;

  /**
   * Created with no features of its own. initializePackageContents() makes seven classes extend
   * it, so a reference typed Constraint can hold any of them.
   */
  private EClass constraintEClass = null;

  private EClass atomEClass = null;

  /**
   * Has no features and one direct subtype, ArithmeticExpression. It is the type of Atom's left
   * and right operands.
   */
  private EClass termEClass = null;

  private EClass arithmeticExpressionEClass = null;

  private EClass functionEClass = null;

  private EClass literalEClass = null;

  private EClass temporalTermEClass = null;

  private EClass unaryTemporalOperatorEClass = null;

  private EClass unaryLogicalOperatorEClass = null;

  private EClass unaryArithmeticOperatorEClass = null;

  private EClass binaryTemporalOperatorEClass = null;

  private EClass binaryLogicalOperatorEClass = null;

  /**
   * This operator class and the next one get no features of their own. They inherit the name
   * attribute from BinaryLogicalOperator through supertypes added during initialization.
   */
  private EClass primaryBinaryLogicalOperatorEClass = null;

  private EClass extendedBinaryLogicalOperatorEClass = null;

  private EClass comparisonOperatorEClass = null;

  private EClass addSubOperatorEClass = null;

  private EClass mulDivOperatorEClass = null;

  private EClass propertyPatternRefEClass = null;

  private EClass contractVariableEClass = null;

  private EClass contractIdEClass = null;

  private EClass portIdEClass = null;

  private EClass logicalExpressionEClass = null;

  private EClass temporalExpressionEClass = null;

  private EClass unaryLogicalExpressionEClass = null;

  private EClass unaryTemporalExpressionEClass = null;

  private EClass enclosedExpressionEClass = null;

  private EClass additionEClass = null;

  private EClass multiplicationEClass = null;

  private EClass unaryArithmeticExpressionEClass = null;

  private EClass enclosedArithmeticExpressionEClass = null;

  /**
   * CountFunction and TimeUntil are built with no features. Through their Function supertype they
   * inherit name, parameters and arguments.
   */
  private EClass countFunctionEClass = null;

  private EClass timeUntilEClass = null;

  /**
   * Private, so instances come from init() only. The namespace URI passed here is the key that
   * init() also uses for the registry. The factory singleton becomes the package's factory
   * instance.
   */
  private ContractPackageImpl()
  {
    super("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract", ContractFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller in the class loader. Once true, init() skips the whole
   * build and answers from the registry instead.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static ContractPackage init()
  {
    // A later call looks the package up by its namespace URI. EMF's getEPackage also resolves a
    // registered descriptor, so the result is the package the registry currently maps to that URI.
    if (isInited) return (ContractPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract");

    // Obtain or create and register package
    Object registeredContractPackage = EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract");
    // The raw get() does not resolve descriptors. An entry is reused only if it is already this
    // implementation class. A descriptor, null or any other object leads to a fresh instance from
    // the private constructor.
    ContractPackageImpl theContractPackage = (ContractPackageImpl)(registeredContractPackage instanceof ContractPackageImpl ? registeredContractPackage : new ContractPackageImpl());

    // The flag is set before the build steps run. A call to init() made while they are still
    // running then takes the early return instead of starting a second build.
    isInited = true;

    // Create package meta-data objects
    theContractPackage.createPackageContents();

    // Initialize created meta-data
    theContractPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theContractPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract", theContractPackage);
    // The caller gets the same object that was just put in the registry, already frozen by the
    // step above.
    return theContractPackage;
  }

  public EClass getContracts()
  {
    // Returns the cached field directly, with no lazy creation. The result is null until
    // createPackageContents() has run.
    return contractsEClass;
  }

  public EReference getContracts_Contracts()
  {
    // Index 0 is the single reference that createPackageContents() adds to this class.
    // getEStructuralFeatures() lists only a class's own features, not inherited ones, so the
    // indices restart at 0 for every class.
    return (EReference)contractsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getContract()
  {
    return contractEClass;
  }

  public EAttribute getContract_Name()
  {
    // The cast must match the kind of feature created at that index. Index 0 comes from
    // createEAttribute, so it is an EAttribute. Reordering the create calls would make these casts
    // throw ClassCastException or return the wrong feature.
    return (EAttribute)contractEClass.getEStructuralFeatures().get(0);
  }

  public EReference getContract_Assumption()
  {
    // Index 1 is the assumption reference, created right after the name attribute.
    return (EReference)contractEClass.getEStructuralFeatures().get(1);
  }

  public EReference getContract_Guarantee()
  {
    // Index 2 is the guarantee reference, the third and last feature created for Contract.
    return (EReference)contractEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAssumption()
  {
    return assumptionEClass;
  }

  public EReference getAssumption_Constraint()
  {
    // Assumption and Guarantee each own one feature, a constraint reference at index 0.
    return (EReference)assumptionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getGuarantee()
  {
    return guaranteeEClass;
  }

  public EReference getGuarantee_Constraint()
  {
    return (EReference)guaranteeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getConstraint()
  {
    return constraintEClass;
  }

  public EClass getAtom()
  {
    return atomEClass;
  }

  public EReference getAtom_Left()
  {
    // Atom's features are created as left, op, right, which gives indices 0, 1 and 2 respectively.
    return (EReference)atomEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAtom_Op()
  {
    return (EReference)atomEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAtom_Right()
  {
    return (EReference)atomEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTerm()
  {
    return termEClass;
  }

  public EClass getArithmeticExpression()
  {
    return arithmeticExpressionEClass;
  }

  public EClass getFunction()
  {
    return functionEClass;
  }

  public EAttribute getFunction_Name()
  {
    // Function holds one attribute and two references. Name is at 0, parameters at 1 and arguments
    // at 2. Subclasses such as CountFunction see these only through the inherited feature list,
    // not through their own.
    return (EAttribute)functionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFunction_Parameters()
  {
    return (EReference)functionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getFunction_Arguments()
  {
    return (EReference)functionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLiteral()
  {
    return literalEClass;
  }

  public EAttribute getLiteral_Value()
  {
    // Literal has a single attribute. The literal's value is stored as a string at index 0.
    return (EAttribute)literalEClass.getEStructuralFeatures().get(0);
  }

  public EClass getTemporalTerm()
  {
    return temporalTermEClass;
  }

  public EAttribute getTemporalTerm_Name()
  {
    // TemporalTerm holds a name attribute at 0 and a parameter reference at 1.
    return (EAttribute)temporalTermEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTemporalTerm_Parameter()
  {
    return (EReference)temporalTermEClass.getEStructuralFeatures().get(1);
  }

  public EClass getUnaryTemporalOperator()
  {
    return unaryTemporalOperatorEClass;
  }

  public EAttribute getUnaryTemporalOperator_Name()
  {
    // UnaryTemporalOperator, UnaryLogicalOperator, UnaryArithmeticOperator,
    // BinaryTemporalOperator, BinaryLogicalOperator, ComparisonOperator, AddSubOperator and
    // MulDivOperator each own exactly one feature, a name string at index 0.
    return (EAttribute)unaryTemporalOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUnaryLogicalOperator()
  {
    return unaryLogicalOperatorEClass;
  }

  public EAttribute getUnaryLogicalOperator_Name()
  {
    return (EAttribute)unaryLogicalOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getUnaryArithmeticOperator()
  {
    return unaryArithmeticOperatorEClass;
  }

  public EAttribute getUnaryArithmeticOperator_Name()
  {
    return (EAttribute)unaryArithmeticOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBinaryTemporalOperator()
  {
    return binaryTemporalOperatorEClass;
  }

  public EAttribute getBinaryTemporalOperator_Name()
  {
    return (EAttribute)binaryTemporalOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBinaryLogicalOperator()
  {
    return binaryLogicalOperatorEClass;
  }

  public EAttribute getBinaryLogicalOperator_Name()
  {
    return (EAttribute)binaryLogicalOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPrimaryBinaryLogicalOperator()
  {
    // No feature getter exists for this class or ExtendedBinaryLogicalOperator. Their own feature
    // lists are empty, and the name they carry belongs to BinaryLogicalOperator, fetched via
    // getBinaryLogicalOperator_Name().
    return primaryBinaryLogicalOperatorEClass;
  }

  public EClass getExtendedBinaryLogicalOperator()
  {
    return extendedBinaryLogicalOperatorEClass;
  }

  public EClass getComparisonOperator()
  {
    return comparisonOperatorEClass;
  }

  public EAttribute getComparisonOperator_Name()
  {
    return (EAttribute)comparisonOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAddSubOperator()
  {
    return addSubOperatorEClass;
  }

  public EAttribute getAddSubOperator_Name()
  {
    return (EAttribute)addSubOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMulDivOperator()
  {
    return mulDivOperatorEClass;
  }

  public EAttribute getMulDivOperator_Name()
  {
    return (EAttribute)mulDivOperatorEClass.getEStructuralFeatures().get(0);
  }

  public EClass getPropertyPatternRef()
  {
    return propertyPatternRefEClass;
  }

  public EAttribute getPropertyPatternRef_Id()
  {
    // The id here is an ordinary string attribute. It is initialized with IS_ID unset, so EMF does
    // not treat it as an object identifier.
    return (EAttribute)propertyPatternRefEClass.getEStructuralFeatures().get(0);
  }

  public EClass getContractVariable()
  {
    return contractVariableEClass;
  }

  public EAttribute getContractVariable_Name()
  {
    return (EAttribute)contractVariableEClass.getEStructuralFeatures().get(0);
  }

  public EClass getContractId()
  {
    return contractIdEClass;
  }

  public EAttribute getContractId_ComponentName()
  {
    // ContractId and PortId share the same layout: componentName at index 0 and name at index 1.
    return (EAttribute)contractIdEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getContractId_Name()
  {
    return (EAttribute)contractIdEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPortId()
  {
    return portIdEClass;
  }

  public EAttribute getPortId_ComponentName()
  {
    return (EAttribute)portIdEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getPortId_Name()
  {
    return (EAttribute)portIdEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLogicalExpression()
  {
    return logicalExpressionEClass;
  }

  public EReference getLogicalExpression_Left()
  {
    // LogicalExpression and TemporalExpression use the same three-slot layout as Atom: left 0, op
    // 1, right 2. Only the types of those slots differ.
    return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLogicalExpression_Op()
  {
    return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getLogicalExpression_Right()
  {
    return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getTemporalExpression()
  {
    return temporalExpressionEClass;
  }

  public EReference getTemporalExpression_Left()
  {
    return (EReference)temporalExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getTemporalExpression_Op()
  {
    return (EReference)temporalExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getTemporalExpression_Right()
  {
    return (EReference)temporalExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getUnaryLogicalExpression()
  {
    return unaryLogicalExpressionEClass;
  }

  public EReference getUnaryLogicalExpression_Op()
  {
    // The unary expression classes have no left operand. Their op is at index 0 and right at index
    // 1, so code written for the binary layout must not reuse index 2 here.
    return (EReference)unaryLogicalExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getUnaryLogicalExpression_Right()
  {
    return (EReference)unaryLogicalExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getUnaryTemporalExpression()
  {
    return unaryTemporalExpressionEClass;
  }

  public EReference getUnaryTemporalExpression_Op()
  {
    return (EReference)unaryTemporalExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getUnaryTemporalExpression_Right()
  {
    return (EReference)unaryTemporalExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnclosedExpression()
  {
    return enclosedExpressionEClass;
  }

  public EReference getEnclosedExpression_Constraint()
  {
    // EnclosedExpression wraps one constraint, held at index 0.
    return (EReference)enclosedExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getAddition()
  {
    return additionEClass;
  }

  public EReference getAddition_Left()
  {
    // Addition and Multiplication follow the left 0, op 1, right 2 layout, with operands typed
    // ArithmeticExpression.
    return (EReference)additionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAddition_Op()
  {
    return (EReference)additionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAddition_Right()
  {
    return (EReference)additionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getMultiplication()
  {
    return multiplicationEClass;
  }

  public EReference getMultiplication_Left()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMultiplication_Op()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(1);
  }

  public EReference getMultiplication_Right()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(2);
  }

  public EClass getUnaryArithmeticExpression()
  {
    return unaryArithmeticExpressionEClass;
  }

  public EReference getUnaryArithmeticExpression_Op()
  {
    // UnaryArithmeticExpression uses the unary layout: op at 0, right at 1.
    return (EReference)unaryArithmeticExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getUnaryArithmeticExpression_Right()
  {
    return (EReference)unaryArithmeticExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnclosedArithmeticExpression()
  {
    return enclosedArithmeticExpressionEClass;
  }

  public EReference getEnclosedArithmeticExpression_Expression()
  {
    // The single wrapped expression sits at index 0.
    return (EReference)enclosedArithmeticExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getCountFunction()
  {
    // Only the EClass is exposed here, because this class and TimeUntil own no features.
    return countFunctionEClass;
  }

  public EClass getTimeUntil()
  {
    return timeUntilEClass;
  }

  public ContractFactory getContractFactory()
  {
    // Returns the factory given to the superclass constructor, cast to the model's own factory
    // interface.
    return (ContractFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag, separate from the static isInited. It lets createPackageContents() be
   * called directly without init() and still build only once.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no effect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // The flag is raised before any EClass exists. A second call during or after the build
    // therefore returns at once with the fields as they stand.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    contractsEClass = createEClass(CONTRACTS);
    // The class-ID and feature-ID constants come from ContractPackage. Each createEReference or
    // createEAttribute call appends to the owner's feature list, and that append order is what the
    // index-based getters read back.
    createEReference(contractsEClass, CONTRACTS__CONTRACTS);

    contractEClass = createEClass(CONTRACT);
    // The name attribute is created first, which puts it at index 0 ahead of the two references.
    createEAttribute(contractEClass, CONTRACT__NAME);
    createEReference(contractEClass, CONTRACT__ASSUMPTION);
    createEReference(contractEClass, CONTRACT__GUARANTEE);

    assumptionEClass = createEClass(ASSUMPTION);
    createEReference(assumptionEClass, ASSUMPTION__CONSTRAINT);

    guaranteeEClass = createEClass(GUARANTEE);
    createEReference(guaranteeEClass, GUARANTEE__CONSTRAINT);

    // No features are created for Constraint. Its subtypes gain the link to it only in
    // initializePackageContents().
    constraintEClass = createEClass(CONSTRAINT);

    atomEClass = createEClass(ATOM);
    createEReference(atomEClass, ATOM__LEFT);
    createEReference(atomEClass, ATOM__OP);
    createEReference(atomEClass, ATOM__RIGHT);

    // Term and ArithmeticExpression are created as bare classes. Their role comes entirely from
    // the supertype links added later.
    termEClass = createEClass(TERM);

    arithmeticExpressionEClass = createEClass(ARITHMETIC_EXPRESSION);

    functionEClass = createEClass(FUNCTION);
    // The attribute is created before the two list references, which fixes name at 0, parameters
    // at 1 and arguments at 2.
    createEAttribute(functionEClass, FUNCTION__NAME);
    createEReference(functionEClass, FUNCTION__PARAMETERS);
    createEReference(functionEClass, FUNCTION__ARGUMENTS);

    literalEClass = createEClass(LITERAL);
    createEAttribute(literalEClass, LITERAL__VALUE);

    temporalTermEClass = createEClass(TEMPORAL_TERM);
    // For TemporalTerm, name comes first and the parameter reference second.
    createEAttribute(temporalTermEClass, TEMPORAL_TERM__NAME);
    createEReference(temporalTermEClass, TEMPORAL_TERM__PARAMETER);

    unaryTemporalOperatorEClass = createEClass(UNARY_TEMPORAL_OPERATOR);
    createEAttribute(unaryTemporalOperatorEClass, UNARY_TEMPORAL_OPERATOR__NAME);

    unaryLogicalOperatorEClass = createEClass(UNARY_LOGICAL_OPERATOR);
    createEAttribute(unaryLogicalOperatorEClass, UNARY_LOGICAL_OPERATOR__NAME);

    unaryArithmeticOperatorEClass = createEClass(UNARY_ARITHMETIC_OPERATOR);
    createEAttribute(unaryArithmeticOperatorEClass, UNARY_ARITHMETIC_OPERATOR__NAME);

    binaryTemporalOperatorEClass = createEClass(BINARY_TEMPORAL_OPERATOR);
    createEAttribute(binaryTemporalOperatorEClass, BINARY_TEMPORAL_OPERATOR__NAME);

    binaryLogicalOperatorEClass = createEClass(BINARY_LOGICAL_OPERATOR);
    createEAttribute(binaryLogicalOperatorEClass, BINARY_LOGICAL_OPERATOR__NAME);

    // Both subtypes of BinaryLogicalOperator are created empty. Adding a feature here would place
    // it at index 0 of the subtype's own list, not after the inherited name.
    primaryBinaryLogicalOperatorEClass = createEClass(PRIMARY_BINARY_LOGICAL_OPERATOR);

    extendedBinaryLogicalOperatorEClass = createEClass(EXTENDED_BINARY_LOGICAL_OPERATOR);

    comparisonOperatorEClass = createEClass(COMPARISON_OPERATOR);
    createEAttribute(comparisonOperatorEClass, COMPARISON_OPERATOR__NAME);

    addSubOperatorEClass = createEClass(ADD_SUB_OPERATOR);
    createEAttribute(addSubOperatorEClass, ADD_SUB_OPERATOR__NAME);

    mulDivOperatorEClass = createEClass(MUL_DIV_OPERATOR);
    createEAttribute(mulDivOperatorEClass, MUL_DIV_OPERATOR__NAME);

    propertyPatternRefEClass = createEClass(PROPERTY_PATTERN_REF);
    createEAttribute(propertyPatternRefEClass, PROPERTY_PATTERN_REF__ID);

    contractVariableEClass = createEClass(CONTRACT_VARIABLE);
    createEAttribute(contractVariableEClass, CONTRACT_VARIABLE__NAME);

    contractIdEClass = createEClass(CONTRACT_ID);
    // componentName is created before name, matching the indices 0 and 1 used by the ContractId
    // getters. PortId below repeats the same order.
    createEAttribute(contractIdEClass, CONTRACT_ID__COMPONENT_NAME);
    createEAttribute(contractIdEClass, CONTRACT_ID__NAME);

    portIdEClass = createEClass(PORT_ID);
    createEAttribute(portIdEClass, PORT_ID__COMPONENT_NAME);
    createEAttribute(portIdEClass, PORT_ID__NAME);

    logicalExpressionEClass = createEClass(LOGICAL_EXPRESSION);
    // Binary expressions are built left, op, right. That matches the 0, 1, 2 reads in the
    // corresponding getters.
    createEReference(logicalExpressionEClass, LOGICAL_EXPRESSION__LEFT);
    createEReference(logicalExpressionEClass, LOGICAL_EXPRESSION__OP);
    createEReference(logicalExpressionEClass, LOGICAL_EXPRESSION__RIGHT);

    temporalExpressionEClass = createEClass(TEMPORAL_EXPRESSION);
    createEReference(temporalExpressionEClass, TEMPORAL_EXPRESSION__LEFT);
    createEReference(temporalExpressionEClass, TEMPORAL_EXPRESSION__OP);
    createEReference(temporalExpressionEClass, TEMPORAL_EXPRESSION__RIGHT);

    unaryLogicalExpressionEClass = createEClass(UNARY_LOGICAL_EXPRESSION);
    // Unary expressions create op before right, giving indices 0 and 1.
    createEReference(unaryLogicalExpressionEClass, UNARY_LOGICAL_EXPRESSION__OP);
    createEReference(unaryLogicalExpressionEClass, UNARY_LOGICAL_EXPRESSION__RIGHT);

    unaryTemporalExpressionEClass = createEClass(UNARY_TEMPORAL_EXPRESSION);
    createEReference(unaryTemporalExpressionEClass, UNARY_TEMPORAL_EXPRESSION__OP);
    createEReference(unaryTemporalExpressionEClass, UNARY_TEMPORAL_EXPRESSION__RIGHT);

    enclosedExpressionEClass = createEClass(ENCLOSED_EXPRESSION);
    // EnclosedExpression gets one reference, its inner constraint.
    createEReference(enclosedExpressionEClass, ENCLOSED_EXPRESSION__CONSTRAINT);

    additionEClass = createEClass(ADDITION);
    // Addition and Multiplication follow the same left, op, right creation order as the logical
    // and temporal expressions.
    createEReference(additionEClass, ADDITION__LEFT);
    createEReference(additionEClass, ADDITION__OP);
    createEReference(additionEClass, ADDITION__RIGHT);

    multiplicationEClass = createEClass(MULTIPLICATION);
    createEReference(multiplicationEClass, MULTIPLICATION__LEFT);
    createEReference(multiplicationEClass, MULTIPLICATION__OP);
    createEReference(multiplicationEClass, MULTIPLICATION__RIGHT);

    unaryArithmeticExpressionEClass = createEClass(UNARY_ARITHMETIC_EXPRESSION);
    // Op is created before right, matching the unary getters' indices.
    createEReference(unaryArithmeticExpressionEClass, UNARY_ARITHMETIC_EXPRESSION__OP);
    createEReference(unaryArithmeticExpressionEClass, UNARY_ARITHMETIC_EXPRESSION__RIGHT);

    enclosedArithmeticExpressionEClass = createEClass(ENCLOSED_ARITHMETIC_EXPRESSION);
    // EnclosedArithmeticExpression holds one reference, the wrapped expression.
    createEReference(enclosedArithmeticExpressionEClass, ENCLOSED_ARITHMETIC_EXPRESSION__EXPRESSION);

    // The last two classes are created without features. Any feature added to them here would be
    // their first own feature, at index 0.
    countFunctionEClass = createEClass(COUNT_FUNCTION);

    timeUntilEClass = createEClass(TIME_UNTIL);
  }

  /**
   * Guards the second build phase on its own. The phase assumes createPackageContents() already
   * assigned every EClass field; otherwise the supertype calls below hit null fields.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no effect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Raised before the work starts, like isCreated. Repeated or re-entrant calls therefore never
    // add the supertypes or features twice.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("contract");
    // The prefix matches the package name. The namespace URI set next repeats the literal that
    // init() and the constructor use as the registry key, so all of these must change together.
    setNsPrefix("contract");
    setNsURI("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract");

    // Add supertypes to classes
    atomEClass.getESuperTypes().add(this.getConstraint());
    // Supertype links make the hierarchy transitive. For example, CountFunction extends Function,
    // which extends ArithmeticExpression, which extends Term. A CountFunction can therefore sit in
    // an Atom's left slot, which is typed Term.
    arithmeticExpressionEClass.getESuperTypes().add(this.getTerm());
    functionEClass.getESuperTypes().add(this.getArithmeticExpression());
    literalEClass.getESuperTypes().add(this.getArithmeticExpression());
    temporalTermEClass.getESuperTypes().add(this.getArithmeticExpression());
    // Both PrimaryBinaryLogicalOperator and ExtendedBinaryLogicalOperator extend
    // BinaryLogicalOperator. A LogicalExpression's op, typed BinaryLogicalOperator, accepts either
    // one.
    primaryBinaryLogicalOperatorEClass.getESuperTypes().add(this.getBinaryLogicalOperator());
    extendedBinaryLogicalOperatorEClass.getESuperTypes().add(this.getBinaryLogicalOperator());
    // Seven classes extend Constraint: Atom, PropertyPatternRef, LogicalExpression,
    // TemporalExpression, both unary expressions and EnclosedExpression. Any of them can fill a
    // slot typed Constraint, such as an Assumption's constraint.
    propertyPatternRefEClass.getESuperTypes().add(this.getConstraint());
    // PortId is an ArithmeticExpression. It can therefore appear directly as an Atom operand or
    // inside an Addition, besides being a TemporalTerm's parameter.
    portIdEClass.getESuperTypes().add(this.getArithmeticExpression());
    logicalExpressionEClass.getESuperTypes().add(this.getConstraint());
    temporalExpressionEClass.getESuperTypes().add(this.getConstraint());
    unaryLogicalExpressionEClass.getESuperTypes().add(this.getConstraint());
    unaryTemporalExpressionEClass.getESuperTypes().add(this.getConstraint());
    enclosedExpressionEClass.getESuperTypes().add(this.getConstraint());
    additionEClass.getESuperTypes().add(this.getArithmeticExpression());
    multiplicationEClass.getESuperTypes().add(this.getArithmeticExpression());
    unaryArithmeticExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
    enclosedArithmeticExpressionEClass.getESuperTypes().add(this.getArithmeticExpression());
    // CountFunction and TimeUntil inherit name, parameters and arguments from Function. They add
    // nothing of their own.
    countFunctionEClass.getESuperTypes().add(this.getFunction());
    timeUntilEClass.getESuperTypes().add(this.getFunction());

    // Initialize classes and features
    initEClass(contractsEClass, Contracts.class, "Contracts", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // All 36 classes are initialized as concrete, non-interface classes tied to their Java
    // interfaces. The contracts reference has bounds 0 and -1, meaning an unbounded ordered list
    // of Contract. It is a containment (composite) reference with no opposite and no proxy
    // resolution, so the Contracts object owns each contract in it.
    initEReference(getContracts_Contracts(), this.getContract(), null, "contracts", null, 0, -1, Contracts.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contractEClass, Contract.class, "Contract", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Attributes in this package are typed EString with bounds 0..1 and are not IDs. The name may
    // therefore be absent (null) and is not used as an object identifier.
    initEAttribute(getContract_Name(), ecorePackage.getEString(), "name", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Assumption and guarantee are each optional, 0..1 containments. A Contract may hold one, both
    // or neither, and owns whichever it holds.
    initEReference(getContract_Assumption(), this.getAssumption(), null, "assumption", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getContract_Guarantee(), this.getGuarantee(), null, "guarantee", null, 0, 1, Contract.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(assumptionEClass, Assumption.class, "Assumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Typed Constraint, so any of its seven subtypes can be stored here. A plain Constraint can
    // too, because the class is not abstract.
    initEReference(getAssumption_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, Assumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(guaranteeEClass, Guarantee.class, "Guarantee", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGuarantee_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, Guarantee.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(atomEClass, Atom.class, "Atom", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both operands are typed Term, so any ArithmeticExpression subtype fits. For example, left
    // can be a Literal and right a PortId, compared by the ComparisonOperator in op.
    initEReference(getAtom_Left(), this.getTerm(), null, "left", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // As with every reference here, op is a containment. Assigning an operator object already
    // owned elsewhere moves it under this Atom and removes it from its former container.
    initEReference(getAtom_Op(), this.getComparisonOperator(), null, "op", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAtom_Right(), this.getTerm(), null, "right", null, 0, 1, Atom.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(arithmeticExpressionEClass, ArithmeticExpression.class, "ArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Parameters and arguments are both unbounded, ordered, unique lists of contained Constraint
    // objects. A function call can nest whole logical or temporal constraints as its inputs.
    initEReference(getFunction_Parameters(), this.getConstraint(), null, "parameters", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFunction_Arguments(), this.getConstraint(), null, "arguments", null, 0, -1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The literal's value is kept as a string attribute. Any numeric or boolean meaning is left to
    // code that reads the model.
    initEAttribute(getLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, Literal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(temporalTermEClass, TemporalTerm.class, "TemporalTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTemporalTerm_Name(), ecorePackage.getEString(), "name", null, 0, 1, TemporalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // TemporalTerm's parameter is narrowed to PortId rather than a general expression, and the
    // TemporalTerm owns it.
    initEReference(getTemporalTerm_Parameter(), this.getPortId(), null, "parameter", null, 0, 1, TemporalTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryTemporalOperatorEClass, UnaryTemporalOperator.class, "UnaryTemporalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnaryTemporalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, UnaryTemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryLogicalOperatorEClass, UnaryLogicalOperator.class, "UnaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnaryLogicalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, UnaryLogicalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryArithmeticOperatorEClass, UnaryArithmeticOperator.class, "UnaryArithmeticOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getUnaryArithmeticOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, UnaryArithmeticOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryTemporalOperatorEClass, BinaryTemporalOperator.class, "BinaryTemporalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBinaryTemporalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, BinaryTemporalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(binaryLogicalOperatorEClass, BinaryLogicalOperator.class, "BinaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBinaryLogicalOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, BinaryLogicalOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // No features are initialized here. The inherited name attribute is already set up on
    // BinaryLogicalOperator.
    initEClass(primaryBinaryLogicalOperatorEClass, PrimaryBinaryLogicalOperator.class, "PrimaryBinaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(extendedBinaryLogicalOperatorEClass, ExtendedBinaryLogicalOperator.class, "ExtendedBinaryLogicalOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(comparisonOperatorEClass, ComparisonOperator.class, "ComparisonOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComparisonOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComparisonOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(addSubOperatorEClass, AddSubOperator.class, "AddSubOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAddSubOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, AddSubOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mulDivOperatorEClass, MulDivOperator.class, "MulDivOperator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMulDivOperator_Name(), ecorePackage.getEString(), "name", null, 0, 1, MulDivOperator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyPatternRefEClass, PropertyPatternRef.class, "PropertyPatternRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertyPatternRef_Id(), ecorePackage.getEString(), "id", null, 0, 1, PropertyPatternRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contractVariableEClass, ContractVariable.class, "ContractVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getContractVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContractVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contractIdEClass, ContractId.class, "ContractId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getContractId_ComponentName(), ecorePackage.getEString(), "componentName", null, 0, 1, ContractId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getContractId_Name(), ecorePackage.getEString(), "name", null, 0, 1, ContractId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(portIdEClass, PortId.class, "PortId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPortId_ComponentName(), ecorePackage.getEString(), "componentName", null, 0, 1, PortId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPortId_Name(), ecorePackage.getEString(), "name", null, 0, 1, PortId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Left and right are typed Constraint, so logical expressions nest. For example, an Atom can
    // be on the left and a UnaryTemporalExpression on the right, joined by a
    // BinaryLogicalOperator.
    initEReference(getLogicalExpression_Left(), this.getConstraint(), null, "left", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLogicalExpression_Op(), this.getBinaryLogicalOperator(), null, "op", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLogicalExpression_Right(), this.getConstraint(), null, "right", null, 0, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(temporalExpressionEClass, TemporalExpression.class, "TemporalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTemporalExpression_Left(), this.getConstraint(), null, "left", null, 0, 1, TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Differs from LogicalExpression only in its operator type, BinaryTemporalOperator. Its
    // operands are still any Constraint.
    initEReference(getTemporalExpression_Op(), this.getBinaryTemporalOperator(), null, "op", null, 0, 1, TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTemporalExpression_Right(), this.getConstraint(), null, "right", null, 0, 1, TemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryLogicalExpressionEClass, UnaryLogicalExpression.class, "UnaryLogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The unary logical form pairs a UnaryLogicalOperator with one Constraint operand, both
    // contained.
    initEReference(getUnaryLogicalExpression_Op(), this.getUnaryLogicalOperator(), null, "op", null, 0, 1, UnaryLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUnaryLogicalExpression_Right(), this.getConstraint(), null, "right", null, 0, 1, UnaryLogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryTemporalExpressionEClass, UnaryTemporalExpression.class, "UnaryTemporalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The unary temporal form uses a UnaryTemporalOperator on one contained Constraint.
    initEReference(getUnaryTemporalExpression_Op(), this.getUnaryTemporalOperator(), null, "op", null, 0, 1, UnaryTemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getUnaryTemporalExpression_Right(), this.getConstraint(), null, "right", null, 0, 1, UnaryTemporalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enclosedExpressionEClass, EnclosedExpression.class, "EnclosedExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EnclosedExpression contains a single Constraint. This lets a grouped sub-constraint appear
    // wherever a Constraint is expected.
    initEReference(getEnclosedExpression_Constraint(), this.getConstraint(), null, "constraint", null, 0, 1, EnclosedExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(additionEClass, Addition.class, "Addition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The operands are ArithmeticExpression, not Term. Since Addition itself is an
    // ArithmeticExpression, sums can nest, and the op slot takes an AddSubOperator.
    initEReference(getAddition_Left(), this.getArithmeticExpression(), null, "left", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAddition_Op(), this.getAddSubOperator(), null, "op", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAddition_Right(), this.getArithmeticExpression(), null, "right", null, 0, 1, Addition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiplicationEClass, Multiplication.class, "Multiplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Multiplication mirrors Addition but takes a MulDivOperator in its op slot.
    initEReference(getMultiplication_Left(), this.getArithmeticExpression(), null, "left", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiplication_Op(), this.getMulDivOperator(), null, "op", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiplication_Right(), this.getArithmeticExpression(), null, "right", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(unaryArithmeticExpressionEClass, UnaryArithmeticExpression.class, "UnaryArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getUnaryArithmeticExpression_Op(), this.getUnaryArithmeticOperator(), null, "op", null, 0, 1, UnaryArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The single operand is any ArithmeticExpression, with a UnaryArithmeticOperator in op.
    initEReference(getUnaryArithmeticExpression_Right(), this.getArithmeticExpression(), null, "right", null, 0, 1, UnaryArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enclosedArithmeticExpressionEClass, EnclosedArithmeticExpression.class, "EnclosedArithmeticExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // EnclosedArithmeticExpression contains one ArithmeticExpression, so a grouped arithmetic term
    // can stand wherever an ArithmeticExpression is expected.
    initEReference(getEnclosedArithmeticExpression_Expression(), this.getArithmeticExpression(), null, "expression", null, 0, 1, EnclosedArithmeticExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(countFunctionEClass, CountFunction.class, "CountFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // TimeUntil gets only its class settings here. After this, createResource wraps the package in
    // a resource bearing the namespace URI, so model objects can refer to its classes when
    // serialized.
    initEClass(timeUntilEClass, TimeUntil.class, "TimeUntil", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    createResource("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract");
  }

} //ContractPackageImpl
