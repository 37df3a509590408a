package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Formula</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula#getPortId <em>Port Id</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getFormula()
 * @model
 * @generated
 */
public interface Formula extends EObject
{
  /**
   * Returns the value of the '<em><b>Port Id</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Port Id</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Port Id</em>' containment reference.
   * @see #setPortId(PortId)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getFormula_PortId()
   * @model containment="true" required="true"
   * @generated
   */
  PortId getPortId();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula#getPortId <em>Port Id</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Port Id</em>' containment reference.
   * @see #getPortId()
   * @generated
   */
  void setPortId(PortId value);

  /**
   * Returns the value of the '<em><b>Constraint</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Constraint</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Constraint</em>' containment reference.
   * @see #setConstraint(Constraint)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getFormula_Constraint()
   * @model containment="true" required="true"
   * @generated
   */
  Constraint getConstraint();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Formula#getConstraint <em>Constraint</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Constraint</em>' containment reference.
   * @see #getConstraint()
   * @generated
   */
  void setConstraint(Constraint value);

} // Formula
