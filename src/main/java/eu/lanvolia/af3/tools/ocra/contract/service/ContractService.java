/*
 * Keeps each component's contract definitions as text in a Contracts specification on the
 * component. When first needed, it writes that text to a workspace file under the ".contracts"
 * folder of the fixed project "AF3-Project-Directory", then parses the file with Xtext into DSL
 * contract definitions. synchronizeContracts then matches the component's model Contract objects
 * to those definitions by name, adding and removing as needed. Separately, OCRA check results in
 * XML form are converted into CheckResult, Check, Trace, State, Section and Assignment model
 * objects on the matching contract. All file-based methods share the same project handle and
 * folder layout. They reach the parsed definitions only through the file resolved by
 * getContractDefinitionsFileResource.
 */
package eu.lanvolia.af3.tools.ocra.contract.service;

import eu.lanvolia.af3.tools.nusmv.xml.verification.CounterExample;
import eu.lanvolia.af3.tools.nusmv.xml.verification.Node;
import eu.lanvolia.af3.tools.ocra.contract.Check;
import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.contract.ContractPackage;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;
import eu.lanvolia.af3.tools.ocra.xml.verification.Assignment;
import eu.lanvolia.af3.tools.ocra.xml.verification.CheckResult;
import eu.lanvolia.af3.tools.ocra.xml.verification.Section;
import eu.lanvolia.af3.tools.ocra.xml.verification.State;
import eu.lanvolia.af3.tools.ocra.xml.verification.Trace;
import eu.lanvolia.af3.tools.ocra.xml.verification.Value;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.component.model.ComponentRef;
import org.fortiss.af3.component.model.LibraryComponentPackage;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.component.utils.ComponentUtils;
import org.fortiss.af3.project.model.FileLibrary;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.af3.project.utils.ProjectUtils;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Provide a set of functions related to standard contracts.
 */

public class ContractService implements IContractService {

	private static final Logger logger = Logger.getLogger(ContractService.class);
	/**
	 * Root folder inside the project under which all definition files live;
	 * removeAllContractDefinitionsResources deletes this folder as a whole.
	 */
	private static final String CONTRACTS_DIRECTORY = ".contracts";

	protected ContractService() {
		// Touching the package's eClass forces the EMF contract package to initialise and register
		// before any ContractFactory call is made.
		ContractPackage.eINSTANCE.eClass();
	}

	@Override
	public Component getComponent(Contract contract) {

		if (contract == null)
			return null;

		// Expects the contract to sit inside a Contracts specification that is itself held
		// directly by the component; any other containment makes this cast or dereference fail.
		return ((Component)contract.eContainer().eContainer());
	}

	@Override
	public String getContractDefinitionsText(Component component) {

		return getContractDefinitionsText(component, false);
	}

	@Override
	public String getContractDefinitionsText(Component component, boolean escaped) {

		// Only the first Contracts child is consulted. With escaped false, XML entities are
		// decoded, so a stored "a &lt; b" comes back as "a < b". Without a Contracts child the
		// result is null.
		String definitions;

		if (component == null)
			return null;

		for(EObject object : component.eContents()) {

			if (object instanceof Contracts == false)
				continue;

			definitions = ((Contracts)object).getDefinition();

			if (definitions == null)
				return null;

			return escaped ? definitions : StringEscapeUtils.unescapeXml(definitions);
		}

		return null;
	}

	@Override
	public void setContractDefinitionsText(Component component, String definitions) {

		if (component == null)
			return;

		// Reuses the first existing Contracts child or creates and attaches a new one, so repeated
		// calls do not add more Contracts specifications.
		Contracts contracts = null;

		for(EObject object : component.eContents()) {

			if (object instanceof Contracts == false)
				continue;

			contracts = (Contracts)object;

			break;
		}

		if (contracts == null) {

			contracts = ContractFactory.eINSTANCE.createContracts();

			component.addSpecification(contracts);
		}

		contracts.setDefinition(definitions);
	}

	/**
	 * Provide the name resource that stores the contract definitions file of a given component in the AF3 file repository.
	 * 
	 * @param component The component.
	 * 
	 * @return The resource name of the contract definition file of a given component in the AF3 file repository.
	 */

