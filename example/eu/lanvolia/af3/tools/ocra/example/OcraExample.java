/*
 * Builds the whole session from main in a fixed order. The OSS language is registered before the
 * .oss file is parsed, and the project is created before the import places components under its
 * top component. Fresh elements are numbered before anything is printed or checked, and the export
 * and result loading both work on the first sub-component of top. Every step reaches contracts
 * through one shared service instance, so the definitions and results stored in one step are what
 * later steps read. check walks the whole project tree and runs a second time once results have
 * been stored.
 */
package eu.lanvolia.af3.tools.ocra.example;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.contract.constraint.ContractConstraintChecker;
import eu.lanvolia.af3.tools.ocra.contract.constraint.ContractsConstraintChecker;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.file.AF3ToOCRALogicalFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.OCRALogicalFileToAF3;
import eu.lanvolia.af3.tools.ocra.dsl.file.OSSRuntimeModule;
import eu.lanvolia.af3.tools.ocra.dsl.file.OSSStandaloneSetup;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory.CHECK_TYPE;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;
import eu.lanvolia.af3.tools.ocra.xml.verification.ObjectFactory;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraOutput;
import eu.lanvolia.af3.tools.ocra.xml.verification.OcraResult;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.fortiss.af3.component.model.AF3ComponentFactory;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.component.utils.ComponentUtils;
import org.fortiss.af3.project.model.AF3ProjectFactory;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.Point;
import org.fortiss.tooling.base.utils.PointUtils;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation;
import org.fortiss.tooling.kernel.model.IIdLabeled;
import org.fortiss.tooling.kernel.service.IPersistencyService;

import com.google.inject.Guice;

/**
 * Plays the host program's part for the plug-in: opens a project, imports an OCRA system file into
 * it, checks its contracts, exports them as OCRA text and, given OCRA's result file, loads the
 * results and checks again. Arguments: an OCRA system file (.oss) and, optionally, OCRA's result
 * file (.xml).
 */
public class OcraExample {

	/**
	 * One instance shared by main, openProject and printComponent, so contract state stored in one
	 * call is visible in the next.
	 */
	private static final IContractService service = IContractService.INSTANCE;

