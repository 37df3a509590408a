package eu.lanvolia.af3.tools.ocra.xml.verification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trace complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Trace">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanvolia.eu/ocra/OcraOutput}Section" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvolia.eu/ocra/OcraOutput}State" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trace", propOrder = {
    "section",
    "state"
})
public class Trace {

	// An optional section that belongs to the whole trace, then the states of the trace in order.
	@XmlElement(name = "Section")
	protected Section section;
	// In the XML, State elements follow the Section, as propOrder fixes; a trace may have neither.
	@XmlElement(name = "State")
	protected List<State> state;
	// The attributes are optional; an attribute absent from the XML leaves its field null.
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "type")
	protected String type;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the section property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Section }
	 *     
	 */
	public Section getSection() {
		// Null when the trace has no Section element of its own.
		return section;
	}

	/**
	 * Sets the value of the section property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Section }
	 *     
	 */
	public void setSection(Section value) {
		// A null section is left out when the trace is marshalled.
		this.section = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the state property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link State }
	 * 
	 * 
	 */
	public List<State> getState() {
		// Created on first access and returned live.
		if (state == null) {
			// An absent State element and an empty list look the same to callers, because this
			// getter never returns null.
			state = new ArrayList<>();
		}
		return this.state;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
