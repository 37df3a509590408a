/*
 * Checks the OSS grammar on its own in three ways. First, it parses the system.oss fixture and
 * inspects the OSS model. Second, it serializes a model built with OssFactory and ContractFactory,
 * parses the text back and compares the two. Third, it checks that a truncated file reports syntax
 * errors. The language is registered once for the class, and both parse helpers load into a new
 * XtextResourceSet under the same .oss URI. The small helpers at the end build the boolean input
 * ports, port ids and atoms that the serialization test wires together.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContinuousType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssFactory;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.PrimaryConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.TimeAnnotation;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Guice;

/**
 * Parses OCRA system files and serializes an OSS model built the way the export builds it.
 */
public class OSSLanguageTest {

	/**
	 * Runs once for the whole class, because registration is global and only has to happen before
	 * the first parse.
	 */
	@BeforeClass
	public static void setUp() {
		new OSSStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Does not check for errors, so each caller inspects getErrors itself; this is what lets
	 * syntaxErrorIsReported expect errors. The URI only names the resource and selects the OSS
	 * language by its extension, while the content comes from the stream. The cast to
	 * XtextResource depends on that registration.
	 */
	private static XtextResource parse(InputStream in) throws IOException {
		XtextResource resource = (XtextResource)new XtextResourceSet().createResource(URI.createURI("test/system.oss"));
		resource.load(in, null);
		return resource;
	}

	/**
	 * Encodes the text as UTF-8 and hands it to the stream overload.
	 */
	private static XtextResource parse(String text) throws IOException {
		return parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void parsesSystemFile() throws IOException {

		XtextResource resource;
		try (InputStream in = getClass().getResourceAsStream("/system.oss")) {
			resource = parse(in);
		}
		// The error list is the failure message, so a broken fixture names its syntax errors.
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());

		OSSFile file = (OSSFile)resource.getContents().get(0);
		// The fixture is expected to have a discrete-time annotation and three components, the
		// first of them the system component.
		assertEquals("discrete-time", file.getAnnotation().getValue());
		assertEquals(3, file.getComponents().size());

		Component system = file.getComponents().get(0);
		assertTrue(system instanceof SystemComponent);
		assertEquals("System___TYPE", system.getType());
		assertFalse(file.getComponents().get(1) instanceof SystemComponent);

		Interface interface_ = system.getInterface();
		// The system interface holds fifteen definitions in file order. Indexes 0 to 6 are input
		// ports, 7 to 10 output ports, and 11 and 12 parameters. The contract safe sits at 14, and
		// index 13 is not checked.
		assertEquals(15, interface_.getDefinitions().size());
		InputPort enabled = (InputPort)interface_.getDefinitions().get(0);
		assertEquals("enabled", enabled.getId().getName());
		assertTrue(enabled.getType() instanceof BooleanType);
		assertTrue(((InputPort)interface_.getDefinitions().get(1)).getType() instanceof IntegerType);
		assertTrue(((InputPort)interface_.getDefinitions().get(2)).getType() instanceof RealType);
		assertEquals("[off, on, failed]", ((EnumType)((InputPort)interface_.getDefinitions().get(3)).getType()).getNames().toString());
		IntegerRangeType gear = (IntegerRangeType)((InputPort)interface_.getDefinitions().get(4)).getType();
		// Range bounds are kept as strings, so they are compared with "0" and "5", not numbers.
		assertEquals("0", gear.getLowerBound());
		assertEquals("5", gear.getUpperBound());
		assertTrue(((InputPort)interface_.getDefinitions().get(5)).getType() instanceof EventType);
		assertTrue(((InputPort)interface_.getDefinitions().get(6)).getType() instanceof ContinuousType);
		// A word type stores its bit width as an int. A word array holds a nested word size whose
		// bits are read the same way, 4 here.
		assertEquals(8, ((WordType)((OutputPort)interface_.getDefinitions().get(7)).getType()).getBits());
		ArrayType flags = (ArrayType)((OutputPort)interface_.getDefinitions().get(8)).getType();
		assertEquals("3", flags.getUpperBound());
		assertTrue(flags.getType() instanceof BooleanType);
		WordArrayType words = (WordArrayType)((OutputPort)interface_.getDefinitions().get(9)).getType();
		assertEquals(4, words.getSize().getBits());
		assertTrue(words.getType() instanceof IntegerType);
		assertTrue(((IntegerArrayType)((OutputPort)interface_.getDefinitions().get(10)).getType()).getType() instanceof RealType);
		Parameter limit = (Parameter)interface_.getDefinitions().get(11);
		assertEquals("limit", limit.getId().getName());
		// A parameter without arguments has an empty parameter list; scale has two argument types
		// and returns boolean.
		assertTrue(limit.getParameters().isEmpty());
		Parameter scale = (Parameter)interface_.getDefinitions().get(12);
		assertEquals(2, scale.getParameters().size());
		assertTrue(scale.getType() instanceof BooleanType);
		assertEquals("safe", ((Contract)interface_.getDefinitions().get(14)).getName());

		Refinement refinement = system.getRefinement();
		// The refinement declares no type of its own. Its five definitions come in file order:
		// subcomponent a at 0, connections at 2 and 3, and refinedBy at 4; index 1 is not checked.
		assertNull(refinement.getType());
		assertEquals(5, refinement.getDefinitions().size());
		SubComponent a = (SubComponent)refinement.getDefinitions().get(0);
		assertEquals("a", a.getName());
		assertEquals("A___TYPE", a.getType());
		Connection plain = (Connection)refinement.getDefinitions().get(2);
		// The target port id of a connection is qualified by the instance name (a.x). The
		// constraint's left side is an unqualified id for the system's own port enabled.
		assertEquals("a", plain.getPortId().getComponentName());
		assertEquals("x", plain.getPortId().getName());
		assertEquals("enabled", ((PortId)plain.getConstraint().getLeft()).getName());
		ConnectionConstraint and = ((Connection)refinement.getDefinitions().get(3)).getConstraint();
		// A compound constraint keeps its right operand as a PrimaryConnectionConstraint.
		assertTrue(and.getRight() instanceof PrimaryConnectionConstraint);
		RefinedBy refinedBy = (RefinedBy)refinement.getDefinitions().get(4);
		// refinedBy names the refined contract and lists the refining contracts as
		// component-qualified ids; the second one is cb of b.
		assertEquals("safe", refinedBy.getName());
		assertEquals(2, refinedBy.getContractIds().size());
		assertEquals("b", refinedBy.getContractIds().get(1).getComponentName());
		assertEquals("cb", refinedBy.getContractIds().get(1).getName());
	}

	@Test
	public void serializesModelBuiltLikeTheExport() throws IOException {

		OssFactory oss = OssFactory.eINSTANCE;
		ContractFactory contracts = ContractFactory.eINSTANCE;

		// Builds the model by hand with the factories, the way the export builds it: an
		// annotation, one system component with an interface and a refinement, one subcomponent,
		// one connection and one refinedBy.
		OSSFile file = oss.createOSSFile();
		TimeAnnotation annotation = oss.createTimeAnnotation();
		annotation.setValue("discrete-time");
		file.setAnnotation(annotation);
		SystemComponent system = oss.createSystemComponent();
		// The type carries the ___TYPE suffix that ComponentUtil.getComponentType appends.
		system.setType("Top___TYPE");
		file.getComponents().add(system);

		Interface interface_ = oss.createInterface();
		system.setInterface(interface_);
		interface_.getDefinitions().add(inputPort("x"));
		// The second port is named as a present port of x would be, since
		// ComponentUtil.getPresentPortInstanceName appends _present.
		interface_.getDefinitions().add(inputPort("x_present"));

		// Contract c assumes x and guarantees x_present; each is an atom over an unqualified port
		// id.
		Contract contract = contracts.createContract();
		contract.setName("c");
		Assumption assumption = contracts.createAssumption();
		assumption.setConstraint(atom("x"));
		contract.setAssumption(assumption);
		Guarantee guarantee = contracts.createGuarantee();
		guarantee.setConstraint(atom("x_present"));
		contract.setGuarantee(guarantee);
		interface_.getDefinitions().add(contract);

		Refinement refinement = oss.createRefinement();
		system.setRefinement(refinement);
		SubComponent sub = oss.createSubComponent();
		sub.setName("s");
		sub.setType("Sub___TYPE");
		refinement.getDefinitions().add(sub);
		Connection connection = oss.createConnection();
		// The target is qualified by subcomponent s, while the source x gets a null component name
		// and so refers to the system's own port.
		connection.setPortId(portId("s", "input"));
		ConnectionConstraint constraint = oss.createConnectionConstraintAtom();
		constraint.setLeft(portId(null, "x"));
		connection.setConstraint(constraint);
		refinement.getDefinitions().add(connection);
		RefinedBy refinedBy = oss.createRefinedBy();
		refinedBy.setName("c");
		// The refining contract is given as component name s and contract name d, set as separate
		// strings.
		ContractId id = contracts.createContractId();
		id.setComponentName("s");
		id.setName("d");
		refinedBy.getContractIds().add(id);
		refinement.getDefinitions().add(refinedBy);

		// Serializes the in-memory model, which does not belong to any resource.
		ISerializer serializer = Guice.createInjector(new OSSRuntimeModule()).getInstance(ISerializer.class);
		String text = serializer.serialize(file);

		// Round trip: the text must reparse without errors, and EcoreUtil.equals must find the
		// reparsed root structurally equal to the built one, attribute by attribute and child by
		// child. The text is the failure message.
		XtextResource reparsed = parse(text);
		assertTrue(text + reparsed.getErrors(), reparsed.getErrors().isEmpty());
		assertTrue(text, EcoreUtil.equals(file, reparsed.getContents().get(0)));
	}

	@Test
	public void syntaxErrorIsReported() throws IOException {

		// Only the component header, INTERFACE and one input port are given; the parser must
		// report at least one error instead of accepting this.
		XtextResource resource = parse("COMPONENT S system\n\tINTERFACE\n\t\tINPUT PORT x boolean;\n");

		assertFalse(resource.getErrors().isEmpty());
	}

	/**
	 * Every helper port is boolean-typed and unqualified.
	 */
	private static InputPort inputPort(String name) {
		InputPort port = OssFactory.eINSTANCE.createInputPort();
		port.setId(portId(null, name));
		port.setType(OssFactory.eINSTANCE.createBooleanType());
		return port;
	}

	/**
	 * A null componentName gives an unqualified id for a port of the component itself; a name
	 * gives an id qualified by that instance.
	 */
	private static PortId portId(String componentName, String name) {
		PortId portId = ContractFactory.eINSTANCE.createPortId();
		portId.setComponentName(componentName);
		portId.setName(name);
		return portId;
	}

	/**
	 * The atom is a constraint made of a single port reference, set as its left side.
	 */
	private static Atom atom(String name) {
		Atom atom = ContractFactory.eINSTANCE.createAtom();
		atom.setLeft(portId(null, name));
		return atom;
	}

}
