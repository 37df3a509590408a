/*
 * Base of the type classes such as RealTypeImpl. It declares no features and extends
 * MinimalEObjectImpl.Container, which keeps its container in a field, for example a Parameter's
 * type list.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeImpl extends MinimalEObjectImpl.Container implements Type {
	protected TypeImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.TYPE;
	}

}
