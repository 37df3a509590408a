package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getInputPort()
 * @model
 * @generated
 */
public interface InputPort extends Port
{
} // InputPort
