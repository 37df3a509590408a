package org.fortiss.tooling.kernel.extension.data;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host program's constraint violation: a message about a model element.
 */
public interface IConstraintViolation<T extends EObject> {

	/** The severity of a violation. */
	enum ESeverity {
		ERROR
	}

	/** The element that violates the constraint. */
	T getSource();

	ESeverity getSeverity();

	String getExplanation();
}
