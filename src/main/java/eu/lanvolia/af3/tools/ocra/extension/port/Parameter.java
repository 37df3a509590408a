package eu.lanvolia.af3.tools.ocra.extension.port;

import org.fortiss.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.extension.port.Parameter#getFunction <em>Function</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getParameter()
 * @model
 * @generated
 */
public interface Parameter extends IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Function</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Function</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function</em>' attribute.
	 * @see #setFunction(String)
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getParameter_Function()
	 * @model
	 * @generated
	 */
	String getFunction();
	
	/**
	 * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.extension.port.Parameter#getFunction <em>Function</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function</em>' attribute.
	 * @see #getFunction()
	 * @generated
	 */
	void setFunction(String value);
	
}
