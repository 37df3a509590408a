package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getInterface()
 * @model
 * @generated
 */
public interface Interface extends EObject
{
  /**
   * Returns the value of the '<em><b>Definitions</b></em>' containment reference list.
   * The list contents are of type {@link org.eclipse.emf.ecore.EObject}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Definitions</em>' containment reference list.
   * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getInterface_Definitions()
   * @model containment="true"
   * @generated
   */
  EList<EObject> getDefinitions();

} // Interface
