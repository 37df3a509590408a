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
public class ContractFactoryImpl extends EFactoryImpl implements ContractFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ContractFactory init()
  {
    try
    {
      ContractFactory theContractFactory = (ContractFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lanvolia.eu/af3/tools/ocra/dsl/contract/Contract");
      if (theContractFactory != null)
      {
        return theContractFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new ContractFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ContractFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(final EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case ContractPackage.CONTRACTS: return createContracts();
      case ContractPackage.CONTRACT: return createContract();
      case ContractPackage.ASSUMPTION: return createAssumption();
      case ContractPackage.GUARANTEE: return createGuarantee();
      case ContractPackage.CONSTRAINT: return createConstraint();
      case ContractPackage.ATOM: return createAtom();
      case ContractPackage.TERM: return createTerm();
      case ContractPackage.ARITHMETIC_EXPRESSION: return createArithmeticExpression();
      case ContractPackage.FUNCTION: return createFunction();
      case ContractPackage.LITERAL: return createLiteral();
      case ContractPackage.TEMPORAL_TERM: return createTemporalTerm();
      case ContractPackage.UNARY_TEMPORAL_OPERATOR: return createUnaryTemporalOperator();
      case ContractPackage.UNARY_LOGICAL_OPERATOR: return createUnaryLogicalOperator();
      case ContractPackage.UNARY_ARITHMETIC_OPERATOR: return createUnaryArithmeticOperator();
      case ContractPackage.BINARY_TEMPORAL_OPERATOR: return createBinaryTemporalOperator();
      case ContractPackage.BINARY_LOGICAL_OPERATOR: return createBinaryLogicalOperator();
      case ContractPackage.PRIMARY_BINARY_LOGICAL_OPERATOR: return createPrimaryBinaryLogicalOperator();
      case ContractPackage.EXTENDED_BINARY_LOGICAL_OPERATOR: return createExtendedBinaryLogicalOperator();
      case ContractPackage.COMPARISON_OPERATOR: return createComparisonOperator();
      case ContractPackage.ADD_SUB_OPERATOR: return createAddSubOperator();
      case ContractPackage.MUL_DIV_OPERATOR: return createMulDivOperator();
      case ContractPackage.PROPERTY_PATTERN_REF: return createPropertyPatternRef();
      case ContractPackage.CONTRACT_VARIABLE: return createContractVariable();
      case ContractPackage.CONTRACT_ID: return createContractId();
      case ContractPackage.PORT_ID: return createPortId();
      case ContractPackage.LOGICAL_EXPRESSION: return createLogicalExpression();
      case ContractPackage.TEMPORAL_EXPRESSION: return createTemporalExpression();
      case ContractPackage.UNARY_LOGICAL_EXPRESSION: return createUnaryLogicalExpression();
      case ContractPackage.UNARY_TEMPORAL_EXPRESSION: return createUnaryTemporalExpression();
      case ContractPackage.ENCLOSED_EXPRESSION: return createEnclosedExpression();
      case ContractPackage.ADDITION: return createAddition();
      case ContractPackage.MULTIPLICATION: return createMultiplication();
      case ContractPackage.UNARY_ARITHMETIC_EXPRESSION: return createUnaryArithmeticExpression();
      case ContractPackage.ENCLOSED_ARITHMETIC_EXPRESSION: return createEnclosedArithmeticExpression();
      case ContractPackage.COUNT_FUNCTION: return createCountFunction();
      case ContractPackage.TIME_UNTIL: return createTimeUntil();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Contracts createContracts()
  {
    ContractsImpl contracts = new ContractsImpl();
    return contracts;
  }

  @Override
  public Contract createContract()
  {
    ContractImpl contract = new ContractImpl();
    return contract;
  }

  @Override
  public Assumption createAssumption()
  {
    AssumptionImpl assumption = new AssumptionImpl();
    return assumption;
  }

  @Override
  public Guarantee createGuarantee()
  {
    GuaranteeImpl guarantee = new GuaranteeImpl();
    return guarantee;
  }

  @Override
  public Constraint createConstraint()
  {
    ConstraintImpl constraint = new ConstraintImpl();
    return constraint;
  }

  @Override
  public Atom createAtom()
  {
    AtomImpl atom = new AtomImpl();
    return atom;
  }

  @Override
  public Term createTerm()
  {
    TermImpl term = new TermImpl();
    return term;
  }

  @Override
  public ArithmeticExpression createArithmeticExpression()
  {
    ArithmeticExpressionImpl arithmeticExpression = new ArithmeticExpressionImpl();
    return arithmeticExpression;
  }

  @Override
  public Function createFunction()
  {
    FunctionImpl function = new FunctionImpl();
    return function;
  }

  @Override
  public Literal createLiteral()
  {
    LiteralImpl literal = new LiteralImpl();
    return literal;
  }

  @Override
  public TemporalTerm createTemporalTerm()
  {
    TemporalTermImpl temporalTerm = new TemporalTermImpl();
    return temporalTerm;
  }

  @Override
  public UnaryTemporalOperator createUnaryTemporalOperator()
  {
    UnaryTemporalOperatorImpl unaryTemporalOperator = new UnaryTemporalOperatorImpl();
    return unaryTemporalOperator;
  }

  @Override
  public UnaryLogicalOperator createUnaryLogicalOperator()
  {
    UnaryLogicalOperatorImpl unaryLogicalOperator = new UnaryLogicalOperatorImpl();
    return unaryLogicalOperator;
  }

  @Override
  public UnaryArithmeticOperator createUnaryArithmeticOperator()
  {
    UnaryArithmeticOperatorImpl unaryArithmeticOperator = new UnaryArithmeticOperatorImpl();
    return unaryArithmeticOperator;
  }

  @Override
  public BinaryTemporalOperator createBinaryTemporalOperator()
  {
    BinaryTemporalOperatorImpl binaryTemporalOperator = new BinaryTemporalOperatorImpl();
    return binaryTemporalOperator;
  }

  @Override
  public BinaryLogicalOperator createBinaryLogicalOperator()
  {
    BinaryLogicalOperatorImpl binaryLogicalOperator = new BinaryLogicalOperatorImpl();
    return binaryLogicalOperator;
  }

  @Override
  public PrimaryBinaryLogicalOperator createPrimaryBinaryLogicalOperator()
  {
    PrimaryBinaryLogicalOperatorImpl primaryBinaryLogicalOperator = new PrimaryBinaryLogicalOperatorImpl();
    return primaryBinaryLogicalOperator;
  }

  @Override
  public ExtendedBinaryLogicalOperator createExtendedBinaryLogicalOperator()
  {
    ExtendedBinaryLogicalOperatorImpl extendedBinaryLogicalOperator = new ExtendedBinaryLogicalOperatorImpl();
    return extendedBinaryLogicalOperator;
  }

  @Override
  public ComparisonOperator createComparisonOperator()
  {
    ComparisonOperatorImpl comparisonOperator = new ComparisonOperatorImpl();
    return comparisonOperator;
  }

  @Override
  public AddSubOperator createAddSubOperator()
  {
    AddSubOperatorImpl addSubOperator = new AddSubOperatorImpl();
    return addSubOperator;
  }

  @Override
  public MulDivOperator createMulDivOperator()
  {
    MulDivOperatorImpl mulDivOperator = new MulDivOperatorImpl();
    return mulDivOperator;
  }

  @Override
  public PropertyPatternRef createPropertyPatternRef()
  {
    PropertyPatternRefImpl propertyPatternRef = new PropertyPatternRefImpl();
    return propertyPatternRef;
  }

  @Override
  public ContractVariable createContractVariable()
  {
    ContractVariableImpl contractVariable = new ContractVariableImpl();
    return contractVariable;
  }

  @Override
  public ContractId createContractId()
  {
    ContractIdImpl contractId = new ContractIdImpl();
    return contractId;
  }

  @Override
  public PortId createPortId()
  {
    PortIdImpl portId = new PortIdImpl();
    return portId;
  }

  @Override
  public LogicalExpression createLogicalExpression()
  {
    LogicalExpressionImpl logicalExpression = new LogicalExpressionImpl();
    return logicalExpression;
  }

  @Override
  public TemporalExpression createTemporalExpression()
  {
    TemporalExpressionImpl temporalExpression = new TemporalExpressionImpl();
    return temporalExpression;
  }

  @Override
  public UnaryLogicalExpression createUnaryLogicalExpression()
  {
    UnaryLogicalExpressionImpl unaryLogicalExpression = new UnaryLogicalExpressionImpl();
    return unaryLogicalExpression;
  }

  @Override
  public UnaryTemporalExpression createUnaryTemporalExpression()
  {
    UnaryTemporalExpressionImpl unaryTemporalExpression = new UnaryTemporalExpressionImpl();
    return unaryTemporalExpression;
  }

  @Override
  public EnclosedExpression createEnclosedExpression()
  {
    EnclosedExpressionImpl enclosedExpression = new EnclosedExpressionImpl();
    return enclosedExpression;
  }

  @Override
  public Addition createAddition()
  {
    AdditionImpl addition = new AdditionImpl();
    return addition;
  }

  @Override
  public Multiplication createMultiplication()
  {
    MultiplicationImpl multiplication = new MultiplicationImpl();
    return multiplication;
  }

  @Override
  public UnaryArithmeticExpression createUnaryArithmeticExpression()
  {
    UnaryArithmeticExpressionImpl unaryArithmeticExpression = new UnaryArithmeticExpressionImpl();
    return unaryArithmeticExpression;
  }

  @Override
  public EnclosedArithmeticExpression createEnclosedArithmeticExpression()
  {
    EnclosedArithmeticExpressionImpl enclosedArithmeticExpression = new EnclosedArithmeticExpressionImpl();
    return enclosedArithmeticExpression;
  }

  @Override
  public CountFunction createCountFunction()
  {
    CountFunctionImpl countFunction = new CountFunctionImpl();
    return countFunction;
  }

  @Override
  public TimeUntil createTimeUntil()
  {
    TimeUntilImpl timeUntil = new TimeUntilImpl();
    return timeUntil;
  }

  @Override
  public ContractPackage getContractPackage()
  {
    return (ContractPackage)getEPackage();
  }

  @Deprecated
  public static ContractPackage getPackage()
  {
    return ContractPackage.eINSTANCE;
  }

} //ContractFactoryImpl
