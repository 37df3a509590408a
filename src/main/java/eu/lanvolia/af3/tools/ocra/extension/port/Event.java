package eu.lanvolia.af3.tools.ocra.extension.port;

import org.fortiss.tooling.base.model.element.IHiddenSpecification;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * </p>
 *
 * @see eu.lanvolia.af3.tools.ocra.extension.port.PortPackage#getEvent()
 * @model
 * @generated
 */
public interface Event extends IHiddenSpecification {
} // Event
