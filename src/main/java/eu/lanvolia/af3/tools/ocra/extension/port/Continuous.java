package eu.lanvolia.af3.tools.ocra.extension.port;

import org.fortiss.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Continuous</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * </p>
 *
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getContinuous()
 * @model
 * @generated
 */
public interface Continuous extends IHiddenSpecification {
} // Continuous
