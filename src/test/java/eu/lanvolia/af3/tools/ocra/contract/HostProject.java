/*
 * Builds the project the contract tests run against. The constructor registers the contract
 * language and points the Eclipse workspace property at a new temporary folder that holds an
 * AF3-Project-Directory. It then assembles a FileProject whose component architecture has Top, id
 * 1, containing System, id 2, plus a data dictionary with the enumeration Mode of OFF and ON.
 * Finally it adds the project to the persistency service's top-level elements so the services can
 * reach it. addComponent attaches further components, whose ids become part of contract file
 * paths.
 */
package eu.lanvolia.af3.tools.ocra.contract;

import eu.lanvolia.af3.tools.ocra.dsl.contract.ContractStandaloneSetup;

import java.io.IOException;
import java.nio.file.Files;

import org.eclipse.core.resources.ResourcesPlugin;
import org.fortiss.af3.component.model.AF3ComponentFactory;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.utils.DataDictionaryUtils;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.af3.project.model.AF3ProjectFactory;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.tooling.kernel.service.IPersistencyService;

/**
 * Does the host's part for the tests: the contract language registered, a workspace folder, and an
 * open project with a component architecture, a system component with sub-components and a data
 * dictionary.
 */
public class HostProject {

	public final FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();

	public final Component top = ComponentModelElementFactory.createComponent("Top", "", false);

	public final Component system = ComponentModelElementFactory.createComponent("System", "", false);

	public final DataDictionary dataDictionary = ExpressionModelElementFactory.createDataDictionary();

	public HostProject(String name) throws IOException {
		// Registers the contract language so that .contract files can be parsed when the services
		// read them.
		new ContractStandaloneSetup().createInjectorAndDoEMFRegistration();
		// Each instance gets its own workspace folder, so files written under an earlier instance
		// are out of view.
		System.setProperty(ResourcesPlugin.WORKSPACE_PROPERTY, Files.createTempDirectory("workspace").toString());
		Files.createDirectories(java.nio.file.Paths.get(System.getProperty(ResourcesPlugin.WORKSPACE_PROPERTY), "AF3-Project-Directory"));

		project.setName(name);
		ComponentArchitecture architecture = AF3ComponentFactory.eINSTANCE.createComponentArchitecture();
		architecture.setTopComponent(top);
		project.getRootElements().add(architecture);
		project.getRootElements().add(dataDictionary);
		dataDictionary.getITypeDefinitions().add(DataDictionaryUtils.createEnumeration("Mode", new String[] {"OFF", "ON"}));
		top.setId(1);
		system.setId(2);
		top.getContainedElements().add(system);
		// Each construction adds another entry; nothing here removes the entries of earlier
		// instances.
		IPersistencyService.getInstance().getTopLevelElements().add(() -> project);
	}

	/** Adds a component with an id under the parent. */
	public Component addComponent(Component parent, String name, int id) {
		Component component = ComponentModelElementFactory.createComponent(name, "", false);
		component.setId(id);
		parent.getContainedElements().add(component);
		return component;
	}
}
