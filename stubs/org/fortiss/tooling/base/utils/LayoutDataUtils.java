package org.fortiss.tooling.base.utils;

import org.fortiss.tooling.base.model.layout.ILayoutData;
import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;

/**
 * Stand-in for the host program's layout utilities: finds an element's layout entry by key and type.
 */
class LayoutDataUtils {

	/** Returns the element's layout entry of the given type stored under the key, or null. */
	static <T extends ILayoutData> T getLayoutData(ILayoutedModelElement element, String key, Class<T> type) {
		for (ILayoutData data : element.getLayoutData()) {
			if (type.isInstance(data) && key.equals(data.getKey())) {
				return type.cast(data);
			}
		}
		return null;
	}
}
