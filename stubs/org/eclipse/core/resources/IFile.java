package org.eclipse.core.resources;

import java.io.InputStream;
import java.net.URI;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Stand-in for an Eclipse file (see {@link ResourcesPlugin}).
 */
public interface IFile {

	boolean exists();

	/** Creates the file with the content; its folder must exist. */
	void create(InputStream source, int updateFlags, IProgressMonitor monitor) throws CoreException;

	/** The file's place on disk. */
	URI getLocationURI();

	void delete(boolean force, IProgressMonitor monitor) throws CoreException;
}