	private String getContractDefinitionsResourceName(Component component) {

		if (component == null)
			return null;

		// The project is looked up by a fixed name, and every definition file path is relative to
		// it.
		IProject af3Project = ResourcesPlugin.getWorkspace().getRoot().getProject("AF3-Project-Directory");

		if (af3Project == null) {

			logger.error("Unable to find the af3 project AF3-Project-Directory");

			return null;
		}

		// The path is built as ".contracts", then either the component's file project name or its
		// library path, then the file name.
		List<String> folders = new ArrayList<String>();

		folders.add(CONTRACTS_DIRECTORY);

		boolean projectFound = false;

		FileProject fileProject = ProjectUtils.getFileProject(component);

		if (fileProject != null) {

			folders.add(fileProject.getName());

			projectFound = true;

		} else {

			// Used in place of a missing or empty library or package name, so every path segment
			// is non-empty.
			final String nameNotAvailable = "n.a";

			List<String> libraryFolders = new ArrayList<String>();

			EObject container = component.eContainer();

			// Walks up from the component, collecting library package names innermost first and
			// skipping other containers. It stops at the first FileLibrary or when the root is
			// reached.
			while(container instanceof FileLibrary == false && (container != null)) {

				if (container instanceof LibraryComponentPackage) {

	  			String libraryPackageName = ((LibraryComponentPackage)container).getName();

	  			libraryFolders.add((libraryPackageName == null) || (libraryPackageName.isEmpty()) ? nameNotAvailable : libraryPackageName);
	  		}

				container = container.eContainer();
			}

			if (container instanceof FileLibrary) {

	  		String libraryName = ((FileLibrary)container).getName();

	  		libraryFolders.add((libraryName == null) || (libraryName.isEmpty()) ? nameNotAvailable : libraryName);

	  		// Reversing puts the library first and the outermost package next. For example,
	  		// component in Inner inside Outer inside library Lib: collected [Inner, Outer, Lib],
	  		// reversed [Lib, Outer, Inner].
	  		Collections.reverse(libraryFolders);

				folders.addAll(libraryFolders);

				projectFound = true;
			}
		}

		// Neither a file project nor an enclosing library was found, so no path can be formed.
		if (projectFound == false) {

			logger.error("getContractDefinitionsResourceName() - No project found for component " + component.getName());

			return null;
		}

		StringBuffer buffer = new StringBuffer();

		// Each prefix is created before the next one is appended because an Eclipse folder can
		// only be created inside an existing parent. Any failure aborts with null.
		for(String currentFolder : folders) {

			buffer.append(currentFolder);
			buffer.append(File.separator);

			try {

    		IFolder folder = af3Project.getFolder(buffer.toString());

    		if (folder.exists() == false)
        	folder.create(true, true, null);

			} catch(Exception e) {

				logger.error("getContractDefinitionsResourceName()", e);

				return null;
			}
		}

		// The file is named after the component id. For example, id 42 in project P gives
		// ".contracts/P/42.contract" with the platform separator.
		buffer.append(Integer.toString(component.getId()) + ".contract");

		return buffer.toString();
	}

	@Override
	public synchronized IFile getContractDefinitionsFileResource(Component component, boolean create) {

		String contractDefinitions;

		if (component == null)
			return null;

		String contractDefinitionsFileName = getContractDefinitionsResourceName(component);

		// Reads the unescaped text. When it is empty and create is false, the method returns null
		// even if a file already exists on disk.
		contractDefinitions = getContractDefinitionsText(component);

		if (contractDefinitions == null || contractDefinitions.isEmpty()) {

			if (create == true) 
				contractDefinitions = "CONTRACT ";
			else
				return null;
		}

		try {

			IProject af3Project = ResourcesPlugin.getWorkspace().getRoot().getProject("AF3-Project-Directory");

  		IFile file = af3Project.getFile(contractDefinitionsFileName);

  		// Content is written only when the file is new; an existing file is returned unchanged
  		// even if the component's text has since changed. The bytes use the platform default
  		// charset.
  		if (file.exists() == false) {

  			InputStream source = new ByteArrayInputStream(contractDefinitions.getBytes());

  			file.create(source, 0, null);
  		}	

			return file;

		} catch(Exception e) {

			logger.error("getContractDefinitionsResource()", e);
		}

		return null;
	}

