package org.fortiss.tooling.kernel.extension.base;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation;

/**
 * Stand-in for the host program's constraint violation base class.
 */
public class ConstraintViolationBase<T extends EObject> implements IConstraintViolation<T> {

	private final T source;

	private final ESeverity severity;

	private final String explanation;

	/** The context is the element the host shows the violation on; the stand-in shows none. */
	public ConstraintViolationBase(T source, ESeverity severity, String explanation, EObject context) {
		this.source = source;
		this.severity = severity;
		this.explanation = explanation;
	}

	@Override
	public T getSource() {
		return source;
	}

	@Override
	public ESeverity getSeverity() {
		return severity;
	}

	@Override
	public String getExplanation() {
		return explanation;
	}
}
