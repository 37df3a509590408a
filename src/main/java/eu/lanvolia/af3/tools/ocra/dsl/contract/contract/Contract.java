/*
 * Named model object pairing one Assumption with one Guarantee, each read and replaced through its
 * own getter and setter.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface Contract extends EObject {
	String getName();
	void setName(String value);
	Assumption getAssumption();
	void setAssumption(Assumption value);
	Guarantee getGuarantee();
	void setGuarantee(Guarantee value);
}
