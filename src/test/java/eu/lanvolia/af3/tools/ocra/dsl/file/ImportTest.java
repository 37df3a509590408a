/*
 * Checks the import of OCRA system files into an AF3 component model. Each test reads an .oss
 * resource from the classpath through load, compiles it with OCRALogicalFileToAF3 under host.top,
 * and checks the components, ports, specifications, connections and contracts that come out. setUp
 * runs before every test: it builds a fresh HostProject and registers the OSS language, which load
 * needs to get a resource for the .oss URI. The last test exports the imported component again and
 * compares an outline of both files, so import and export are checked against each other.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.contract.HostProject;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.extension.port.Array;
import eu.lanvolia.af3.tools.ocra.extension.port.Continuous;
import eu.lanvolia.af3.tools.ocra.extension.port.Event;
import eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray;
import eu.lanvolia.af3.tools.ocra.extension.port.Parameter;
import eu.lanvolia.af3.tools.ocra.extension.port.Word;
import eu.lanvolia.af3.tools.ocra.extension.port.WordArray;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.Channel;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.types.TBool;
import org.fortiss.af3.expression.model.types.TDouble;
import org.fortiss.af3.expression.model.types.TInt;
import org.fortiss.af3.expression.utils.DataDictionaryUtils;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.LayoutFactory;
import org.fortiss.tooling.base.model.layout.Point;
import org.fortiss.tooling.base.utils.DimensionUtils;
import org.fortiss.tooling.base.utils.OffsetOrientationUtils;
import org.fortiss.tooling.base.utils.PointUtils;
import org.junit.Before;
import org.junit.Test;

import com.google.inject.Guice;

/**
 * Imports an OCRA system file into the host stand-in's model.
 */
public class ImportTest {

	/**
	 * Rebuilt before each test, so components compiled into host.top by one test never reach the
	 * next; the tests use host.top, host.system and host.project.
	 */
	private HostProject host;

