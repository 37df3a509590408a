package org.fortiss.tooling.base.utils;

import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.base.model.layout.OffsetOrientation;

/**
 * Stand-in for the host program's offset orientation utilities.
 */
public class OffsetOrientationUtils {

	/** Returns the offset orientation stored on the element under the key, or null. */
	public static OffsetOrientation getOffsetOrientation(ILayoutedModelElement element, String key) {
		return LayoutDataUtils.getLayoutData(element, key, OffsetOrientation.class);
	}
}
