package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getComment <em>Comment</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getType <em>Type</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getInterface <em>Interface</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getRefinement <em>Refinement</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getComponent()
 * @model
 * @generated
 */
public interface Component extends EObject
{
  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Comment</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute.
   * @see #setComment(String)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getComponent_Comment()
   * @model required="true"
   * @generated
   */
  String getComment();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getComment <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' attribute.
   * @see #getComment()
   * @generated
   */
  void setComment(String value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' attribute.
   * @see #setType(String)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getComponent_Type()
   * @model
   * @generated
   */
  String getType();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getType <em>Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' attribute.
   * @see #getType()
   * @generated
   */
  void setType(String value);

  /**
   * Returns the value of the '<em><b>Interface</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Interface</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Interface</em>' containment reference.
   * @see #setInterface(Interface)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getComponent_Interface()
   * @model containment="true" required="true"
   * @generated
   */
  Interface getInterface();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getInterface <em>Interface</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Interface</em>' containment reference.
   * @see #getInterface()
   * @generated
   */
  void setInterface(Interface value);

  /**
   * Returns the value of the '<em><b>Refinement</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Refinement</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Refinement</em>' containment reference.
   * @see #setRefinement(Refinement)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getComponent_Refinement()
   * @model containment="true"
   * @generated
   */
  Refinement getRefinement();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component#getRefinement <em>Refinement</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Refinement</em>' containment reference.
   * @see #getRefinement()
   * @generated
   */
  void setRefinement(Refinement value);

} // Component
