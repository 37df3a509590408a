/*
 * Exercises IContractService against a fresh HostProject named Demo. The tests cover writing and
 * reading definition text, the file each component's definitions go to, and parsing the
 * definitions. They also cover synchronizing Contract objects with the parsed names and refinement
 * links, and loading OCRA check results from an XML resource. Calls must follow the order the
 * tests use: text is set before getContractDefinitions parses it, and synchronizeContracts runs
 * before getContract can find a contract. Paths are checked by suffix only, because each
 * HostProject places the workspace in a new temporary folder.
 */
package eu.lanvolia.af3.tools.ocra.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory.CHECK_TYPE;
import eu.lanvolia.af3.tools.ocra.xml.verification.ObjectFactory;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraOutput;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.fortiss.af3.component.model.AF3ComponentFactory;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.LibraryComponentPackage;
import org.fortiss.af3.project.model.AF3ProjectFactory;
import org.fortiss.af3.project.model.FileLibrary;
import org.junit.Before;
import org.junit.Test;

/**
 * Contracts on components through IContractService, on a small project of the host stand-in.
 */
public class ContractServiceTest {

	private final IContractService service = IContractService.INSTANCE;

	private HostProject host;

	@Before
	public void setUp() throws Exception {
		host = new HostProject("Demo");
	}

	@Test
	public void definitionsAreStoredWrittenAndParsed() {

		// The text is given with the XML escape &lt;. The plain getter returns it unescaped, while
		// the getter called with true keeps the escape.
		service.setContractDefinitionsText(host.system, "CONTRACT c1 assume: x &lt; 3; guarantee: y;\nCONTRACT c2 assume: true; guarantee: y;");
		assertEquals("CONTRACT c1 assume: x < 3; guarantee: y;\nCONTRACT c2 assume: true; guarantee: y;", service.getContractDefinitionsText(host.system));
		assertTrue(service.getContractDefinitionsText(host.system, true).contains("&lt;"));

		// With false no file is created; the file exists here only because setting the text wrote
		// it.
		IFile file = service.getContractDefinitionsFileResource(host.system, false);
		assertTrue(file.exists());
		// The path runs from the project directory through .contracts and the project name Demo,
		// and ends with the system's id 2 as the file name.
		assertTrue(file.getLocationURI().getPath().endsWith("/AF3-Project-Directory/.contracts/Demo/2.contract"));
		// Both contracts of the text are parsed; an unknown name such as c3 yields null.
		assertEquals(2, service.getContractDefinitions(host.system).size());
		assertEquals("c2", service.getContractDefinition(host.system, "c2").getName());
		assertNull(service.getContractDefinition(host.system, "c3"));

		// Returns true when the file was removed.
		assertTrue(service.removeContractDefinitionsResource(host.system));
		assertFalse(file.exists());

		// A component without definitions gets a file only when asked to create one.
		Component empty = host.addComponent(host.system, "Empty", 3);
		assertNull(service.getContractDefinitionsFileResource(empty, false));
		assertTrue(service.getContractDefinitionsFileResource(empty, true).exists());

		// Removes the whole .contracts folder, not only this project's files.
		assertTrue(service.removeAllContractDefinitionsResources());
		assertFalse(new File(System.getProperty(ResourcesPlugin.WORKSPACE_PROPERTY), "AF3-Project-Directory/.contracts").exists());
	}

	@Test
	public void libraryComponentDefinitionsLiveInLibraryFolders() {

		// A component inside a library has no project. Its path uses the library name, then each
		// package name in nesting order, and ends with the component id 9.
		FileLibrary library = AF3ProjectFactory.eINSTANCE.createFileLibrary();
		library.setName("Lib");
		LibraryComponentPackage outer = AF3ComponentFactory.eINSTANCE.createLibraryComponentPackage();
		outer.setName("pkg");
		LibraryComponentPackage inner = AF3ComponentFactory.eINSTANCE.createLibraryComponentPackage();
		library.getRootElements().add(outer);
		outer.getElements().add(inner);
		Component component = AF3ComponentFactory.eINSTANCE.createComponent();
		component.setId(9);
		inner.getElements().add(component);

		service.setContractDefinitionsText(component, "CONTRACT c assume: true; guarantee: true;");
		IFile file = service.getContractDefinitionsFileResource(component, false);
		// The inner package has no name and appears in the path as n.a.
		assertTrue(file.getLocationURI().getPath().endsWith("/.contracts/Lib/pkg/n.a/9.contract"));
	}

