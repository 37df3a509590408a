/*
 * Operator object with no state besides a settable name string.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface BinaryTemporalOperator extends EObject {
	String getName();
	void setName(String value);
}
