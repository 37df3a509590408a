/*
 * Component that keeps every feature of ComponentImpl and differs only by reporting the
 * SYSTEM_COMPONENT class, letting models tell it apart from an ordinary component.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;

import org.eclipse.emf.ecore.EClass;

public class SystemComponentImpl extends ComponentImpl implements SystemComponent {
	protected SystemComponentImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.SYSTEM_COMPONENT;
	}
}
