package org.fortiss.af3.project.utils;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.project.model.FileProject;

/**
 * Stand-in for the host program's project utilities.
 */
public class ProjectUtils {

	/** Returns the project that holds the element, or null. */
	public static FileProject getFileProject(EObject element) {
		for (EObject container = element; container != null; container = container.eContainer()) {
			if (container instanceof FileProject) {
				return (FileProject)container;
			}
		}
		return null;
	}
}
