package org.eclipse.core.resources;

/**
 * Stand-in for the Eclipse workspace root (see {@link ResourcesPlugin}).
 */
public interface IWorkspaceRoot {

	/** Returns the project of that name, which need not exist. */
	IProject getProject(String name);
}
