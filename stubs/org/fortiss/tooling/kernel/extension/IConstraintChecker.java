package org.fortiss.tooling.kernel.extension;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation;

/**
 * Stand-in for the host program's constraint checker extension point: the host runs each checker
 * on the model elements it applies to.
 */
public interface IConstraintChecker<T extends EObject> {

	/** Tells whether this checker checks the element. */
	boolean isApplicable(T modelElement);

	/** Checks the element and returns the violations found. */
	List<? extends IConstraintViolation<? extends EObject>> apply(T modelElement);
}
