package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getIntegerType()
 * @model
 * @generated
 */
public interface IntegerType extends Type
{
} // IntegerType