	@Override
	public XtextResource getContractDefinitionsXtextResource(Component component) {

		try {

			// Passes create false, so a component without definition text yields null here.
			IFile file = getContractDefinitionsFileResource(component, false);

			if (file == null)
				return null;

			XtextResourceSet resourceSet = new XtextResourceSet();

			// Resolving all cross references at load time means reference errors surface when the
			// resource is loaded. A fresh resource set per call means nothing is cached between
			// calls.
			resourceSet.addLoadOption(org.eclipse.xtext.resource.XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);

			String path = file.getLocationURI().getPath();

			// Loads through the file's local file-system location rather than a platform URI.
			return (XtextResource)resourceSet.getResource(URI.createFileURI(path), true);

		} catch(Exception e) {

			logger.error("getContractDefinitions()", e);
		}	

		return null;
	}

	@Override
	public EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(XtextResource xtextResource) {

		if (xtextResource == null)
			return null;

		// Any concrete syntax diagnostic makes the whole result null, as does an empty resource.
		List<Diagnostic> diagnostic = xtextResource.validateConcreteSyntax();

		if (diagnostic != null && diagnostic.isEmpty() == false)
			return null;

		EList<EObject> contracts = xtextResource.getContents();

		if (contracts == null || contracts.isEmpty())
			return null;

		// The first root object is taken to be the DSL Contracts container, and its contract list
		// is returned.
		return ((eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts)contracts.get(0)).getContracts();
	}

	@Override
	public EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(IFile fileResource) {

		if (fileResource == null)
			return null;

		try {

			// Unlike the component variant, this resource set does not set the resolve-all option
			// before loading.
			XtextResourceSet resourceSet = new XtextResourceSet();

			String path = fileResource.getLocationURI().getPath();

			XtextResource xtextResource = (XtextResource)resourceSet.getResource(URI.createFileURI(path), true);

      return getContractDefinitions(xtextResource);

		} catch(Exception e) {

			logger.error("getContractDefinitions()", e);
		}	

		return null;
	}

	@Override
	public EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(Component component) {

		if (component == null)
			return null;

		XtextResource xtextResource = getContractDefinitionsXtextResource(component);

		if (xtextResource == null)
			return null;

    return getContractDefinitions(xtextResource);
	}

	@Override
	public eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract getContractDefinition(Component component, String contractName) {

		EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contracts = getContractDefinitions(component);

		if (contracts == null)
			return null;

		// Returns the first definition whose name equals contractName, or null when none matches.
		for(eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract contract : contracts) {

			if (contract.getName().equals(contractName))
				return contract;
		}

		return null;
	}

	@Override
	public boolean removeContractDefinitionsResource(Component component) {

		if (component == null)
			return false;

		// When no file can be resolved there is nothing to delete, and the method still reports
		// true; it returns false only if deletion throws.
		IFile file = getContractDefinitionsFileResource(component, false);

		if (file != null) {

			try {

				file.delete(true, null);

			} catch (CoreException e) {

				logger.error("removeContractDefinitionsResource()", e);

				return false;
			}
		}

		return true;
	}

	@Override
	public boolean removeAllContractDefinitionsResources() {

		IProject af3Project = ResourcesPlugin.getWorkspace().getRoot().getProject("AF3-Project-Directory");

		if (af3Project == null) {

			logger.error("Unable to find the af3 project AF3-Project-Directory");

			return false;
		}

		try {

  		// Deletes the entire ".contracts" tree for every component at once, forcing removal.
  		IFolder contractsFolder = af3Project.getFolder(CONTRACTS_DIRECTORY);

			contractsFolder.delete(true, null);

		} catch (Exception e) {

			logger.error("removeAllContractDefinitionsResources()", e);

			return false;
		}

		return true;
	}

