/*
 * Marker type with no members; since it extends Term, arithmetic expressions can serve as Atom
 * operands.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

public interface ArithmeticExpression extends Term {
}
