package eu.lanvolia.af3.tools.ocra.contract.service;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.run.OCRARunnerFactory;
import eu.lanvolia.af3.tools.ocra.xml.verification.CheckResult;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.resource.XtextResource;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.project.model.FileProject;

/**
 * The plug-in's service for the contracts on components: their definition text and file, the
 * parsed definitions, the model contracts and their refinement, and OCRA's check results.
 */
public interface IContractService {

	/** The service that the checkers, the export and the import use. */
	IContractService INSTANCE = new ContractService();

	/** Returns the component that holds the contract. */
	Component getComponent(Contract contract);

	/** Returns the component's contract definitions, unescaped, or null. */
	String getContractDefinitionsText(Component component);

	/** Returns the component's contract definitions, escaped as stored or unescaped, or null. */
	String getContractDefinitionsText(Component component, boolean escaped);

	/** Stores the contract definitions on the component. */
	void setContractDefinitionsText(Component component, String definitions);

	/** Returns the workspace file of the component's definitions, written if missing, or null. */
	IFile getContractDefinitionsFileResource(Component component, boolean create);

	/** Returns the component's definitions file parsed with the contract language, or null. */
	XtextResource getContractDefinitionsXtextResource(Component component);

	/** Returns the contract definitions of a parsed resource, or null when it has errors. */
	EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(XtextResource xtextResource);

	/** Returns the contract definitions of a definitions file, or null. */
	EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(IFile fileResource);

	/** Returns the component's contract definitions, or null. */
	EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> getContractDefinitions(Component component);

	/** Returns the component's contract definition of that name, or null. */
	eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract getContractDefinition(Component component, String contractName);

	/** Deletes the component's definitions file; false if that failed. */
	boolean removeContractDefinitionsResource(Component component);

	/** Deletes all definitions files of the workspace; false if that failed. */
	boolean removeAllContractDefinitionsResources();

	/** Makes the component's model contracts those of the definitions. */
	void synchronizeContracts(Component component, EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contractDefinitions);

	/** Returns the component's model contracts, live, or null. */
	EList<Contract> getContracts(Component component);

	/** Returns the contracts of the project that no other contract refines to. */
	List<Contract> getTopContracts(FileProject fileProject);

	/** Returns the contracts that list the contract among their refiners. */
	List<Contract> getRefinedContracts(Contract currentContract);

	/** Returns the component's model contract of that name, or null. */
	Contract getContract(Component component, String contractName);

	/** Loads OCRA's results of a check of the contract into its check results. */
	void setContractCheckResult(Component component, String contractName, OCRARunnerFactory.CHECK_TYPE checkType, List<CheckResult> xmlCheckResults);

	/** Clears the check results of the component's contracts. */
	void clearContractsCheckResult(Component component);
}