	public static void main(String[] args) throws Exception {

		// With no arguments it prints usage and returns before any workspace folder is touched.
		if (args.length == 0) {
			System.out.println("Usage: OcraExample <system file .oss> [<OCRA result file .xml>]");
			return;
		}
		// Each argument is checked for readability before any work starts, so an unreadable result
		// file stops the run before the project is opened.
		for (String arg : args) {
			if (!new File(arg).canRead()) {
				System.out.println("Cannot read " + arg);
				return;
			}
		}

		// The host registers the plug-in's languages and opens a project.
		new OSSStandaloneSetup().createInjectorAndDoEMFRegistration();
		// openProject adds exactly one root, the component architecture, which is why index 0 is
		// cast to it on the next line.
		FileProject project = openProject("Example");
		Component top = ((ComponentArchitecture)project.getRootElements().get(0)).getTopComponent();

		// The true flag loads the file on demand, and parse problems are collected in getErrors
		// instead of being thrown.
		Resource resource = new XtextResourceSet().getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		if (!resource.getErrors().isEmpty()) {
			// Only the first parse error is reported.
			System.out.println("Cannot import " + args[0] + ": " + resource.getErrors().get(0).getMessage());
			return;
		}
		// The import adds its components under top, and the first sub-component of top is then
		// taken as the system that is printed, exported and searched.
		new OCRALogicalFileToAF3().compile(top, (OSSFile)resource.getContents().get(0));
		// Numbering has to come after the import so that the elements it created with id 0 get ids
		// before they are printed and checked.
		numberNewElements(project);
		Component system = top.getSubComponents().get(0);

		System.out.println("== Imported components");
		printComponent(system, "");

		System.out.println("== Contract checks");
		check(project);

		System.out.println("== Exported OCRA file");
		// The serializer comes from an injector built on the OSS runtime module, and the export
		// turns the system and the project's top contracts into an OSS model that is then written
		// out as text.
		ISerializer serializer = Guice.createInjector(new OSSRuntimeModule()).getInstance(ISerializer.class);
		System.out.println(serializer.serialize(new AF3ToOCRALogicalFile().compile(system, service.getTopContracts(project))).trim());

		if (args.length > 1) {
			System.out.println("== OCRA results of " + args[1]);
			// The result file is read with a JAXB context built from the ObjectFactory, and its
			// root element is cast to OcraOutput.
			OcraOutput output = (OcraOutput)JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new File(args[1]));
			for (OcraResult result : output.getOcraResult()) {
				// The check type text is upper-cased to match an enum constant name, and a name
				// with no matching constant makes valueOf throw IllegalArgumentException.
				CHECK_TYPE checkType = CHECK_TYPE.valueOf(result.getCheckType().toUpperCase());
				for (eu.lanvolia.af3.tools.ocra.xml.verification.Component xmlComponent : result.getComponent()) {
					// The result's component type is matched against the system and all of its
					// descendants.
					Component component = findComponentOfType(system, xmlComponent.getType());
					for (eu.lanvolia.af3.tools.ocra.xml.verification.Contract xmlContract : xmlComponent.getContract()) {
						service.setContractCheckResult(component, xmlContract.getName(), checkType, xmlContract.getCheckResult());
					}
				}
			}
			// The checks run again after the results have been stored, so their output reflects
			// the loaded results.
			check(project);
		}
	}

	/** Opens a new project with a component architecture in the workspace folder the setting names. */
	private static FileProject openProject(String name) throws Exception {
		// The folder comes from the workspace system property, or a relative "workspace" folder
		// when the property is unset, with the project directory inside it.
		Path projectFolder = Paths.get(System.getProperty(ResourcesPlugin.WORKSPACE_PROPERTY, "workspace"), "AF3-Project-Directory");
		Files.createDirectories(projectFolder);
		// A new project starts without the definition files of an earlier run.
		if (Files.exists(projectFolder.resolve(".contracts"))) {
			service.removeAllContractDefinitionsResources();
		}
		FileProject project = AF3ProjectFactory.eINSTANCE.createFileProject();
		project.setName(name);
		ComponentArchitecture architecture = AF3ComponentFactory.eINSTANCE.createComponentArchitecture();
		architecture.setTopComponent(ComponentModelElementFactory.createComponent("Top", "", false));
		project.getRootElements().add(architecture);
		// The project is registered through a lambda as a top-level element of the persistency
		// service, so code that looks up top-level elements finds it.
		IPersistencyService.getInstance().getTopLevelElements().add(() -> project);
		return project;
	}

	/** Gives each element of the project that has no id yet one of its own, as the host does. */
	private static void numberNewElements(FileProject project) {
		int lastId = 0;
		List<IIdLabeled> unnumbered = new ArrayList<>();
		// The first pass finds the largest id and collects the elements still at 0; the second
		// pass then numbers them above that maximum. For example, ids 0, 5, 0, 3 give a maximum of
		// 5, and the two unnumbered elements get 6 and 7.
		for (TreeIterator<EObject> iterator = project.eAllContents(); iterator.hasNext();) {
			EObject element = iterator.next();
			if (element instanceof IIdLabeled) {
				lastId = Math.max(lastId, ((IIdLabeled)element).getId());
				if (((IIdLabeled)element).getId() == 0) {
					unnumbered.add((IIdLabeled)element);
				}
			}
		}
		for (IIdLabeled element : unnumbered) {
			element.setId(++lastId);
		}
	}

	private static void printComponent(Component component, String indent) {
		// The position is null when the component has no "pos" layout entry, and the ", at x,y"
		// part is then left out.
		Point position = PointUtils.getPosition(component, "pos");
		System.out.println(indent + component.getName() + " (id " + component.getId() + ", type " + ComponentUtil.getComponentType(component)
			+ (position == null ? "" : ", at " + position.getX() + "," + position.getY()) + ")");
		for (Port port : component.getPorts()) {
			List<String> specifications = new ArrayList<>();
			for (IModelElementSpecification specification : port.getSpecifications()) {
				// Specifications are listed by their EClass name.
				specifications.add(specification.eClass().getName());
			}
			System.out.println(indent + "  " + port.eClass().getName() + " " + port.getName() + " : " + port.getVariableType().eClass().getName()
				+ (specifications.isEmpty() ? "" : " " + specifications));
		}
		for (IConnection connection : component.getConnections()) {
			// Both ends of each connection are cast to Port for their names.
			System.out.println(indent + "  channel " + ((Port)connection.getSource()).getName() + " -> " + ((Port)connection.getTarget()).getName());
		}
		// Contracts are printed only when definitions text exists, with all whitespace collapsed
		// to single spaces so it fits on one line.
		String definitions = service.getContractDefinitionsText(component);
		if (definitions != null) {
			System.out.println(indent + "  contracts: " + definitions.trim().replaceAll("\\s+", " "));
			for (Contract contract : service.getContracts(component)) {
				for (Contract refiner : contract.getRefiners()) {
					// Each refinement is printed as the contract, then the refining component and
					// its contract, joined by a dot.
					System.out.println(indent + "  " + contract.getName() + " is refined by " + service.getComponent(refiner).getName() + "." + refiner.getName());
				}
			}
		}
		for (Component subComponent : component.getSubComponents()) {
			// The method recurses depth-first, indenting two more spaces for each level.
			printComponent(subComponent, indent + "  ");
		}
	}

	/** Runs the contract checks on every Contracts and Contract of the project, as the host does. */
	private static void check(FileProject project) {
		int violations = 0;
		for (TreeIterator<EObject> iterator = project.eAllContents(); iterator.hasNext();) {
			EObject element = iterator.next();
			// Elements that are neither Contracts nor Contract keep the empty list and print
			// nothing.
			List<? extends IConstraintViolation<? extends EObject>> found = new ArrayList<>();
			if (element instanceof Contracts) {
				found = new ContractsConstraintChecker().apply((Contracts)element);
			} else if (element instanceof Contract) {
				found = new ContractConstraintChecker().apply((Contract)element);
			}
			for (IConstraintViolation<? extends EObject> violation : found) {
				// A Contract sits two containers below its component and a Contracts one below,
				// which is why the containers are climbed differently here.
				Component component = (Component)(element instanceof Contract ? element.eContainer().eContainer() : element.eContainer());
				System.out.println(violation.getSeverity() + " on " + component.getName() + ": " + violation.getExplanation());
				violations++;
			}
		}
		// The count covers violations of every severity.
		System.out.println(violations + " violations");
	}

	/** Returns the component whose OCRA type is the given one. */
	private static Component findComponentOfType(Component system, String type) {
		List<Component> components = ComponentUtils.getAllSubComponentsRecursively(system);
		// The system is put first so it is tested before its descendants, and the first match
		// wins.
		components.add(0, system);
		for (Component component : components) {
			// The type is derived from the component's name and compared with the type written in
			// the result.
			if (ComponentUtil.getComponentType(component.getName()).equals(type)) {
				return component;
			}
		}
		// null means no component in the tree matched.
		return null;
	}
}
