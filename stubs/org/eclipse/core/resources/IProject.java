package org.eclipse.core.resources;

/**
 * Stand-in for an Eclipse project (see {@link ResourcesPlugin}): a folder of the workspace.
 */
public interface IProject {

	/** Returns the folder at the path relative to the project, which need not exist. */
	IFolder getFolder(String path);

	/** Returns the file at the path relative to the project, which need not exist. */
	IFile getFile(String path);
}