	@Override
	public void synchronizeContracts(Component component, EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contractDefinitions) {

		Contract contract;

		if (component == null)
			return;			

		EList<Contract> contracts = getContracts(component);

		if (contracts == null)
			return;

		// A null definition list removes every model contract of the component; refiner references
		// are not detached on this path.
		if (contractDefinitions == null) {

			contracts.clear();

			return;
		}

		// First pass: adds a named, otherwise empty contract for each definition name with no
		// model contract. A duplicate definition name finds the one just added, so it is not added
		// twice.
		for(eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract contractSpecification : contractDefinitions) {

			boolean found = false;

			for(Contract c : contracts) {

				if (c.getName().equals(contractSpecification.getName())) {

					found = true;

					break;
				}
			}

			if (found == false) {

      	contract = ContractFactory.eINSTANCE.createContract();

      	contract.setName(contractSpecification.getName());

				contracts.add(contract);
			}
		}

		// Second pass iterates over a copy because contracts are removed from the live list inside
		// the loop. Example: model {A, B} and definitions {B, C} become {A, B, C} after the first
		// pass and {B, C} after this one.
		for(Contract c : new ArrayList<Contract>(contracts)) {

			boolean found = false;

			for(eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract contractSpecification : contractDefinitions) {

				if (c.getName().equals(contractSpecification.getName())) {

					found = true;

					break;
				}
			}

			if (found == false) {

				// Before removal, the contract is taken out of the refiners list of every contract
				// that lists it as a refiner.
				for(Contract refinedContract : getRefinedContracts(c))
					refinedContract.getRefiners().remove(c);

				contracts.remove(c);
			}
		}
	}

	@Override
	public EList<Contract> getContracts(Component component) {

		if (component == null)
			return null;

		try {

    	EList<IModelElementSpecification> specifications = component.getSpecifications();

    	if (specifications == null)
        return null;

    	for(IModelElementSpecification e : specifications) {

    		if (e instanceof Contracts) {

    			// Returns the live list held by the first Contracts specification, so callers that
    			// change it change the model.
    			return ((Contracts)e).getContract();
    		}
    	}

		} catch(Exception e) {

			logger.error("getTopContracts()", e);
		}	

		return null;
	}

	@Override
	public List<Contract> getTopContracts(FileProject fileProject) {

    Set<Contract> allSubContracts;

    Component component;

		if (fileProject == null)
			return null;

    try {

      ComponentArchitecture componentArchitecture = ComponentArchitectureUtils.findFirstComponentArchitecture(fileProject);

      if (componentArchitecture == null)
        return null;

      component = componentArchitecture.getTopComponent();

      if (component == null)
        return null;

      List<Contract> topContracts = new ArrayList<Contract>();

      List<Contract> allContracts = new ArrayList<Contract>();

      allSubContracts = new HashSet<Contract>();

      // Gathers every contract of the top component's subcomponents and every contract that
      // appears as a refiner; component references are skipped.
      List<Component> components = ComponentUtils.getAllSubComponentsRecursively(component);

      for(Component c : components) {

        if (c instanceof ComponentRef) {

            continue;
        }

        EList<Contract> componentContracts = getContracts(c);

        if (componentContracts == null)
        	continue;

        allContracts.addAll(componentContracts);

        for(Contract contract : componentContracts) {

          if (contract.getRefiners() == null)
            continue;

          allSubContracts.addAll(contract.getRefiners());
        }
      }

      // A top contract is one that no gathered contract lists as a refiner. Example: A refined by
      // B, plus an unrelated C, gives [A, C].
      for(Contract contract : allContracts) {

        if (allSubContracts.contains(contract) == false)
          topContracts.add(contract);
      }

      return topContracts;

    } catch(Exception e) {

      logger.error("getTopContracts()", e);   
    }   

    return null;
	}

  @Override
  public List<Contract> getRefinedContracts(Contract currentContract) {

    if (currentContract == null)
      return null;

    List<Contract> refinedContracts = new ArrayList<Contract>();

    // Requires the contract to be attached to a component. The search covers all subcomponents
    // below that component's top parent.
    Component topComponent = getComponent(currentContract).getTopComponentParent();

    if (topComponent == null)
      return refinedContracts;

    List<Component> components = ComponentUtils.getAllSubComponentsRecursively(topComponent);

    if (components == null)
      return refinedContracts;

    for(Component component : components) {

      EList<Contract> contracts = getContracts(component);

      if (contracts == null)
        continue;

      for(Contract contract : new ArrayList<Contract>(contracts)) {

        EList<Contract> subContracts = contract.getRefiners();

        if (subContracts == null)
          continue;

        // Collects each contract that lists currentContract among its refiners, compared by
        // identity; one listing it twice appears twice in the result.
        for(Contract c : subContracts) {

          if (c == currentContract)
          	refinedContracts.add(contract);
        }
      }
    }

    return refinedContracts;
  }


