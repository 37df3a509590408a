/*
 * Connection constraint that inherits all state and behaviour of ConnectionConstraintImpl and only
 * reports the PRIMARY_CONNECTION_CONSTRAINT class, so reflection and the factory treat it as a
 * distinct kind.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PrimaryConnectionConstraint;

import org.eclipse.emf.ecore.EClass;

public class PrimaryConnectionConstraintImpl extends ConnectionConstraintImpl implements PrimaryConnectionConstraint {
	protected PrimaryConnectionConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.PRIMARY_CONNECTION_CONSTRAINT;
	}
}
