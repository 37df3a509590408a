package org.fortiss.tooling.base.model.visualization;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host program's visualization model package: registered, with none of the host's classes,
 * since the plug-in only makes sure it is initialised.
 */
public interface VisualizationPackage extends EPackage {

	String eNS_URI = "http://www.fortiss.org/tooling/base/model/visualization";

	VisualizationPackage eINSTANCE = Impl.init();

	/** The registered package instance. */
	final class Impl extends EPackageImpl implements VisualizationPackage {

		private static VisualizationPackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("visualization");
			thePackage.setNsURI(eNS_URI);
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}
	}
}
