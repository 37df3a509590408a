package eu.lanvolia.af3.tools.nusmv.xml.verification;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the NuSMV counter-example complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CounterExample">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{}Node" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="loops" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterExample", propOrder = {
    "node",
    "loops"
})
public class CounterExample {

	// One node a step of the counter example, each holding the state reached.
	@XmlElement(name = "node")
	protected List<Node> node;
	// The ids of the states the counter example loops back to, as NuSMV writes them.
	@XmlElement(name = "loops", required = true)
	protected String loops;
	// This attribute is optional and is null when absent. BigInteger takes integers of any size.
	@XmlAttribute(name = "type")
	protected BigInteger type;
	// This attribute is optional and is null when absent.
	@XmlAttribute(name = "desc")
	protected String desc;

	/**
	 * Gets the value of the node property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the node property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Node }
	 * 
	 * 
	 */
	public List<Node> getNode() {
		// Created on first access and returned live.
		if (node == null) {
			// The getter never returns null. Fill the list through it, since no setter exists.
			node = new ArrayList<>();
		}
		return this.node;
	}

	/**
	 * Gets the value of the loops property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLoops() {
		// Required only in the schema. Unmarshalling without validation leaves this null when the
		// element is missing.
		return loops;
	}

	/**
	 * Sets the value of the loops property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLoops(String value) {
		this.loops = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setType(BigInteger value) {
		this.type = value;
	}

	/**
	 * Gets the value of the desc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Sets the value of the desc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDesc(String value) {
		this.desc = value;
	}

}
