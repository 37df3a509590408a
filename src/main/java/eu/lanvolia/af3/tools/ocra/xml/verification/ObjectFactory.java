package eu.lanvolia.af3.tools.ocra.xml.verification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.lanvolia.af3.tools.ocra.xml.verification package. 
 * 
 * An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.lanvolia.af3.tools.ocra.xml.verification
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OcraOutput }
	 * 
	 */
	public OcraOutput createOcraOutput() {
		// Called by the XML binding context to create instances while reading; each call returns a
		// new object.
		return new OcraOutput();
	}

	/**
	 * Create an instance of {@link OcraResult }
	 * 
	 */
	public OcraResult createOcraResult() {
		return new OcraResult();
	}

	/**
	 * Create an instance of {@link Trace }
	 * 
	 */
	public Trace createTrace() {
		return new Trace();
	}

	/**
	 * Create an instance of {@link Assignment }
	 * 
	 */
	public Assignment createAssignment() {
		return new Assignment();
	}

	/**
	 * Create an instance of {@link State }
	 * 
	 */
	public State createState() {
		return new State();
	}

	/**
	 * Create an instance of {@link CheckResult }
	 * 
	 */
	public CheckResult createCheckResult() {
		return new CheckResult();
	}

	/**
	 * Create an instance of {@link Value }
	 * 
	 */
	public Value createValue() {
		// Value is referenced by CheckResult; its class lives in the same package.
		return new Value();
	}

	/**
	 * Create an instance of {@link Component }
	 * 
	 */
	public Component createComponent() {
		return new Component();
	}

	/**
	 * Create an instance of {@link Contract }
	 * 
	 */
	public Contract createContract() {
		return new Contract();
	}

	/**
	 * Create an instance of {@link Section }
	 * 
	 */
	public Section createSection() {
		// Sections sit inside State elements and hold Assignments.
		return new Section();
	}

}
