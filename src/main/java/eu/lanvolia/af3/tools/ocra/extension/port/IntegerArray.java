package eu.lanvolia.af3.tools.ocra.extension.port;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Array</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getIntegerArray()
 * @model
 * @generated
 */
public interface IntegerArray extends Array {
} // IntegerArray
