package org.eclipse.core.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Stand-in for the Eclipse workspace (see {@link ResourcesPlugin}): a project, folder or file as a
 * path on disk.
 */
class FileSystemResource implements IProject, IFolder, IFile {

	private final Path path;

	FileSystemResource(Path path) {
		this.path = path;
	}

	@Override
	public IFolder getFolder(String relativePath) {
		return new FileSystemResource(path.resolve(relativePath));
	}

	@Override
	public IFile getFile(String relativePath) {
		return new FileSystemResource(path.resolve(relativePath));
	}

	@Override
	public boolean exists() {
		return Files.exists(path);
	}

	/**
	 * The force and local arguments and the monitor are ignored here, unlike in Eclipse, which
	 * uses them and reports progress to the monitor.
	 */
	@Override
	public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
		try {
			Files.createDirectory(path);
		} catch (IOException e) {
			throw failure(e);
		}
	}

	/**
	 * The update flags and the monitor are ignored here, unlike in Eclipse.
	 */
	@Override
	public void create(InputStream source, int updateFlags, IProgressMonitor monitor) throws CoreException {
		try {
			Files.copy(source, path);
		} catch (IOException e) {
			throw failure(e);
		}
	}

	@Override
	public URI getLocationURI() {
		return path.toAbsolutePath().toUri();
	}

	@Override
	public void delete(boolean force, IProgressMonitor monitor) throws CoreException {
		try (Stream<Path> paths = Files.walk(path)) {
			for (Path current : (Iterable<Path>)paths.sorted(Comparator.reverseOrder())::iterator) {
				Files.delete(current);
			}
		} catch (IOException e) {
			throw failure(e);
		}
	}

	private CoreException failure(IOException e) {
		return new CoreException(new Status(IStatus.ERROR, "org.eclipse.core.resources", e.toString(), e));
	}
}
