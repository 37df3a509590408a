/*
 * Wrapper around a single Constraint; a Contract refers to one Assumption.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface Assumption extends EObject {
	Constraint getConstraint();
	void setConstraint(Constraint value);
}
