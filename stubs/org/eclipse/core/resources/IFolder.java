package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in for an Eclipse folder (see {@link ResourcesPlugin}).
 */
public interface IFolder {

	boolean exists();

	/** Creates the folder; its parent must exist. */
	void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException;

	/** Deletes the folder with all it holds. */
	void delete(boolean force, IProgressMonitor monitor) throws CoreException;
}
