package org.fortiss.tooling.base.model.base;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host program's base model package: registered, with none of the host's classes,
 * since the plug-in only makes sure it is initialised.
 */
public interface BasePackage extends EPackage {

	String eNS_URI = "http://www.fortiss.org/tooling/base/model/base";

	BasePackage eINSTANCE = Impl.init();

	/** The registered package instance. */
	final class Impl extends EPackageImpl implements BasePackage {

		private static BasePackage init() {
			Impl thePackage = new Impl();
			thePackage.setName("base");
			thePackage.setNsURI(eNS_URI);
			EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
			return thePackage;
		}
	}
}
