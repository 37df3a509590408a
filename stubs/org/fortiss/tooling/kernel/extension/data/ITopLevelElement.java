package org.fortiss.tooling.kernel.extension.data;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host program's top-level element: an open model, such as a project.
 */
public interface ITopLevelElement {

	/** The root of the open model. */
	EObject getRootModelElement();
}
