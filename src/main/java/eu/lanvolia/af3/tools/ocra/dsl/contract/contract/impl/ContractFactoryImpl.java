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
      case 0: return createContracts();
      case 1: return createContract();
      case 2: return createAssumption();
      case 3: return createGuarantee();
      case 4: return createConstraint();
      case 5: return createAtom();
      case 6: return createTerm();
      case 7: return createArithmeticExpression();
      case 8: return createFunction();
      case 9: return createLiteral();
      case 10: return createTemporalTerm();
      case 11: return createUnaryTemporalOperator();
      case 12: return createUnaryLogicalOperator();
      case 13: return createUnaryArithmeticOperator();
      case 14: return createBinaryTemporalOperator();
      case 15: return createBinaryLogicalOperator();
      case 16: return createPrimaryBinaryLogicalOperator();
      case 17: return createExtendedBinaryLogicalOperator();
      case 18: return createComparisonOperator();
      case 19: return createAddSubOperator();
      case 20: return createMulDivOperator();
      case 21: return createPropertyPatternRef();
      case 22: return createContractVariable();
      case 23: return createContractId();
      case 24: return createPortId();
      case 25: return createLogicalExpression();
      case 26: return createTemporalExpression();
      case 27: return createUnaryLogicalExpression();
      case 28: return createUnaryTemporalExpression();
      case 29: return createEnclosedExpression();
      case 30: return createAddition();
      case 31: return createMultiplication();
      case 32: return createUnaryArithmeticExpression();
      case 33: return createEnclosedArithmeticExpression();
      case 34: return createCountFunction();
      case 35: return createTimeUntil();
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
