/*
 * Port model object that extends VariableImpl with one contained PortId taken from the contract
 * DSL package. setId moves the id under this port and reports the change as one notification
 * chain. The reflective methods map PORT__ID to these accessors and pass every other feature ID to
 * VariableImpl. Directional ports such as OutputPortImpl subclass it without adding features.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file.oss.impl;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PortImpl extends VariableImpl implements Port {
	protected PortId id;

	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OssPackage.Literals.PORT;
	}

	@Override
	public PortId getId() {
		return id;
	}

	/**
	 * Swaps the field and queues a SET notification only when listeners exist. Container links are
	 * left to setId, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetId(PortId newId, NotificationChain msgs) {
		PortId oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OssPackage.PORT__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setId(PortId newId) {
		// Re-parenting happens only for a different object. Reassigning the current id sends a SET
		// notification with identical old and new values.
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OssPackage.PORT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OssPackage.PORT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OssPackage.PORT__ID, newId, newId));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OssPackage.PORT__ID:
				// Called when the contained PortId is moved to another container, so only the
				// reference is dropped here.
				return basicSetId(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OssPackage.PORT__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OssPackage.PORT__ID:
				setId((PortId)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OssPackage.PORT__ID:
				// Unsetting goes through setId, so the current id is detached and a notification
				// is sent, exactly as when assigning null.
				setId((PortId)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OssPackage.PORT__ID:
				return id != null;
		}
		return super.eIsSet(featureID);
	}

}
