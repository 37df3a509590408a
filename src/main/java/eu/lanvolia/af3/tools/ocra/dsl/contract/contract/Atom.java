/*
 * Constraint that joins a left Term and a right Term with a ComparisonOperator.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface Atom extends Constraint {
	Term getLeft();
	void setLeft(Term value);
	ComparisonOperator getOp();
	void setOp(ComparisonOperator value);
	Term getRight();
	void setRight(Term value);
}
