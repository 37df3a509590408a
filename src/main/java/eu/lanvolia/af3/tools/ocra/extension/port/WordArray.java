package eu.lanvolia.af3.tools.ocra.extension.port;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Word Array</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getWordArray()
 * @model
 * @generated
 */
public interface WordArray extends Array {
} // WordArray
