/*
 * Reports constraint violations for a Contract model element and attaches each one to the
 * component that owns it. It first turns each check of a failed check result into one error
 * message. It then finds the textual contract definitions with the same name in the component's
 * Xtext contract resource and walks their whole content tree. Port references, property pattern
 * references and temporal terms found there are tested against the component's ports,
 * data-dictionary enumeration members and temporal-logic specification atoms, and the contract
 * name is tested for duplicates within its container. For a DSL element, the component is
 * recovered from the element's resource URI.
 */
package eu.lanvolia.af3.tools.ocra.contract.constraint;

import eu.lanvolia.af3.tools.ocra.contract.Check;
import eu.lanvolia.af3.tools.ocra.contract.CheckResult;
import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.fortiss.af3.analyses.utils.TLSpecificationUtils;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.ComponentArchitecture;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.project.model.FileProject;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.kernel.extension.IConstraintChecker;
import org.fortiss.tooling.kernel.extension.base.ConstraintViolationBase;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation;
import org.fortiss.tooling.kernel.extension.data.IConstraintViolation.ESeverity;
import org.fortiss.tooling.kernel.extension.data.ITopLevelElement;
import org.fortiss.tooling.kernel.model.IIdLabeled;
import org.fortiss.tooling.kernel.service.IPersistencyService;
import org.fortiss.tooling.kernel.utils.KernelModelElementUtils;

/**
 * Checker for Contract elements; isApplicable returns true for every element, so apply does its
 * own null and lookup guards.
 */
public class ContractConstraintChecker implements IConstraintChecker<Contract> {
	private final static Logger logger = Logger.getLogger(ContractConstraintChecker.class);

	@Override
	public boolean isApplicable(Contract modelElement) {
		return true;
	}

	@Override
	public List<? extends IConstraintViolation<? extends EObject>> apply(Contract contract) {		
		// Each early return below hands back what has been gathered so far, so check-result errors
		// are still reported when no Xtext resource exists.
		List<IConstraintViolation<Contract>> list = new ArrayList<>();
		if (contract == null) {
			return list;
		}
		
		// Without an owning component there is nothing to attach violations to, so an empty list
		// is returned.
		Component component = IContractService.INSTANCE.getComponent(contract);
		if (component == null) {
			return list;
		}
		
		EList<CheckResult> checkResults = contract.getCheckResult();
		if (checkResults != null) {
			for (CheckResult checkResult : checkResults) {
				// getFailed is a Boolean that may be null, and null counts as not failed.
				if (checkResult.getFailed() != null && checkResult.getFailed()) {
					EList<Check> checks = checkResult.getCheck();
					if (checks != null) {
						for (Check check : checks) {
							StringBuffer message = new StringBuffer();
							// Example: check type "refinement", proof type "bmc", contract "C1"
							// and result "not_ok" give "Check type REFINEMENT (proof type BMC) on
							// contract C1 results NOT_OK"; the proof type part is left out when
							// the check has no name.
							message.append("Check type ").append(checkResult.getCheckType().toUpperCase());
							if (check.getName() != null) {
								message.append(" (proof type ").append(check.getName().toUpperCase()).append(")");
							}
							message.append(" on contract ").append(check.getContractName());
							message.append(" results ").append(check.getResult().toUpperCase());
							list.add(new ConstraintViolationBase(contract, ESeverity.ERROR, message.toString(), component));
						}
					}
				}
			}
		} 
		
		// The textual definitions are parsed apart from the Contract model element, and the two
		// are linked only by name below.
		XtextResource xtextResource = IContractService.INSTANCE.getContractDefinitionsXtextResource(component);
		if (xtextResource == null) {
			return list;
		}		
		
		EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> dslContractList = IContractService.INSTANCE.getContractDefinitions(xtextResource);
		if (dslContractList != null) {
			for (eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract dslContract: dslContractList) {
				// Only DSL contracts whose name equals this model contract's name are checked; if
				// several share that name, each is checked and the duplicate-name error is added
				// once per match.
				if (!dslContract.getName().equals(contract.getName())) {
					continue ;
				}		
										
				List<String> errors = checkUniqueContractName(dslContract);
				for (String error : errors) {
					list.add(new ConstraintViolationBase(contract, ESeverity.ERROR,  error, component));
				}
				
				// eAllContents visits every nested element, so ports, patterns and temporal terms
				// are found at any depth of the contract's expressions.
				TreeIterator<EObject> iterator = dslContract.eAllContents();
				if (iterator != null) {
					while (iterator.hasNext()) {
						EObject dslContractElement = iterator.next();
						// The branches are exclusive for each element, and element types other
						// than these three are ignored.
						if (dslContractElement instanceof PortId) {
							List<String> variableErrors = checkContractVariable((PortId) dslContractElement);
							for (String error : variableErrors) {
								list.add(new ConstraintViolationBase(contract, ESeverity.ERROR,  error, component));
							}
						} else if (dslContractElement instanceof PropertyPatternRef) {
							List<String> patternErrors = checkContractPropertyPattern((PropertyPatternRef) dslContractElement);
							for (String error : patternErrors) {
								list.add(new ConstraintViolationBase(contract, ESeverity.ERROR,  error, component));
							}							
						} else if (dslContractElement instanceof TemporalTerm) {
							List<String> termErrors = checkTemporalTerm((TemporalTerm) dslContractElement);
							for (String error : termErrors) {
								list.add(new ConstraintViolationBase(contract, ESeverity.ERROR,  error, component));
							}							
						}
					}
				}		
			}	
		} else {
			return list;
		}	
		
		return list;
	}
	
