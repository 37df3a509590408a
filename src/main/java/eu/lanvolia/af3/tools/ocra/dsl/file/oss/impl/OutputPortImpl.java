/*
 * Port kind that stores exactly what PortImpl stores and differs from it only by reporting the
 * OUTPUT_PORT class to EMF reflection.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;

import org.eclipse.emf.ecore.EClass;

public class OutputPortImpl extends PortImpl implements OutputPort {
	protected OutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.OUTPUT_PORT;
	}
}
