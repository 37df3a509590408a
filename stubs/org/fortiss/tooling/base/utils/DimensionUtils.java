package org.fortiss.tooling.base.utils;

import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.base.model.layout.Dimension;

/**
 * Stand-in for the host program's dimension utilities.
 */
public class DimensionUtils {

	/** Returns the dimension stored on the element under the key, or null. */
	public static Dimension getDimension(ILayoutedModelElement element, String key) {
		return LayoutDataUtils.getLayoutData(element, key, Dimension.class);
	}
}
