package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Output Port</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getInputOutputPort()
 * @model
 * @generated
 */
public interface InputOutputPort extends Port
{
} // InputOutputPort
