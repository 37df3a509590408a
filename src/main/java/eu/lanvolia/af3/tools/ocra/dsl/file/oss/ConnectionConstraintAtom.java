package eu.lanvolia.af3.tools.ocra.dsl.file.oss;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Connection Constraint Atom</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssPackage#getConnectionConstraintAtom()
 * @model
 * @generated
 */
public interface ConnectionConstraintAtom extends ConnectionConstraint
{
} // ConnectionConstraintAtom
