package org.fortiss.tooling.base.utils;

import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.base.model.layout.Point;

/**
 * Stand-in for the host program's point utilities.
 */
public class PointUtils {

	/** Returns the point stored on the element under the key, or null. */
	public static Point getPosition(ILayoutedModelElement element, String key) {
		return LayoutDataUtils.getLayoutData(element, key, Point.class);
	}
}
