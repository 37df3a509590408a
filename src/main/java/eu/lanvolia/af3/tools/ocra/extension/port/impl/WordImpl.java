/*
 * Runtime model object for a Word: it holds an int id and a String declaration and can be
 * contained by a model element through the specificationOf container reference. Setters store the
 * value and, when listeners are attached, send a SET notification carrying old and new values.
 * Container changes are kept consistent on both ends through eInverseAdd, eInverseRemove and EMF's
 * container bookkeeping. eGet, eSet, eUnset and eIsSet map PortPackage feature IDs onto these
 * accessors for reflective access.
 */
package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;
import eu.lanvolia.af3.tools.ocra.extension.port.Word;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.fortiss.tooling.base.model.element.IModelElement;

public class WordImpl
extends MinimalEObjectImpl.Container
implements Word {

	/**
	 * eIsSet treats an id equal to this default of 0 as unset.
	 */
	protected static final int ID_EDEFAULT = 0;

	protected int id = ID_EDEFAULT;

	protected static final String DECLARATION_EDEFAULT = null;

	protected String declaration = DECLARATION_EDEFAULT;

	protected WordImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PortPackage.Literals.WORD;
	}

	public int getId() {
		return id;
	}

	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.WORD__ID, oldId, id));
		}
	}

	/**
	 * No field backs this reference: it is derived from the container and returned only when this
	 * object is held under the specificationOf feature; any other container feature, or no
	 * container, gives null.
	 */
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != PortPackage.WORD__SPECIFICATION_OF) {
			return null;
		}
		return (IModelElement)eContainer();
	}

	/**
	 * Non-resolving variant that eGet uses when resolve is false; it reads the internal container
	 * directly.
	 */
	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != PortPackage.WORD__SPECIFICATION_OF) {
			return null;
		}
		return (IModelElement)eInternalContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID, appending notifications to msgs;
	 * the caller handles the opposite end.
	 */
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, PortPackage.WORD__SPECIFICATION_OF, msgs);
		return msgs;
	}

	public void setSpecificationOf(IModelElement newSpecificationOf) {
		// Real work is needed when the container changes, or when it is the same object but held
		// under another feature. Setting the current specificationOf container again takes the
		// else branch and only sends a SET whose old and new values are equal.
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != PortPackage.WORD__SPECIFICATION_OF && newSpecificationOf != null)) {
			// Refuses a new container that lies inside this word's own subtree, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSpecificationOf)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newSpecificationOf != null) {
				// Adds this word on the new element's side through its feature 0 on IModelElement,
				// before this side's pointer is set.
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
			}
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			// msgs stays null when nothing was queued, so nothing is dispatched.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.WORD__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
		}
	}

	@Override
	public String getDeclaration() {
		return declaration;
	}

	@Override
	public void setDeclaration(String newDeclaration) {
		String oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.WORD__DECLARATION, oldDeclaration, declaration));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortPackage.WORD__SPECIFICATION_OF:
				// Detaches from any current container first, so the word never has two parents.
				if (eInternalContainer() != null) {
					msgs = eBasicRemoveFromContainer(msgs);
				}
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortPackage.WORD__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortPackage.WORD__SPECIFICATION_OF:
				// Lets the current container drop this word from its own side, through the same
				// feature 0 on IModelElement.
				return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortPackage.WORD__ID:
				return getId();
			case PortPackage.WORD__SPECIFICATION_OF:
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case PortPackage.WORD__DECLARATION:
				return getDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortPackage.WORD__ID:
				// newValue must be a non-null Integer, otherwise the cast or the unboxing throws.
				setId((Integer)newValue);
				return;
			case PortPackage.WORD__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case PortPackage.WORD__DECLARATION:
				setDeclaration((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortPackage.WORD__ID:
				// Unsetting restores the defaults: id 0, declaration null, and no container.
				setId(ID_EDEFAULT);
				return;
			case PortPackage.WORD__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case PortPackage.WORD__DECLARATION:
				setDeclaration(DECLARATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortPackage.WORD__ID:
				return id != ID_EDEFAULT;
			case PortPackage.WORD__SPECIFICATION_OF:
				return basicGetSpecificationOf() != null;
			case PortPackage.WORD__DECLARATION:
				// With a null default this reduces to declaration != null.
				return DECLARATION_EDEFAULT == null ? declaration != null : !DECLARATION_EDEFAULT.equals(declaration);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form; otherwise id 3 with declaration w appends " (id: 3,
		// declaration: w)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", declaration: ");
		result.append(declaration);
		result.append(')');
		return result.toString();
	}

}
