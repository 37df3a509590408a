package eu.lanvolia.af3.tools.ocra.extension.port;

import org.fortiss.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Word</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.extension.port.Word#getDeclaration <em>Declaration</em>}</li>
 * </ul>
 * </p>
 *
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getWord()
 * @model
 * @generated
 */
public interface Word extends IHiddenSpecification {
	/**
	 * Returns the value of the '<em><b>Declaration</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Declaration</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declaration</em>' attribute.
	 * @see #setDeclaration(String)
	 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getWord_Declaration()
	 * @model
	 * @generated
	 */
	String getDeclaration();
	
	/**
	 * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.extension.port.Word#getDeclaration <em>Declaration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Declaration</em>' attribute.
	 * @see #getDeclaration()
	 * @generated
	 */
	void setDeclaration(String value);
	
}
