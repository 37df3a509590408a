package org.fortiss.af3.analyses.utils;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Stand-in for the host program's temporal logic specification utilities: a component's pattern
 * atoms are among its specifications.
 */
public class TLSpecificationUtils {

	/** Returns the pattern atoms specified on the component. */
	public static List<TLSpecificationAtom> getAtoms(Component component) {
		List<TLSpecificationAtom> atoms = new ArrayList<>();
		for (IModelElementSpecification specification : component.getSpecifications()) {
			if (specification instanceof TLSpecificationAtom) {
				atoms.add((TLSpecificationAtom)specification);
			}
		}
		return atoms;
	}
}
