package eu.lanvolia.af3.tools.ocra.dsl.contract.contract.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage
 * @generated
 */
public class ContractAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected static ContractPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public ContractAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = ContractPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance
     * object of the model.
     * <!-- end-user-doc -->
     *
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected ContractSwitch<Adapter> modelSwitch = new ContractSwitch<Adapter>() {
        @Override
        public Adapter caseContracts(Contracts object) {
            return createContractsAdapter();
        }

        @Override
        public Adapter caseContract(Contract object) {
            return createContractAdapter();
        }

        @Override
        public Adapter caseAssumption(Assumption object) {
            return createAssumptionAdapter();
        }

        @Override
        public Adapter caseGuarantee(Guarantee object) {
            return createGuaranteeAdapter();
        }

        @Override
        public Adapter caseConstraint(Constraint object) {
            return createConstraintAdapter();
        }

        @Override
        public Adapter caseAtom(Atom object) {
            return createAtomAdapter();
        }

        @Override
        public Adapter caseTerm(Term object) {
            return createTermAdapter();
        }

        @Override
        public Adapter caseArithmeticExpression(ArithmeticExpression object) {
            return createArithmeticExpressionAdapter();
        }

        @Override
        public Adapter caseFunction(Function object) {
            return createFunctionAdapter();
        }

        @Override
        public Adapter caseLiteral(Literal object) {
            return createLiteralAdapter();
        }

        @Override
        public Adapter caseTemporalTerm(TemporalTerm object) {
            return createTemporalTermAdapter();
        }

        @Override
        public Adapter caseUnaryTemporalOperator(UnaryTemporalOperator object) {
            return createUnaryTemporalOperatorAdapter();
        }

        @Override
        public Adapter caseUnaryLogicalOperator(UnaryLogicalOperator object) {
            return createUnaryLogicalOperatorAdapter();
        }

        @Override
        public Adapter caseUnaryArithmeticOperator(UnaryArithmeticOperator object) {
            return createUnaryArithmeticOperatorAdapter();
        }

        @Override
        public Adapter caseBinaryTemporalOperator(BinaryTemporalOperator object) {
            return createBinaryTemporalOperatorAdapter();
        }

        @Override
        public Adapter caseBinaryLogicalOperator(BinaryLogicalOperator object) {
            return createBinaryLogicalOperatorAdapter();
        }

        @Override
        public Adapter casePrimaryBinaryLogicalOperator(PrimaryBinaryLogicalOperator object) {
            return createPrimaryBinaryLogicalOperatorAdapter();
        }

        @Override
        public Adapter caseExtendedBinaryLogicalOperator(ExtendedBinaryLogicalOperator object) {
            return createExtendedBinaryLogicalOperatorAdapter();
        }

        @Override
        public Adapter caseComparisonOperator(ComparisonOperator object) {
            return createComparisonOperatorAdapter();
        }

        @Override
        public Adapter caseAddSubOperator(AddSubOperator object) {
            return createAddSubOperatorAdapter();
        }

        @Override
        public Adapter caseMulDivOperator(MulDivOperator object) {
            return createMulDivOperatorAdapter();
        }

        @Override
        public Adapter casePropertyPatternRef(PropertyPatternRef object) {
            return createPropertyPatternRefAdapter();
        }

        @Override
        public Adapter caseContractVariable(ContractVariable object) {
            return createContractVariableAdapter();
        }

        @Override
        public Adapter caseContractId(ContractId object) {
            return createContractIdAdapter();
        }

        @Override
        public Adapter casePortId(PortId object) {
            return createPortIdAdapter();
        }

        @Override
        public Adapter caseLogicalExpression(LogicalExpression object) {
            return createLogicalExpressionAdapter();
        }

        @Override
        public Adapter caseTemporalExpression(TemporalExpression object) {
            return createTemporalExpressionAdapter();
        }

        @Override
        public Adapter caseUnaryLogicalExpression(UnaryLogicalExpression object) {
            return createUnaryLogicalExpressionAdapter();
        }

        @Override
        public Adapter caseUnaryTemporalExpression(UnaryTemporalExpression object) {
            return createUnaryTemporalExpressionAdapter();
        }

        @Override
        public Adapter caseEnclosedExpression(EnclosedExpression object) {
            return createEnclosedExpressionAdapter();
        }

        @Override
        public Adapter caseAddition(Addition object) {
            return createAdditionAdapter();
        }

        @Override
        public Adapter caseMultiplication(Multiplication object) {
            return createMultiplicationAdapter();
        }

        @Override
        public Adapter caseUnaryArithmeticExpression(UnaryArithmeticExpression object) {
            return createUnaryArithmeticExpressionAdapter();
        }

        @Override
        public Adapter caseEnclosedArithmeticExpression(EnclosedArithmeticExpression object) {
            return createEnclosedArithmeticExpressionAdapter();
        }

        @Override
        public Adapter caseCountFunction(CountFunction object) {
            return createCountFunctionAdapter();
        }

        @Override
        public Adapter caseTimeUntil(TimeUntil object) {
            return createTimeUntilAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }


    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts <em>Contracts</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts
     * @generated
     */
    public Adapter createContractsAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract <em>Contract</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract
     * @generated
     */
    public Adapter createContractAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption <em>Assumption</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption
     * @generated
     */
    public Adapter createAssumptionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee <em>Guarantee</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee
     * @generated
     */
    public Adapter createGuaranteeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint <em>Constraint</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint
     * @generated
     */
    public Adapter createConstraintAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom <em>Atom</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom
     * @generated
     */
    public Adapter createAtomAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term <em>Term</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term
     * @generated
     */
    public Adapter createTermAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression <em>Arithmetic Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ArithmeticExpression
     * @generated
     */
    public Adapter createArithmeticExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Function <em>Function</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Function
     * @generated
     */
    public Adapter createFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Literal <em>Literal</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Literal
     * @generated
     */
    public Adapter createLiteralAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm <em>Temporal Term</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm
     * @generated
     */
    public Adapter createTemporalTermAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator <em>Unary Temporal Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator
     * @generated
     */
    public Adapter createUnaryTemporalOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator <em>Unary Logical Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator
     * @generated
     */
    public Adapter createUnaryLogicalOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticOperator <em>Unary Arithmetic Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticOperator
     * @generated
     */
    public Adapter createUnaryArithmeticOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator <em>Binary Temporal Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryTemporalOperator
     * @generated
     */
    public Adapter createBinaryTemporalOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator <em>Binary Logical Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator
     * @generated
     */
    public Adapter createBinaryLogicalOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PrimaryBinaryLogicalOperator <em>Primary Binary Logical Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PrimaryBinaryLogicalOperator
     * @generated
     */
    public Adapter createPrimaryBinaryLogicalOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ExtendedBinaryLogicalOperator <em>Extended Binary Logical Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ExtendedBinaryLogicalOperator
     * @generated
     */
    public Adapter createExtendedBinaryLogicalOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator <em>Comparison Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ComparisonOperator
     * @generated
     */
    public Adapter createComparisonOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator <em>Add Sub Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.AddSubOperator
     * @generated
     */
    public Adapter createAddSubOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator <em>Mul Div Operator</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.MulDivOperator
     * @generated
     */
    public Adapter createMulDivOperatorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef <em>Property Pattern Ref</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef
     * @generated
     */
    public Adapter createPropertyPatternRefAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable <em>Variable</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractVariable
     * @generated
     */
    public Adapter createContractVariableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId <em>Contract Id</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId
     * @generated
     */
    public Adapter createContractIdAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId <em>Port Id</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId
     * @generated
     */
    public Adapter createPortIdAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalExpression <em>Logical Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalExpression
     * @generated
     */
    public Adapter createLogicalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalExpression <em>Temporal Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalExpression
     * @generated
     */
    public Adapter createTemporalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalExpression <em>Unary Logical Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalExpression
     * @generated
     */
    public Adapter createUnaryLogicalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression <em>Unary Temporal Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression
     * @generated
     */
    public Adapter createUnaryTemporalExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedExpression <em>Enclosed Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedExpression
     * @generated
     */
    public Adapter createEnclosedExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition <em>Addition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition
     * @generated
     */
    public Adapter createAdditionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication <em>Multiplication</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication
     * @generated
     */
    public Adapter createMultiplicationAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticExpression <em>Unary Arithmetic Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryArithmeticExpression
     * @generated
     */
    public Adapter createUnaryArithmeticExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedArithmeticExpression <em>Enclosed Arithmetic Expression</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedArithmeticExpression
     * @generated
     */
    public Adapter createEnclosedArithmeticExpressionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.CountFunction <em>Count Function</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.CountFunction
     * @generated
     */
    public Adapter createCountFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TimeUntil <em>Time Until</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TimeUntil
     * @generated
     */
    public Adapter createTimeUntilAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     *
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
