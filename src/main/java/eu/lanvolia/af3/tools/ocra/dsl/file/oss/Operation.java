package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation#getName <em>Name</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation#getOpParameters <em>Op Parameters</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOperation()
 * @model
 * @generated
 */
public interface Operation extends Variable
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOperation_Name()
   * @model required="true"
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Operation#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Op Parameters</b></em>' containment reference list.
   * The list contents are of type {@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.OpParameter}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Op Parameters</em>' containment reference list.
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOperation_OpParameters()
   * @model containment="true"
   * @generated
   */
  EList<OpParameter> getOpParameters();

} // Operation
