/*
 * Turns a small architecture into OCRA text with AF3ToOCRALogicalFile and checks the text for
 * expected fragments. setUp gives System boolean, bounded int, double and enumeration ports, two
 * sub-components A and B linked by channels, a pattern P1, and contracts where safe is refined by
 * ca and cb. export compiles the system with the project's top contracts and serializes the result
 * with the serializer of OSSRuntimeModule. It also collapses whitespace so fragments can be
 * matched on one line. Names appear with their ids after three underscores, and the flag passed to
 * export decides whether _present companion ports are added.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.contract.HostProject;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;

import org.fortiss.af3.bounds.model.AF3VarBoundsSpecFactory;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.terms.FunctionCall;
import org.fortiss.af3.expression.model.terms.IntConst;
import org.fortiss.af3.expression.model.terms.TermsFactory;
import org.fortiss.af3.expression.model.terms.Var;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.tlspec.model.TLSpecFactory;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Before;
import org.junit.Test;

import com.google.inject.Guice;

/**
 * Exports a small architecture of the host stand-in with its contracts as OCRA text.
 */
public class ExportTest {

	private final IContractService service = IContractService.INSTANCE;

	private HostProject host;

	@Before
	public void setUp() throws Exception {
		host = new HostProject("Exported");
		Component system = host.system;
		// Ids are set explicitly because they appear in exported names, so on with id 10 becomes
		// on___10.
		InputPort on = input(system, "on", ExpressionModelElementFactory.boolType(), 10);
		InputPort level = input(system, "level", ExpressionModelElementFactory.intType(), 11);
		// The bounds 0 and 10 on level turn its int type into the range 0 .. 10 in the export.
		VariableBoundsSpecification bounds = AF3VarBoundsSpecFactory.eINSTANCE.createVariableBoundsSpecification();
		bounds.setLowerBound(0);
		bounds.setUpperBound(10);
		level.addSpecification(bounds);
		input(system, "rate", ExpressionModelElementFactory.doubleType(), 12);
		// The Mode enumeration from the project's data dictionary, exported as { OFF , ON }.
		input(system, "mode", ((Enumeration)host.dataDictionary.getITypeDefinitions().get(0)).createIType(), 13);
		output(system, "alarm", ExpressionModelElementFactory.boolType(), 14);

		Component a = host.addComponent(system, "A", 3);
		InputPort x = input(a, "x", ExpressionModelElementFactory.boolType(), 20);
		OutputPort z = output(a, "z", ExpressionModelElementFactory.boolType(), 21);
		Component b = host.addComponent(system, "B", 4);
		InputPort y = input(b, "y", ExpressionModelElementFactory.boolType(), 22);
		// on feeds A's x and A's z feeds B's y; each channel becomes a CONNECTION line, and the
		// expected text also holds a _present connection for the first.
		ComponentModelElementFactory.createChannelAndAttach(system, "", on, x);
		ComponentModelElementFactory.createChannelAndAttach(system, "", z, y);

		// P1 is the predicate level > 3 on the system; the export replaces @[P1] with @[G
		// ((level___11 > 3))].
		TLSpecificationAtom atom = TLSpecFactory.eINSTANCE.createTLSpecificationAtom();
		atom.setAtomID("P1");
		atom.setVerificationContext(system);
		FunctionCall greater = TermsFactory.eINSTANCE.createFunctionCall();
		greater.setFunction(">");
		Var variable = TermsFactory.eINSTANCE.createVar();
		variable.setName("level");
		IntConst three = TermsFactory.eINSTANCE.createIntConst();
		three.setValue(3);
		greater.getArguments().add(variable);
		greater.getArguments().add(three);
		atom.getPredicates().add(greater);
		system.addSpecification(atom);

		define(system, "CONTRACT safe assume: on and mode = ON; guarantee: always (level < 10) or @[P1];");
		define(a, "CONTRACT ca assume: x; guarantee: z = x;");
		define(b, "CONTRACT cb assume: y; guarantee: true;");
		// safe is refined by ca and cb, which leaves it the only top contract handed to the
		// compiler and yields the REFINEDBY line.
		service.getContract(system, "safe").getRefiners().add(service.getContract(a, "ca"));
		service.getContract(system, "safe").getRefiners().add(service.getContract(b, "cb"));
	}

	private void define(Component component, String definitions) {
		service.setContractDefinitionsText(component, definitions);
		service.synchronizeContracts(component, service.getContractDefinitions(component));
	}

	private static InputPort input(Component component, String name, IType type, int id) {
		return identified(ComponentModelElementFactory.createInputPortAndAttach(component, name, type, null), id);
	}

	private static OutputPort output(Component component, String name, IType type, int id) {
		return identified(ComponentModelElementFactory.createOutputPortAndAttach(component, name, type, null), id);
	}

	/**
	 * Sets the id and returns the same port with its own type, so callers keep an InputPort or
	 * OutputPort.
	 */
	private static <P extends Port> P identified(P port, int id) {
		port.setId(id);
		return port;
	}

	private String export(boolean presentPortNeeded) {
		AF3ToOCRALogicalFile exporter = new AF3ToOCRALogicalFile();
		// With true, every port gets a companion _present boolean, and each port use in a contract
		// is guarded by it, so on becomes (on___10_present and on___10).
		exporter.setPresentPortNeeded(presentPortNeeded);
		String text = Guice.createInjector(new OSSRuntimeModule()).getInstance(ISerializer.class)
			.serialize(exporter.compile(host.system, service.getTopContracts(host.project)));
		// Collapsing every whitespace run to one blank makes the matching independent of the
		// serializer's line breaks and indentation.
		return text.replaceAll("\\s+", " ");
	}

	@Test
	public void architectureWithContractsIsExported() {

		String text = export(true);

		for (String expected : new String[] {"@requires discrete-time", "COMPONENT System___TYPE system",
			"INPUT PORT on___10 : boolean ; INPUT PORT on___10_present : boolean ;", "INPUT PORT level___11 : 0 .. 10 ;",
			"INPUT PORT rate___12 : real ;", "INPUT PORT mode___13 : { OFF , ON } ;", "OUTPUT PORT alarm___14_present : boolean ;",
			"CONTRACT safe assume : ( on___10_present and on___10 ) and ( mode___13_present and mode___13 = ON ) ;",
			"guarantee : always ( ( level___11_present and level___11 < 10 ) ) or @[G ((level___11 > 3))] ;",
			"SUB A___3 : A___TYPE ; SUB B___4 : B___TYPE ;", "CONNECTION A___3 . x___20 := on___10 ;",
			"CONNECTION A___3 . x___20_present := on___10_present ;", "CONNECTION B___4 . y___22 := A___3 . z___21 ;",
			"CONTRACT safe REFINEDBY A___3 . ca , B___4 . cb ;", "COMPONENT A___TYPE INTERFACE INPUT PORT x___20 : boolean",
			"guarantee : ( x___20_present and z___21_present and z___21 = x___20 ) ;", "COMPONENT B___TYPE"}) {
			assertTrue(expected + " in " + text, text.contains(expected));
		}
	}

	@Test
	public void presentPortsAreLeftOutWhenNotNeeded() {

		String text = export(false);

		// With the flag off, no present port or guard appears anywhere, and the assume clause
		// loses the parentheses the guards added.
		assertFalse(text, text.contains("_present"));
		assertTrue(text, text.contains("CONTRACT safe assume : on___10 and mode___13 = ON ;"));
		assertTrue(text, text.contains("CONNECTION A___3 . x___20 := on___10 ;"));
	}
}
