package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Array Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType#getSize <em>Size</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getIntegerArrayType()
 * @model
 * @generated
 */
public interface IntegerArrayType extends Type
{
  /**
   * Returns the value of the '<em><b>Size</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Size</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Size</em>' containment reference.
   * @see #setSize(IntegerType)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getIntegerArrayType_Size()
   * @model containment="true" required="true"
   * @generated
   */
  IntegerType getSize();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType#getSize <em>Size</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Size</em>' containment reference.
   * @see #getSize()
   * @generated
   */
  void setSize(IntegerType value);

  /**
   * Returns the value of the '<em><b>Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Type</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Type</em>' containment reference.
   * @see #setType(Type)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getIntegerArrayType_Type()
   * @model containment="true" required="true"
   * @generated
   */
  Type getType();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType#getType <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Type</em>' containment reference.
   * @see #getType()
   * @generated
   */
  void setType(Type value);

} // IntegerArrayType
