package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getEventType()
 * @model
 * @generated
 */
public interface EventType extends Type
{
} // EventType
