package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.Event;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Holds an id and a container link to the element it specifies; feature IDs are 0 for id and 1
 * for specificationOf.
 */
public class EventImpl
extends HiddenSpecificationImpl
implements Event {

	/**
	 * Only subclasses and this package can create instances.
	 */
	protected EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Instances report EVENT as their class, which tells them apart from Continuous
		// specifications.
		return PortPackage.Literals.EVENT;
	}
}