	@Test
	public void synchronizedContractsFollowDefinitionsAndRefinement() {

		// Sub, with id 3, sits under the system, so its contracts can refine the system's.
		Component sub = host.addComponent(host.system, "Sub", 3);
		service.setContractDefinitionsText(host.system, "CONTRACT top assume: true; guarantee: y;");
		service.setContractDefinitionsText(sub, "CONTRACT low assume: true; guarantee: y;\nCONTRACT old assume: true; guarantee: y;");
		service.synchronizeContracts(host.system, service.getContractDefinitions(host.system));
		service.synchronizeContracts(sub, service.getContractDefinitions(sub));

		Contract top = service.getContract(host.system, "top");
		Contract low = service.getContract(sub, "low");
		Contract old = service.getContract(sub, "old");
		// Refinement is set directly on the refiners list. The service derives refined contracts
		// and top contracts from these links.
		top.getRefiners().addAll(Arrays.asList(low, old));

		assertEquals(host.system, service.getComponent(top));
		// Only top qualifies as a top contract, because low and old both refine it.
		assertEquals(Collections.singletonList(top), service.getTopContracts(host.project));
		assertEquals(Collections.singletonList(top), service.getRefinedContracts(low));

		// "old" is no longer defined: it is dropped and unlinked from the contract it refined.
		service.removeContractDefinitionsResource(sub);
		service.setContractDefinitionsText(sub, "CONTRACT low assume: true; guarantee: y;\nCONTRACT new assume: true; guarantee: y;");
		// Synchronizing keeps the same low object, drops old and adds new, in the order of the
		// text.
		service.synchronizeContracts(sub, service.getContractDefinitions(sub));
		assertEquals(Arrays.asList("low", "new"), Arrays.asList(service.getContracts(sub).get(0).getName(), service.getContracts(sub).get(1).getName()));
		assertEquals(Collections.singletonList(low), top.getRefiners());
		// new refines nothing, so it joins top among the project's top contracts.
		assertTrue(service.getTopContracts(host.project).containsAll(Arrays.asList(top, service.getContract(sub, "new"))));

		// A null definitions list removes every contract of the component.
		service.synchronizeContracts(sub, null);
		assertTrue(service.getContracts(sub).isEmpty());
	}

	@Test
	public void checkResultsAreLoadedReplacedAndCleared() throws Exception {

		service.setContractDefinitionsText(host.system, "CONTRACT c1 assume: true; guarantee: y;");
		service.synchronizeContracts(host.system, service.getContractDefinitions(host.system));
		Contract contract = service.getContract(host.system, "c1");

		OcraOutput output;
		// The resource holds two OcraResult entries. The first carries the refinement results and
		// the second the consistency results for the first contract of the first component.
		try (InputStream in = getClass().getResourceAsStream("/ocra-output.xml")) {
			output = (OcraOutput)JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(in);
		}
		List<eu.lanvolia.af3.tools.ocra.xml.verification.CheckResult> refinement = output.getOcraResult().get(0).getComponent().get(0).getContract().get(0).getCheckResult();
		List<eu.lanvolia.af3.tools.ocra.xml.verification.CheckResult> consistency = output.getOcraResult().get(1).getComponent().get(0).getContract().get(0).getCheckResult();

		// Each call stores the enum constant's name as the check type of a CheckResult on contract
		// c1.
		service.setContractCheckResult(host.system, "c1", CHECK_TYPE.REFINEMENT, refinement);
		service.setContractCheckResult(host.system, "c1", CHECK_TYPE.CONSISTENCY, consistency);

		CheckResult refinementResult = contract.getCheckResult().get(0);
		assertEquals("REFINEMENT", refinementResult.getCheckType());
		// The refinement result is marked failed and holds one check whose result and traces are
		// copied from the XML.
		assertTrue(refinementResult.getFailed());
		assertEquals(1, refinementResult.getCheck().size());
		Check check = refinementResult.getCheck().get(0);
		assertEquals("refinement", check.getName());
		assertEquals("NOT_OK", check.getResult());
		assertEquals("c1", check.getContractName());

		Trace trace = check.getTrace().get(0);
		assertEquals("t1", trace.getId());
		assertEquals("a", trace.getSection().getAssignment().get(0).getVariable());
		assertEquals(2, trace.getState().size());
		assertEquals("x", trace.getState().get(0).getSection().get(0).getAssignment().get(0).getVariable());
		assertEquals(Boolean.TRUE, trace.getState().get(1).getStartLoop());

		// The second trace keeps the XML attributes as given. Its first state has no startLoop,
		// which stays null rather than turning into false.
		Trace counterExample = check.getTrace().get(1);
		assertEquals("", counterExample.getId());
		assertEquals("0", counterExample.getType());
		assertEquals("LTL Counterexample", counterExample.getDescription());
		assertNull(counterExample.getState().get(0).getStartLoop());
		assertEquals(Boolean.TRUE, counterExample.getState().get(1).getStartLoop());
		assertEquals("State", counterExample.getState().get(1).getSection().get(0).getName());
		assertEquals("1", counterExample.getState().get(1).getSection().get(0).getAssignment().get(0).getValue());

		CheckResult consistencyResult = contract.getCheckResult().get(1);
		assertFalse(consistencyResult.getFailed());
		assertTrue(consistencyResult.getCheck().isEmpty());

		// A second load of the same check type replaces its checks.
		service.setContractCheckResult(host.system, "c1", CHECK_TYPE.REFINEMENT, consistency);
		// Still two results: the REFINEMENT entry was reused, not added. It now mirrors the
		// consistency data, unfailed and with no checks.
		assertEquals(2, contract.getCheckResult().size());
		assertFalse(refinementResult.getFailed());
		assertTrue(refinementResult.getCheck().isEmpty());

		// Clearing drops every check result of the system's contracts.
		service.clearContractsCheckResult(host.system);
		assertTrue(contract.getCheckResult().isEmpty());
	}
}
