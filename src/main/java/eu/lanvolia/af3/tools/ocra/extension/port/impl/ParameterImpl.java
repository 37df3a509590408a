/*
 * Keeps a Parameter's function string as an EMF feature. The typed getter and setter hold the
 * field. The reflective eGet, eSet, eUnset and eIsSet send the PARAMETER__FUNCTION feature id to
 * that getter and setter and pass every other id to HiddenSpecificationImpl. Because eSet and
 * eUnset go through setFunction, reflective writes notify adapters with the old and new value,
 * just as direct calls do, whenever eNotificationRequired is true.
 */
package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.Parameter;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Holds an id, a function signature and a container link to the element it specifies.
 */
public class ParameterImpl
extends HiddenSpecificationImpl
implements Parameter {

	/**
	 * The default is null. eUnset restores it and eIsSet compares against it, so a function set
	 * back to null counts as unset.
	 */
	protected static final String FUNCTION_EDEFAULT = null;

	protected String function = FUNCTION_EDEFAULT;

	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.PARAMETER;
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.PARAMETER__FUNCTION, oldFunction, function));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == PortPackage.PARAMETER__FUNCTION) {
			return getFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == PortPackage.PARAMETER__FUNCTION) {
			setFunction((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == PortPackage.PARAMETER__FUNCTION) {
			setFunction(FUNCTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == PortPackage.PARAMETER__FUNCTION) {
			// With the null default only the first branch is taken, so any non-null function
			// counts as set.
			return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the base form, without the function part.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (function: ");
		result.append(function);
		result.append(')');
		return result.toString();
	}
}
