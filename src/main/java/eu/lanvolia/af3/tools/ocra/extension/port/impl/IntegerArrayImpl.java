package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Array</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class IntegerArrayImpl extends ArrayImpl implements IntegerArray {
	protected IntegerArrayImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.INTEGER_ARRAY;
	}
	
} //IntegerArrayImpl
