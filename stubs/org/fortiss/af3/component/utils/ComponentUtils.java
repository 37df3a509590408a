package org.fortiss.af3.component.utils;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.component.model.Component;

/**
 * Stand-in for the host program's component utilities.
 */
public class ComponentUtils {

	/** Returns the sub-components of the component and theirs, depth first, without the component. */
	public static List<Component> getAllSubComponentsRecursively(Component component) {
		List<Component> subComponents = new ArrayList<>();
		for (Component subComponent : component.getSubComponents()) {
			subComponents.add(subComponent);
			subComponents.addAll(getAllSubComponentsRecursively(subComponent));
		}
		return subComponents;
	}
}
