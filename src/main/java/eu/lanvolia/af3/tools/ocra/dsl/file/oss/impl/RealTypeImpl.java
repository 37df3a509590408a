/*
 * Type node that adds no features to TypeImpl and differs from it only by reporting the REAL_TYPE
 * class.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;

import org.eclipse.emf.ecore.EClass;

public class RealTypeImpl extends TypeImpl implements RealType {
	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.REAL_TYPE;
	}

}