	@Override
	public Contract getContract(Component component, String contractName) {

		EList<Contract> contracts = getContracts(component);

		if (contracts == null)
			return null;

		for(Contract contract : contracts) {

			// Returns the first model contract whose name equals contractName.
			if (contract.getName().equals(contractName) == true) 
				return contract;
		}

		return null;
	}

	@Override
	public void setContractCheckResult(Component component, String contractName, OCRARunnerFactory.CHECK_TYPE checkType, List<CheckResult> xmlCheckResults) {

		try {

  		Contract contract = getContract(component, contractName);

  		if (contract == null)
  			return;

  		// Finds or creates the result entry for this check type, then clears its earlier checks,
  		// so each call replaces rather than accumulates.
  		eu.lanvolia.af3.tools.ocra.contract.CheckResult result = findCheckResult(contract, checkType);

  		result.getCheck().clear();

  		boolean failed = false;

  		Value value;

  		for(CheckResult xmlCheckResult : xmlCheckResults) {

      	// The timestamp is set once per XML result. It ends as the time of the last iteration and
      	// stays unchanged when the list is empty.
      	result.setTimeStamp(new Date().getTime());

      	if (xmlCheckResult.getContractName() == null)
      		xmlCheckResult.setContractName(contractName);

      	value = xmlCheckResult.getValue();

      	// Only results whose value is exactly "NOT_OK" become stored checks; all others are
      	// skipped.
      	if (value == null || value.getValue().equals("NOT_OK") == false)
      		continue;

      	logger.info("Check contract " + component.getName() + "." + xmlCheckResult.getContractName() + " failed");

      	failed = true;

      	Check check = ContractFactory.eINSTANCE.createCheck();

      	loadCheckResult(check, xmlCheckResult);

      	result.getCheck().add(check);
      }

  		// failed is true if at least one result was "NOT_OK". An exception before this line leaves
  		// the entry with its checks cleared and its flag unchanged.
  		result.setFailed(new Boolean(failed));

  	} catch(Exception e) {

  		logger.error("setContractCheckResult()", e);
  	}
	}

	private eu.lanvolia.af3.tools.ocra.contract.CheckResult findCheckResult(Contract contract, OCRARunnerFactory.CHECK_TYPE checkType) {

		for(eu.lanvolia.af3.tools.ocra.contract.CheckResult result : contract.getCheckResult()) {

			// Entries are matched by the enum constant's name string; without a match, a new entry
			// is created and attached to the contract.
			if (result.getCheckType().equals(checkType.name()))
				return result;
		}

		eu.lanvolia.af3.tools.ocra.contract.CheckResult result = ContractFactory.eINSTANCE.createCheckResult();

		result.setCheckType(checkType.name());

		contract.getCheckResult().add(result);

		return result;
	}

