package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

/**
 * Arithmetic node holding a left operand, an AddSubOperator and a right operand, each settable
 * through the matching getter and setter pair.
 */
public interface Addition extends ArithmeticExpression {
	ArithmeticExpression getLeft();
	void setLeft(ArithmeticExpression value);
	AddSubOperator getOp();
	void setOp(AddSubOperator value);
	ArithmeticExpression getRight();
	void setRight(ArithmeticExpression value);
}
