/*
 * Marker base type with no members; Atom extends it and Assumption holds one.
 */
package eu.lanvolia.af3.tools.ocra.dsl.contract.contract;

import org.eclipse.emf.ecore.EObject;

public interface Constraint extends EObject {
}
