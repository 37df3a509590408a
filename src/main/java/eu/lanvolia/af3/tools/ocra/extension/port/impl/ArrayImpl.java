package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.port.Array;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.fortiss.tooling.base.model.element.IModelElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Array</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.extension.port.impl.ArrayImpl#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrayImpl extends MinimalEObjectImpl.Container implements Array {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;
	
	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;
	
	/**
	 * The default value of the '{@link #getDeclaration() <em>Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected static final String DECLARATION_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getDeclaration() <em>Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclaration()
	 * @generated
	 * @ordered
	 */
	protected String declaration = DECLARATION_EDEFAULT;
	
	protected ArrayImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return PortPackage.Literals.ARRAY;
	}
	
	public int getId() {
		return id;
	}
	
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.ARRAY__ID, oldId, id));
		}
	}
	
	public IModelElement getSpecificationOf() {
		if (eContainerFeatureID() != PortPackage.ARRAY__SPECIFICATION_OF)
			return null;
		return (IModelElement)eContainer();
	}
	
	public IModelElement basicGetSpecificationOf() {
		if (eContainerFeatureID() != PortPackage.ARRAY__SPECIFICATION_OF)
			return null;
		return (IModelElement)eInternalContainer();
	}
	
	public NotificationChain basicSetSpecificationOf(IModelElement newSpecificationOf, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSpecificationOf, PortPackage.ARRAY__SPECIFICATION_OF, msgs);
		return msgs;
	}
	
	public void setSpecificationOf(IModelElement newSpecificationOf) {
		if (newSpecificationOf != eInternalContainer() || (eContainerFeatureID() != PortPackage.ARRAY__SPECIFICATION_OF && newSpecificationOf != null)) {
			if (EcoreUtil.isAncestor(this, newSpecificationOf))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSpecificationOf != null)
				msgs = ((InternalEObject)newSpecificationOf).eInverseAdd(this, 0, IModelElement.class, msgs);
			msgs = basicSetSpecificationOf(newSpecificationOf, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.ARRAY__SPECIFICATION_OF, newSpecificationOf, newSpecificationOf));
	}
	
	public String getDeclaration() {
		return declaration;
	}
	
	public void setDeclaration(String newDeclaration) {
		String oldDeclaration = declaration;
		declaration = newDeclaration;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, PortPackage.ARRAY__DECLARATION, oldDeclaration, declaration));
		}
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortPackage.ARRAY__SPECIFICATION_OF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSpecificationOf((IModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PortPackage.ARRAY__SPECIFICATION_OF:
				return basicSetSpecificationOf(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case PortPackage.ARRAY__SPECIFICATION_OF:
				return eInternalContainer().eInverseRemove(this, 0, IModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PortPackage.ARRAY__ID:
				return getId();
			case PortPackage.ARRAY__SPECIFICATION_OF:
				if (resolve) return getSpecificationOf();
				return basicGetSpecificationOf();
			case PortPackage.ARRAY__DECLARATION:
				return getDeclaration();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PortPackage.ARRAY__ID:
				setId((Integer)newValue);
				return;
			case PortPackage.ARRAY__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)newValue);
				return;
			case PortPackage.ARRAY__DECLARATION:
				setDeclaration((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PortPackage.ARRAY__ID:
				setId(ID_EDEFAULT);
				return;
			case PortPackage.ARRAY__SPECIFICATION_OF:
				setSpecificationOf((IModelElement)null);
				return;
			case PortPackage.ARRAY__DECLARATION:
				setDeclaration(DECLARATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PortPackage.ARRAY__ID:
				return id != ID_EDEFAULT;
			case PortPackage.ARRAY__SPECIFICATION_OF:
				return basicGetSpecificationOf() != null;
			case PortPackage.ARRAY__DECLARATION:
				return DECLARATION_EDEFAULT == null ? declaration != null : !DECLARATION_EDEFAULT.equals(declaration);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", declaration: ");
		result.append(declaration);
		result.append(')');
		return result.toString();
	}
	
} //ArrayImpl