	/**
	 * Counts the contracts in the enclosing Contracts container whose name equals the given one.
	 * The contract itself is always counted, so two or more hits mean a duplicate, and a container
	 * with a single contract returns no error. The contract's eContainer must be a Contracts
	 * instance for the cast to succeed.
	 */
	public List<String> checkUniqueContractName(eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract dslContract) {
		List<String> errors = new ArrayList<>();
		if (dslContract == null) {
			return errors;
		}
		
		Contracts dslContracts = (Contracts) dslContract.eContainer();
		EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contracts = dslContracts.getContracts();
		if (contracts != null && contracts.size() > 1) {
			int hits = 0;
			for (eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract contract : contracts) {
				if (contract.getName().equals(dslContract.getName())) {
					hits = hits + 1;
				}
			}
			if (hits > 1) {
				errors.add("Duplicated contract name");
			}
		} else {
			return errors;
		}
		
		return errors;
	}
	
	/**
	 * Accepts a port reference whose name equals an input port, an output port or any enumeration
	 * member of the component's data dictionary. Otherwise it reports one error that suggests the
	 * closest port name by Levenshtein distance.
	 */
	public List<String> checkContractVariable(PortId contractVariable) {
		List<String> errors = new ArrayList<>();
		if (contractVariable == null) {
			return errors;
		}
		
		Component component = getComponent(contractVariable);
		if (component == null) {
			return errors;
		}
		
		// The smallest edit distance is tracked across both port lists, and strict less-than keeps
		// the first port at a tie, inputs before outputs. Example: "spead" against ports "speed"
		// (distance 1) and "spin" (distance 3) suggests "speed".
		int minDistance = Integer.MAX_VALUE;
		String candidateVariableName = "";
		
		EList<InputPort> inputPorts = component.getInputPorts();
		if (inputPorts != null && !inputPorts.isEmpty()) {			
			for (InputPort port : inputPorts) {
				if (contractVariable.getName().equals(port.getName())) {
					return errors;
				} else {
					int distance = StringUtils.getLevenshteinDistance(contractVariable.getName(), port.getName());
					if (distance < minDistance) {
						minDistance = distance;
						candidateVariableName = port.getName();
					}
				}
			}
		}

		EList<OutputPort> outputPorts = component.getOutputPorts();
		if (outputPorts != null && !outputPorts.isEmpty()) {			
			for (OutputPort port : outputPorts) {
				if (contractVariable.getName().equals(port.getName())) {
					return errors;
				} else {
					int distance = StringUtils.getLevenshteinDistance(contractVariable.getName(), port.getName());
					if (distance < minDistance) {
						minDistance = distance;
						candidateVariableName = port.getName();
					}
				}				 
			}
		}
		
		// Enumeration members count as valid names but take no part in the suggestion.
		DataDictionary dataDictionary = ComponentArchitectureUtils.findDataDictionary(component);
		if (dataDictionary != null) {
			EList<Enumeration> enumerations = dataDictionary.getEnumerations();
			if (enumerations != null && !enumerations.isEmpty()) {
				for (Enumeration enumeration : enumerations) {
					for (EnumerationMember member : enumeration.getMembers()) {
						if (contractVariable.getName().equals(member.getName())) {
							return errors;
						}	
					}					
				}
			}
		}
		
		// Reached only when no port or enumeration member matched exactly.
		errors.add(new StringBuilder().append("Invalid port ").append(contractVariable.getName()).append(". Maybe you are meaning ").append(candidateVariableName).toString());	
		
		return errors;
	}
	
