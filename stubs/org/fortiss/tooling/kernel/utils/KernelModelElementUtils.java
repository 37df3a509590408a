package org.fortiss.tooling.kernel.utils;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.fortiss.tooling.kernel.model.IIdLabeled;

/**
 * Stand-in for the host program's kernel model utilities.
 */
public class KernelModelElementUtils {

	/** Returns the element with the id that the root contains, or null. */
	public static IIdLabeled findElementById(int id, EObject root) {
		for (TreeIterator<EObject> iterator = root.eAllContents(); iterator.hasNext();) {
			EObject element = iterator.next();
			if (element instanceof IIdLabeled && ((IIdLabeled)element).getId() == id) {
				return (IIdLabeled)element;
			}
		}
		return null;
	}
}
