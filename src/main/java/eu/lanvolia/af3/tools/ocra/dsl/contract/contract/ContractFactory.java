package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.impl.ContractFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 *
 * @generated
 * @see eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractPackage
 */
public interface ContractFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    ContractFactory eINSTANCE = ContractFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Contracts</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Contracts</em>'.
     * @generated
     */
    Contracts createContracts();

    /**
     * Returns a new object of class '<em>Contract</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Contract</em>'.
     * @generated
     */
    Contract createContract();

    /**
     * Returns a new object of class '<em>Assumption</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Assumption</em>'.
     * @generated
     */
    Assumption createAssumption();

    /**
     * Returns a new object of class '<em>Guarantee</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Guarantee</em>'.
     * @generated
     */
    Guarantee createGuarantee();

    /**
     * Returns a new object of class '<em>Constraint</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Constraint</em>'.
     * @generated
     */
    Constraint createConstraint();

    /**
     * Returns a new object of class '<em>Atom</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Atom</em>'.
     * @generated
     */
    Atom createAtom();

    /**
     * Returns a new object of class '<em>Term</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Term</em>'.
     * @generated
     */
    Term createTerm();

    /**
     * Returns a new object of class '<em>Arithmetic Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Arithmetic Expression</em>'.
     * @generated
     */
    ArithmeticExpression createArithmeticExpression();

    /**
     * Returns a new object of class '<em>Function</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Function</em>'.
     * @generated
     */
    Function createFunction();

    /**
     * Returns a new object of class '<em>Literal</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Literal</em>'.
     * @generated
     */
    Literal createLiteral();

    /**
     * Returns a new object of class '<em>Temporal Term</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Temporal Term</em>'.
     * @generated
     */
    TemporalTerm createTemporalTerm();

    /**
     * Returns a new object of class '<em>Unary Temporal Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Unary Temporal Operator</em>'.
     * @generated
     */
    UnaryTemporalOperator createUnaryTemporalOperator();

    /**
     * Returns a new object of class '<em>Unary Logical Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Unary Logical Operator</em>'.
     * @generated
     */
    UnaryLogicalOperator createUnaryLogicalOperator();

    /**
     * Returns a new object of class '<em>Unary Arithmetic Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Unary Arithmetic Operator</em>'.
     * @generated
     */
    UnaryArithmeticOperator createUnaryArithmeticOperator();

    /**
     * Returns a new object of class '<em>Binary Temporal Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Binary Temporal Operator</em>'.
     * @generated
     */
    BinaryTemporalOperator createBinaryTemporalOperator();

    /**
     * Returns a new object of class '<em>Binary Logical Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Binary Logical Operator</em>'.
     * @generated
     */
    BinaryLogicalOperator createBinaryLogicalOperator();

    /**
     * Returns a new object of class '<em>Primary Binary Logical Operator</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Primary Binary Logical Operator</em>'.
     * @generated
     */
    PrimaryBinaryLogicalOperator createPrimaryBinaryLogicalOperator();

    /**
     * Returns a new object of class '<em>Extended Binary Logical Operator</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Extended Binary Logical Operator</em>'.
     * @generated
     */
    ExtendedBinaryLogicalOperator createExtendedBinaryLogicalOperator();

    /**
     * Returns a new object of class '<em>Comparison Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Comparison Operator</em>'.
     * @generated
     */
    ComparisonOperator createComparisonOperator();

    /**
     * Returns a new object of class '<em>Add Sub Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Add Sub Operator</em>'.
     * @generated
     */
    AddSubOperator createAddSubOperator();

    /**
     * Returns a new object of class '<em>Mul Div Operator</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Mul Div Operator</em>'.
     * @generated
     */
    MulDivOperator createMulDivOperator();

    /**
     * Returns a new object of class '<em>Property Pattern Ref</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Property Pattern Ref</em>'.
     * @generated
     */
    PropertyPatternRef createPropertyPatternRef();

    /**
     * Returns a new object of class '<em>Contract Variable</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Contract Variable</em>'.
     * @generated
     */
    ContractVariable createContractVariable();

    /**
     * Returns a new object of class '<em>Contract Id</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Contract Id</em>'.
     * @generated
     */
    ContractId createContractId();

    /**
     * Returns a new object of class '<em>Port Id</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Port Id</em>'.
     * @generated
     */
    PortId createPortId();

    /**
     * Returns a new object of class '<em>Logical Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Logical Expression</em>'.
     * @generated
     */
    LogicalExpression createLogicalExpression();

    /**
     * Returns a new object of class '<em>Temporal Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Temporal Expression</em>'.
     * @generated
     */
    TemporalExpression createTemporalExpression();

    /**
     * Returns a new object of class '<em>Unary Logical Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Unary Logical Expression</em>'.
     * @generated
     */
    UnaryLogicalExpression createUnaryLogicalExpression();

    /**
     * Returns a new object of class '<em>Unary Temporal Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Unary Temporal Expression</em>'.
     * @generated
     */
    UnaryTemporalExpression createUnaryTemporalExpression();

    /**
     * Returns a new object of class '<em>Enclosed Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Enclosed Expression</em>'.
     * @generated
     */
    EnclosedExpression createEnclosedExpression();

    /**
     * Returns a new object of class '<em>Addition</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Addition</em>'.
     * @generated
     */
    Addition createAddition();

    /**
     * Returns a new object of class '<em>Multiplication</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Multiplication</em>'.
     * @generated
     */
    Multiplication createMultiplication();

    /**
     * Returns a new object of class '<em>Unary Arithmetic Expression</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Unary Arithmetic Expression</em>'.
     * @generated
     */
    UnaryArithmeticExpression createUnaryArithmeticExpression();

    /**
     * Returns a new object of class '<em>Enclosed Arithmetic Expression</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @return a new object of class '<em>Enclosed Arithmetic Expression</em>'.
     * @generated
     */
    EnclosedArithmeticExpression createEnclosedArithmeticExpression();

    /**
     * Returns a new object of class '<em>Count Function</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @return a new object of class '<em>Count Function</em>'.
     * @generated
     */
    CountFunction createCountFunction();

    /**
     * Returns a new object of class '<em>Time Until</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @return a new object of class '<em>Time Until</em>'.
     * @generated
     */
    TimeUntil createTimeUntil();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the package supported by this factory.
     * @generated
     */
    ContractPackage getContractPackage();

} //ContractFactory