	/**
	 * Accepts a property pattern reference whose cleaned ID equals the atom ID of one of the
	 * component's temporal-logic specification atoms; otherwise one error quotes the cleaned ID.
	 */
	public List<String> checkContractPropertyPattern(PropertyPatternRef propertyPattern) {
		List<String> errors = new ArrayList<>();
		if (propertyPattern == null) {
			return errors;
		}
		
		Component component = getComponent(propertyPattern);
		if (component == null) {
			return errors;
		}	
		
		// The leading "@" and every square bracket are removed before comparing, so "@[P1]" matches
		// atom ID "P1".
		String id = propertyPattern.getId().replaceAll("@?\\[", "").replaceAll("\\]", "");
		List<TLSpecificationAtom> atoms = TLSpecificationUtils.getAtoms(component);
		for (TLSpecificationAtom atom : atoms) {
			if (atom.getAtomID().equals(id)) {
				return errors;
			}
		}	
		
		errors.add(new StringBuilder().append("Can't match the pattern ").append(id).toString());
		
		return errors;
	}
	
	/**
	 * Flags a temporal term named "der" as unsupported; any other name passes.
	 */
	public List<String> checkTemporalTerm(TemporalTerm term) {
		List<String> errors = new ArrayList<>();
		
		if (term.getName().equals("der")) {
			errors.add("Operator der is not supported");
		}
		
		return errors;
	}
	
	// Resolves the component from the resource URI: the parent segment is the project name,
	// the file name (without extension) is the component id.
	private Component getComponent(EObject object) {
		// An element not held in a resource cannot be mapped to a component, so null is returned
		// and the calling check reports nothing.
		Resource resource = object.eResource();
		if (resource == null) {
			logger.error("Internal error: EObject doesn't have a xtext resource");
			return null;
		}
		
		// A missing extension becomes empty, so the replace below leaves the file name unchanged.
		String extension = resource.getURI().fileExtension() == null ? "" : resource.getURI().fileExtension();
		String projectName;
		Integer componentId;
		try {
			// Example: a URI ending in "My%20Project/42.contract" gives project "My Project", and
			// "42.contract" loses "contract" and then the dot to give id 42. A non-numeric file
			// name or a URI with fewer than two segments ends up in the catch.
			projectName = URI.decode(resource.getURI().segment((resource.getURI().segmentCount() - 2)));
			componentId = Integer.valueOf(resource.getURI().lastSegment().replace(extension,"").replace(".", ""));
		} catch (Exception e) {
			logger.error("Internal error retrieving the project name or the component id", e);
			return null;
		}
		
		Component component = null;
		// Only file projects with the decoded name are searched, and within each only its first
		// component architecture. The first match ends the search, and null is returned if none
		// matches.
		for (ITopLevelElement context : IPersistencyService.getInstance().getTopLevelElements()) {
			EObject root = context.getRootModelElement();
			if (root instanceof FileProject) {
				if (!((FileProject) root).getName().equals(projectName)) {
					continue;
				}
			} else {
				continue;
			}	
			
			ComponentArchitecture componentArchitecture = ComponentArchitectureUtils.findFirstComponentArchitecture((FileProject) root);
			if (componentArchitecture == null) {
				continue;
			}	
			
			IIdLabeled element = KernelModelElementUtils.findElementById(componentId, componentArchitecture);			
			// The id may belong to an element that is not a component, in which case the search
			// moves on to the next project.
			if (element != null && element instanceof Component) {
				component = (Component) element;
				break;
			}
		}
		
		return component;
	}		
}