	private void loadCheckResult(Check check, CheckResult checkResult) {

		Section xmlSection;

		check.setName(checkResult.getProofType());
		// As only failing results reach here, the stored result value is "NOT_OK".
		check.setResult(checkResult.getValue().getValue());
		check.setContractName(checkResult.getContractName());

		List<Trace> xmlTraces = checkResult.getTrace();

		if (xmlTraces != null) {

  		// OCRA traces are copied with their id, type and description. An optional trace-level
  		// section and per-state sections are copied as well.
  		for(Trace xmlTrace: xmlTraces) {

  			eu.lanvolia.af3.tools.ocra.contract.Trace trace = ContractFactory.eINSTANCE.createTrace();

  			trace.setId(xmlTrace.getId());
  			trace.setType(xmlTrace.getType());
  			trace.setDescription(xmlTrace.getDescription());

  			check.getTrace().add(trace);

  			xmlSection = xmlTrace.getSection();

  			if (xmlSection != null) {

    			eu.lanvolia.af3.tools.ocra.contract.Section section = ContractFactory.eINSTANCE.createSection();

    			section.setName(xmlSection.getName());

    			trace.setSection(section);

  				loadSection(section, xmlSection);
  			}

  			List<State> xmlStates = xmlTrace.getState();

  			if (xmlStates == null)
  				return;

  			for(State xmlState : xmlStates) {

  				eu.lanvolia.af3.tools.ocra.contract.State state = ContractFactory.eINSTANCE.createState();

  				state.setId(xmlState.getId());
  				state.setStartLoop(xmlState.isStartLoop());

  				trace.getState().add(state);

    			List<Section> xmlSections = xmlState.getSection();

    			if (xmlSections == null)
    				continue;

    			for(Section currentXmlSection : xmlSections) {

      			eu.lanvolia.af3.tools.ocra.contract.Section section = ContractFactory.eINSTANCE.createSection();

      			section.setName(currentXmlSection.getName());

      			state.getSection().add(section);

      			loadSection(section, currentXmlSection);
    			}
  			}
  		}
		}

		List<CounterExample> xmlCounterExamples = checkResult.getCounterExample();

		if (xmlCounterExamples != null) {

  		// NuSMV counterexamples become traces with an empty id and one section named "State" per
  		// node.
  		for(CounterExample xmlCounterExample : xmlCounterExamples) {

  			String loopId = xmlCounterExample.getLoops().trim();

  			eu.lanvolia.af3.tools.ocra.contract.Trace trace = ContractFactory.eINSTANCE.createTrace();

  			trace.setId("");
  			trace.setType(xmlCounterExample.getType().toString());
  			trace.setDescription(xmlCounterExample.getDesc());

  			check.getTrace().add(trace);

  			List<Node> xmlNodes = xmlCounterExample.getNode();

  			if (xmlNodes == null)
  				continue;

  			for(Node xmlNode : xmlNodes) {

    			eu.lanvolia.af3.tools.ocra.contract.State state = ContractFactory.eINSTANCE.createState();

    			eu.lanvolia.af3.tools.nusmv.xml.verification.Section xmlState = xmlNode.getState();

    			state.setId(xmlState.getId().toString());

    			// The node whose state id equals the trimmed loop id is marked as the loop start.
    			// For example, loops "3" marks the state with id 3.
    			if (loopId != null && loopId.equals(state.getId()))
    				state.setStartLoop(true);

      		eu.lanvolia.af3.tools.ocra.contract.Section section = ContractFactory.eINSTANCE.createSection();

      		section.setName("State");

    			state.getSection().add(section);

  				loadSection(section, xmlState);

  				trace.getState().add(state);
  			}
  		}
		}
	}

	private void loadSection(eu.lanvolia.af3.tools.ocra.contract.Section section, Section xmlSection) {

		List<Assignment> xmlAssignments = xmlSection.getAssignment();

		if (xmlAssignments == null)
			return;

		// Variable and value both pass through the same name mapping, so values that are element
		// names are mapped as well as variables.
		for(Assignment xmlAssignment : xmlAssignments) {

			eu.lanvolia.af3.tools.ocra.contract.Assignment assignment = ContractFactory.eINSTANCE.createAssignment();

			assignment.setVariable(ComponentUtil.undoInstanceName(xmlAssignment.getVariable()));
			assignment.setValue(ComponentUtil.undoInstanceName(xmlAssignment.getValue()));

			section.getAssignment().add(assignment);
		}
	}

	/**
	 * Same conversion as the OCRA overload, but reading value entries from a NuSMV section.
	 */
	private void loadSection(eu.lanvolia.af3.tools.ocra.contract.Section section, eu.lanvolia.af3.tools.nusmv.xml.verification.Section xmlSection) {

		List<eu.lanvolia.af3.tools.nusmv.xml.verification.Value> xmlValues = xmlSection.getValue();

		if (xmlValues == null)
			return;

		for(eu.lanvolia.af3.tools.nusmv.xml.verification.Value xmlValue : xmlValues) {

			eu.lanvolia.af3.tools.ocra.contract.Assignment assignment = ContractFactory.eINSTANCE.createAssignment();

			assignment.setVariable(ComponentUtil.undoInstanceName(xmlValue.getVariable()));
			assignment.setValue(ComponentUtil.undoInstanceName(xmlValue.getValue()));

			section.getAssignment().add(assignment);
		}
	}

	@Override
	public void clearContractsCheckResult(Component component) {

		try {

  		EList<Contract> contracts = getContracts(component);

  		if (contracts == null)
  			return;

	    // Removes every check type's results from each contract of the component; a component
	    // without contracts is left unchanged.
	    for(Contract contract : contracts)
	      contract.getCheckResult().clear();

	  } catch (Exception e) {

	  	logger.error("clearContractsCheckResult()", e);
	  }
	}
}
