package org.eclipse.core.resources;

/**
 * Stand-in for the Eclipse workspace (see {@link ResourcesPlugin}).
 */
public interface IWorkspace {

	IWorkspaceRoot getRoot();
}
