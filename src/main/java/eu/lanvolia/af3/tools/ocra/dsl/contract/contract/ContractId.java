/*
 * Model object holding two separate strings, a component name and a name, each with its own
 * accessor pair.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface ContractId extends EObject {
	String getComponentName();
	void setComponentName(String value);
	String getName();
	void setName(String value);
}
