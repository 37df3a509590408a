package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OSS File</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile#getPreDirectives <em>Pre Directives</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile#getComponents <em>Components</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOSSFile()
 * @model
 * @generated
 */
public interface OSSFile extends EObject
{
  /**
   * Returns the value of the '<em><b>Pre Directives</b></em>' containment reference list.
   * The list contents are of type {@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.PreprocessorDirective}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Pre Directives</em>' containment reference list.
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOSSFile_PreDirectives()
   * @model containment="true"
   * @generated
   */
  EList<PreprocessorDirective> getPreDirectives();

  /**
   * Returns the value of the '<em><b>Annotation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Annotation</em>' containment reference isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Annotation</em>' containment reference.
   * @see #setAnnotation(TimeAnnotation)
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOSSFile_Annotation()
   * @model containment="true"
   * @generated
   */
  TimeAnnotation getAnnotation();

  /**
   * Sets the value of the '{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile#getAnnotation <em>Annotation</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Annotation</em>' containment reference.
   * @see #getAnnotation()
   * @generated
   */
  void setAnnotation(TimeAnnotation value);

  /**
   * Returns the value of the '<em><b>Components</b></em>' containment reference list.
   * The list contents are of type {@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Components</em>' containment reference list.
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getOSSFile_Components()
   * @model containment="true"
   * @generated
   */
  EList<Component> getComponents();

} // OSSFile