	@Before
	public void setUp() throws Exception {
		host = new HostProject("Imported");
		// Registers the OSS language with EMF so that XtextResourceSet.createResource in load
		// finds a resource factory for the .oss extension.
		new OSSStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * Parses a classpath resource into an OSSFile. The test/ URI only names the resource and picks
	 * the language by its extension; the content comes from the stream. Any syntax error fails the
	 * test, with the error list as the message. The first root object is returned and must be an
	 * OSSFile.
	 */
	static OSSFile load(String name) throws Exception {
		Resource resource = new XtextResourceSet().createResource(URI.createURI("test/" + name));
		try (InputStream in = ImportTest.class.getResourceAsStream("/" + name)) {
			resource.load(in, null);
		}
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		return (OSSFile)resource.getContents().get(0);
	}

	@Test
	public void systemFileBecomesComponentTree() throws Exception {

		// Layout entry placed on host.system before the import. The imported System component is
		// later expected to have x 7 under key pos, so the import must carry this existing
		// position over.
		Point oldPosition = LayoutFactory.eINSTANCE.createPoint();
		oldPosition.setKey("pos");
		oldPosition.setX(7);
		host.system.getLayoutData().add(oldPosition);

		// Exactly one subcomponent, the system component of the file, is expected under host.top
		// afterwards.
		new OCRALogicalFileToAF3().compile(host.top, load("system.oss"));

		assertEquals(1, host.top.getSubComponents().size());
		Component system = host.top.getSubComponents().get(0);
		assertEquals("System", system.getName());
		assertEquals("System___TYPE", ComponentUtil.getComponentType(system));
		assertEquals(7, PointUtils.getPosition(system, "pos").getX());

		List<Component> subComponents = system.getSubComponents();
		assertEquals(3, subComponents.size());
		Component a = subComponents.get(0);
		Component b = subComponents.get(1);
		assertEquals("a", a.getName());
		assertEquals("A___TYPE", ComponentUtil.getComponentType(a));
		// Ids are expected to be consecutive after the parent: a gets the system id + 1 and b the
		// system id + 2, in declaration order.
		assertEquals(system.getId() + 1, a.getId());
		assertEquals(system.getId() + 2, b.getId());
		assertTrue(a.getCausalitySpecification().isStronglyCausal());
		// The third subcomponent has type Virtual Component. Its first input a_z joins instance
		// name a and port name z with an underscore, and its first output is y.
		Component virtual = subComponents.get(2);
		assertEquals("Virtual Component", ComponentUtil.getComponentType(virtual));
		assertEquals("a_z", virtual.getInputPorts().get(0).getName());
		assertEquals("y", virtual.getOutputPorts().get(0).getName());

		// Indexes the system's ports by name for the checks below. Every port must also carry an
		// offset/orientation entry under coffsetorient, the key that
		// ComponentUtil.getSubComponentPortPosition reads.
		Map<String, Port> ports = new HashMap<>();
		for (Port port : system.getPorts()) {
			ports.put(port.getName(), port);
			assertTrue(port.getName(), OffsetOrientationUtils.getOffsetOrientation(port, "coffsetorient") != null);
		}
		assertTrue(ports.get("enabled") instanceof InputPort && ports.get("enabled").getVariableType() instanceof TBool);
		assertTrue(ports.get("speed").getVariableType() instanceof TInt);
		assertTrue(ports.get("level").getVariableType() instanceof TDouble);
		assertTrue(ports.get("status") instanceof OutputPort);
		// The range 0 .. 5 of port gear arrives as a VariableBoundsSpecification that holds 0 and
		// 5.
		VariableBoundsSpecification gear = specification(ports.get("gear"), VariableBoundsSpecification.class);
		assertEquals(Integer.valueOf(0), gear.getLowerBound());
		assertEquals(Integer.valueOf(5), gear.getUpperBound());
		// OCRA types such as event, continuous, word, arrays and parameters are kept as port
		// specifications, with their declaration or function stored as text. The text is compared
		// trimmed, with the spacing the serializer prints, for example "unsigned word [ 8 ]".
		assertTrue(specification(ports.get("tick"), Event.class) != null);
		assertTrue(specification(ports.get("flow"), Continuous.class) != null);
		assertEquals("unsigned word [ 8 ]", specification(ports.get("status"), Word.class).getDeclaration().trim());
		assertTrue(specification(ports.get("flags"), Array.class).getDeclaration().startsWith("array 0 .. 3"));
		assertTrue(specification(ports.get("words"), WordArray.class) != null);
		assertTrue(specification(ports.get("values"), IntegerArray.class) != null);
		assertEquals("integer * integer -> boolean", specification(ports.get("scale"), Parameter.class).getFunction().trim());
		// A parameter whose function returns event gets both a Parameter and an Event
		// specification.
		assertEquals("integer -> event", specification(ports.get("trigger"), Parameter.class).getFunction().trim());
		assertTrue(specification(ports.get("trigger"), Event.class) != null);

		DataDictionary dataDictionary = DataDictionaryUtils.findDataDictionary(host.top);
		// The mode port's variable type resolves through the data dictionary found from host.top
		// to an Enumeration with three members, the first of which is expected to be failed.
		Enumeration mode = (Enumeration)dataDictionary.getDefinitionElement(ports.get("mode").getVariableType());
		assertEquals(3, mode.getMembers().size());
		assertEquals("failed", mode.getMembers().get(0).getName());

		// Three connections are expected. The second must be a Channel whose comment holds the
		// constraint text; runs of whitespace are collapsed to single spaces before comparing. If
		// it is not a Channel, null is compared and the check fails.
		assertEquals(3, system.getConnections().size());
		assertEquals("a . z and not enabled", system.getConnections().get(1) instanceof Channel
			? ((Channel)system.getConnections().get(1)).getComment().trim().replaceAll("\\s+", " ") : null);

		// Contracts go to the contract service. The system's definitions text must contain
		// CONTRACT safe, and the refinedBy entry must make ca of a and cb of b the refiners of
		// safe, in that order.
		IContractService service = IContractService.INSTANCE;
		assertTrue(service.getContractDefinitionsText(system).contains("CONTRACT safe"));
		assertEquals(Arrays.asList(service.getContract(a, "ca"), service.getContract(b, "cb")), service.getContract(system, "safe").getRefiners());

		// Every subcomponent, the virtual one included, needs a position under pos and a dimension
		// under dim.
		for (Component component : subComponents) {
			assertTrue(PointUtils.getPosition(component, "pos") != null && DimensionUtils.getDimension(component, "dim") != null);
		}
	}

	@Test
	public void instanceNamesOfAnExportAreResolved() throws Exception {

		// Names are expected without instance suffixes. The worker is named worker. The virtual
		// component's inputs join the component name and the port name, and a port of the system
		// itself takes the prefix System, giving System_go.
		new OCRALogicalFileToAF3().compile(host.top, load("instances.oss"));
		Component system = host.top.getSubComponents().get(0);
		Component worker = system.getSubComponents().get(0);
		Component virtual = system.getSubComponents().get(1);

		assertEquals("worker", worker.getName());
		assertEquals(Arrays.asList("System_go", "worker_finish"), Arrays.asList(virtual.getInputPorts().get(0).getName(), virtual.getInputPorts().get(1).getName()));
		IContractService service = IContractService.INSTANCE;
		assertEquals(Arrays.asList(service.getContract(worker, "work")), service.getContract(system, "run").getRefiners());
	}

	@Test
	public void exportOfImportedModelGivesBackTheFile() throws Exception {

		// Loads, imports and exports the same file. Present ports are switched off for the export
		// so that the exported interfaces can list the same port names as the loaded file, which
		// the outline comparison checks name by name.
		OSSFile original = load("roundtrip.oss");
		new OCRALogicalFileToAF3().compile(host.top, original);
		Component system = host.top.getSubComponents().get(0);

		AF3ToOCRALogicalFile exporter = new AF3ToOCRALogicalFile();
		exporter.setPresentPortNeeded(false);
		OSSFile exported = exporter.compile(system, IContractService.INSTANCE.getTopContracts(host.project));
		// The serialized export is used only as the failure message, so a mismatch shows the whole
		// exported file.
		String text = Guice.createInjector(new OSSRuntimeModule()).getInstance(ISerializer.class).serialize(exported);

		assertEquals(text, outline(original), outline(exported));
	}

	/** Each component type with its port names and contract names, instance suffixes removed. */
	private static List<String> outline(OSSFile file) {
		// For each component, builds its type followed by the list of port ids and contract names
		// in interface order, for example System___TYPE[enabled, safe]. undoInstanceName then
		// strips ___<id> suffixes from the whole string, so instance names from an export and
		// plain names compare equal. Any definition that is not a Port is cast to Contract.
		List<String> outline = new ArrayList<>();
		for (eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component component : file.getComponents()) {
			List<String> names = new ArrayList<>();
			for (EObject definition : component.getInterface().getDefinitions()) {
				names.add(definition instanceof eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port
					? ((eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port)definition).getId().getName()
					: ((Contract)definition).getName());
			}
			outline.add(ComponentUtil.undoInstanceName(component.getType() + names));
		}
		return outline;
	}

	/**
	 * Returns the first specification of the port that is an instance of type, or null if there is
	 * none. Callers rely on null to test for absence and call getters directly when one is
	 * expected.
	 */
	private static <T> T specification(Port port, Class<T> type) {
		for (IModelElementSpecification specification : port.getSpecifications()) {
			if (type.isInstance(specification)) {
				return type.cast(specification);
			}
		}
		return null;
	}
}
