/*
 * Operator object holding only a name string; Atom uses one between its two Terms.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface ComparisonOperator extends EObject {
	String getName();
	void setName(String value);
}
