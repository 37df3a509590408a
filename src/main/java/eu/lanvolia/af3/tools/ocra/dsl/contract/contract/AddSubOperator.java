/*
 * Operator object whose only state is a name string; Addition holds one as its operator.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface AddSubOperator extends EObject {
	String getName();
	void setName(String value);
}
