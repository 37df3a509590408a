/*
 * Runs ContractConstraintChecker and ContractsConstraintChecker on contracts of a fresh
 * HostProject whose system component has an int input port speed and an int output port mode. Each
 * test writes definition text and turns it into Contract objects through define. It then applies a
 * checker and compares the explanations of the violations it returns. The expected strings tie
 * these tests to the checkers' exact wording, including the upper-casing of check types and
 * results.
 */
package eu.lanvolia.af3.tools.ocra.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.contract.constraint.ContractConstraintChecker;
import eu.lanvolia.af3.tools.ocra.contract.constraint.ContractsConstraintChecker;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.af3.tlspec.model.TLSpecFactory;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation;
import org.junit.Before;
import org.junit.Test;

/**
 * The contract checks the host runs on the model, on a small project of the host stand-in.
 */
public class ContractCheckersTest {

	private final IContractService service = IContractService.INSTANCE;

	private HostProject host;

	@Before
	public void setUp() throws Exception {
		// A new project per test also points the workspace property at a new temporary folder, so
		// definition files written by earlier tests are not found.
		host = new HostProject("Checked");
		ComponentModelElementFactory.createInputPortAndAttach(host.system, "speed", ExpressionModelElementFactory.intType(), null);
		ComponentModelElementFactory.createOutputPortAndAttach(host.system, "mode", ExpressionModelElementFactory.intType(), null);
	}

	private Contract define(String definitions, String name) {
		// The order matters: old definitions are removed and the text is written before
		// synchronizing. The contract is looked up only after synchronization has created it from
		// the parsed definitions.
		service.removeContractDefinitionsResource(host.system);
		service.setContractDefinitionsText(host.system, definitions);
		service.synchronizeContracts(host.system, service.getContractDefinitions(host.system));
		return service.getContract(host.system, name);
	}

	/**
	 * Reduces violations to their explanation strings, keeping their order and any duplicates, so
	 * tests can compare plain lists.
	 */
	private static List<String> explanations(List<? extends IConstraintViolation<? extends EObject>> violations) {
		List<String> explanations = new ArrayList<>();
		for (IConstraintViolation<? extends EObject> violation : violations) {
			explanations.add(violation.getExplanation());
		}
		return explanations;
	}

	@Test
	public void validContractHasNoViolations() {

		// The pattern named by @[P1] exists as a specification atom on the system, so the
		// reference in the guarantee can be matched.
		TLSpecificationAtom atom = TLSpecFactory.eINSTANCE.createTLSpecificationAtom();
		atom.setAtomID("P1");
		host.system.addSpecification(atom);
		// Uses both ports, the enumeration literals ON and OFF from the project's data dictionary,
		// next, and a pattern reference; none of them may yield a violation.
		Contract contract = define("CONTRACT ok assume: speed > 3 and mode = ON; guarantee: next(mode) = OFF or @[P1];", "ok");

		assertEquals(new ArrayList<String>(), explanations(new ContractConstraintChecker().apply(contract)));
	}

	@Test
	public void definitionFaultsAreReported() {

		// Two contracts share the name twice. The first also misspells the port as sped, uses der
		// and references the absent pattern P9, which gives four distinct violations. They are
		// checked by containment, not by order.
		Contract contract = define("CONTRACT twice assume: sped > 3; guarantee: der(speed) = 0 and @[P9];\n"
			+ "CONTRACT twice assume: true; guarantee: true;", "twice");

		List<String> explanations = explanations(new ContractConstraintChecker().apply(contract));

		assertTrue(explanations.toString(), explanations.contains("Duplicated contract name"));
		assertTrue(explanations.toString(), explanations.contains("Invalid port sped. Maybe you are meaning speed"));
		assertTrue(explanations.toString(), explanations.contains("Operator der is not supported"));
		assertTrue(explanations.toString(), explanations.contains("Can't match the pattern P9"));
	}

	@Test
	public void definitionsInAProjectWithABlankInItsNameAreChecked() throws Exception {

		// A project name containing a blank, rebuilt here with its speed port, must not stop the
		// definitions from being found and checked.
		host = new HostProject("Checked project");
		ComponentModelElementFactory.createInputPortAndAttach(host.system, "speed", ExpressionModelElementFactory.intType(), null);
		Contract contract = define("CONTRACT c assume: sped > 3; guarantee: true;", "c");

		assertEquals(Arrays.asList("Invalid port sped. Maybe you are meaning speed"), explanations(new ContractConstraintChecker().apply(contract)));
	}

	@Test
	public void failedChecksAreReported() {

		Contract contract = define("CONTRACT c assume: true; guarantee: speed > 0;", "c");
		CheckResult result = ContractFactory.eINSTANCE.createCheckResult();
		// The check type and result are stored in lower case, yet the expected explanation shows
		// them upper-cased, with PROOF as the proof type for a check named proof.
		result.setCheckType("refinement");
		result.setFailed(true);
		Check check = ContractFactory.eINSTANCE.createCheck();
		check.setName("proof");
		check.setContractName("c");
		check.setResult("not_ok");
		result.getCheck().add(check);
		contract.getCheckResult().add(result);

		List<? extends IConstraintViolation<? extends EObject>> violations = new ContractConstraintChecker().apply(contract);

		assertEquals(1, violations.size());
		assertEquals(contract, violations.get(0).getSource());
		assertEquals("Check type REFINEMENT (proof type PROOF) on contract c results NOT_OK", violations.get(0).getExplanation());
	}

	@Test
	public void syntaxErrorsOfDefinitionsAreReported() {

		define("CONTRACT c assume: true; guarantee: true;", "c");
		// The second text drops the colon after assume, so it cannot parse. The Contracts object
		// is taken from the system's specifications, where the first define left it.
		service.removeContractDefinitionsResource(host.system);
		service.setContractDefinitionsText(host.system, "CONTRACT c assume true; guarantee: true;");
		Contracts contracts = (Contracts)host.system.getSpecifications().stream().filter(s -> s instanceof Contracts).findFirst().get();

		List<String> explanations = explanations(new ContractsConstraintChecker().apply(contracts));

		assertEquals(1, explanations.size());
		// Exactly one syntax error is expected, and its message names the missing ':' token.
		assertTrue(explanations.get(0), explanations.get(0).contains("':'"));
	}
}
