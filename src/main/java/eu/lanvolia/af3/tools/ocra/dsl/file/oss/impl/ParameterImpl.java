/*
 * Parameter model object that extends VariableImpl with one contained ParameterId and a
 * containment list of Type objects. setId keeps the containment link consistent: it detaches the
 * old id, attaches the new one and collects the notifications into one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet route the two parameter feature IDs to
 * these accessors and pass every other ID to VariableImpl.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ParameterId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParameterImpl extends VariableImpl implements Parameter {
	/**
	 * Contained child, so assigning one through setId makes this parameter its container.
	 */
	protected ParameterId id;
	/**
	 * Stays null until getParameters is first called, which lets eIsSet report unset without
	 * building the list.
	 */
	protected EList<Type> parameters;
	protected ParameterImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.PARAMETER;
	}
	@Override
	public ParameterId getId() {
		return id;
	}
	/**
	 * Only swaps the field and queues a SET notification when listeners exist. It does not touch
	 * either child's container link, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetId(ParameterId newId, NotificationChain msgs) {
		ParameterId oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.PARAMETER__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	@Override
	public void setId(ParameterId newId) {
		// Only a different object triggers re-parenting. Assigning the same id still emits a SET
		// notification whose old and new values are equal.
		if (newId != id) {
			NotificationChain msgs = null;
			// The old child is detached first. Then the new child is moved under this parameter,
			// leaving any previous container, and all notifications join one chain.
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.PARAMETER__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.PARAMETER__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.PARAMETER__ID, newId, newId));
	}
	@Override
	public EList<Type> getParameters() {
		if (parameters == null) {
			// EObjectContainmentEList makes each added Type a child of this parameter, so adding a
			// Type held by another container moves it here.
			parameters = new EObjectContainmentEList<Type>(Type.class, this, OssPackage.PARAMETER__PARAMETERS);
		}
		return parameters;
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				// Runs when the contained id is moved elsewhere. Only the field is cleared,
				// because the child has already taken its new container.
				return basicSetId(null, msgs);
			case OssPackage.PARAMETER__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				return getId();
			case OssPackage.PARAMETER__PARAMETERS:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				setId((ParameterId)newValue);
				return;
			case OssPackage.PARAMETER__PARAMETERS:
				// Clearing first means the given collection replaces the old contents instead of
				// being merged with them.
				getParameters().clear();
				getParameters().addAll((Collection<? extends Type>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				setId((ParameterId)null);
				return;
			case OssPackage.PARAMETER__PARAMETERS:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssPackage.PARAMETER__ID:
				return id != null;
			case OssPackage.PARAMETER__PARAMETERS:
				// An empty list counts as unset, so a list created by a mere getParameters call is
				// not reported as set.
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
