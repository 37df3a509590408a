package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.Continuous;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Holds an id and a container link to the element it specifies; feature IDs are 0 for id and 1
 * for specificationOf.
 */
public class ContinuousImpl
extends HiddenSpecificationImpl
implements Continuous {

	/**
	 * Only subclasses and this package can create instances.
	 */
	protected ContinuousImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Instances report CONTINUOUS as their class, which tells them apart from Event
		// specifications.
		return PortPackage.Literals.CONTINUOUS;
	}
}
