package org.fortiss.af3.component.utils;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.utils.DataDictionaryUtils;
import org.fortiss.af3.project.model.FileProject;

/**
 * Stand-in for the host program's component architecture utilities.
 */
public class ComponentArchitectureUtils {

	/** Returns the first component architecture of the project, or null. */
	public static ComponentArchitecture findFirstComponentArchitecture(FileProject project) {
		for (EObject rootElement : project.getRootElements()) {
			if (rootElement instanceof ComponentArchitecture) {
				return (ComponentArchitecture)rootElement;
			}
		}
		return null;
	}

	/** Returns the data dictionary of the component's project, or null. */
	public static DataDictionary findDataDictionary(Component component) {
		return DataDictionaryUtils.findDataDictionary(component);
	}
}
