package eu.lanvolia.af3.tools.ocra.xml.verification;

import eu.lanvolia.af3.tools.nusmv.xml.verification.CounterExample;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanvolia.eu/ocra/OcraOutput}Trace" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvolia.eu/ocra/OcraOutput}counter-example" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanvolia.eu/ocra/OcraOutput}Value"/>
 *       &lt;/sequence>
 *       &lt;attribute name="proofType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="contractName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "trace",
    "counterExample",
    "value"
})
public class CheckResult {

	// The lists are created lazily by their getters, so a null field means the list was never read
	// or filled.
	@XmlElement(name = "Trace")
	protected List<Trace> trace;
	@XmlElement(name = "counter-example")
	protected List<CounterExample> counterExample;
	// The schema requires exactly one Value after any traces and counter-examples; propOrder fixes
	// this element order.
	@XmlElement(name = "Value", required = true)
	protected Value value;
	// Optional attributes; they stay null when absent from the XML.
	@XmlAttribute(name = "proofType")
	protected String proofType;
	@XmlAttribute(name = "contractName")
	protected String contractName;

	/**
	 * Gets the value of the trace property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the trace property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTrace().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Trace }
	 * 
	 * 
	 */
	public List<Trace> getTrace() {
		// Never returns null; the list is created on first access and later reads return the same
		// instance.
		if (trace == null) {
			trace = new ArrayList<>();
		}
		return this.trace;
	}

	/**
	 * Gets the value of the counterExample property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the counterExample property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCounterExample().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CounterExample }
	 * 
	 * 
	 */
	public List<CounterExample> getCounterExample() {
		// Same lazy creation as the trace list. Counter-examples use a type from another package,
		// so that class is bound too.
		if (counterExample == null) {
			counterExample = new ArrayList<>();
		}
		return this.counterExample;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Value }
	 *     
	 */
	public Value getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Value }
	 *     
	 */
	public void setValue(Value value) {
		this.value = value;
	}

	/**
	 * Gets the value of the proofType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProofType() {
		return proofType;
	}

	/**
	 * Sets the value of the proofType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProofType(String value) {
		this.proofType = value;
	}

	/**
	 * Gets the value of the contractName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getContractName() {
		return contractName;
	}

	/**
	 * Sets the value of the contractName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setContractName(String value) {
		this.contractName = value;
	}

}
