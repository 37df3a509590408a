/**
 * Puts all JAXB types of this package in the OcraOutput namespace.
 */
@XmlSchema(namespace = "http://www.lanvolia.eu/ocra/OcraOutput")
package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlSchema;
