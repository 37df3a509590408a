package org.eclipse.core.resources;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the Eclipse workspace, which exists only inside the running host platform: the
 * workspace is a folder on disk, named by the setting {@value #WORKSPACE_PROPERTY} (default: the
 * folder "workspace" under the working directory); its projects, folders and files are folders and
 * files under it.
 */
public final class ResourcesPlugin {

	/** The system property that names the workspace folder. */
	public static final String WORKSPACE_PROPERTY = "ocra.workspace";

	private ResourcesPlugin() {
	}

	/** Returns the workspace of the folder that the setting names now. */
	public static IWorkspace getWorkspace() {
		// Each call rereads this, unlike Eclipse's one workspace.
		Path root = Paths.get(System.getProperty(WORKSPACE_PROPERTY, "workspace"));
		return () -> name -> new FileSystemResource(root.resolve(name));
	}
}
