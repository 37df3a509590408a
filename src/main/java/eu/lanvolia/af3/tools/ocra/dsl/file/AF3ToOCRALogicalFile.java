/*
 * Translates an AF3 component hierarchy and a chosen set of its contracts into an OSS file model
 * for OCRA. compile creates the file with a discrete-time annotation and a system component.
 * compileComponent fills each component's interface with typed ports, optional Boolean presence
 * ports and the chosen contract definitions, whose port names it rewrites and whose atoms it wraps
 * in presence conditions. compileChildren recurses through contained components, passing each
 * child only the refiners of its parent's contracts that the child owns. It then fills each
 * parent's refinement with sub-components, connections and refined-by entries. The data dictionary
 * and enumeration names are instance state filled by compile, so compile must run before the
 * private helpers; enumeration names from earlier calls are kept.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Addition;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Assumption;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Atom;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.BinaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Constraint;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.EnclosedExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Guarantee;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.LogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Multiplication;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PropertyPatternRef;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.TemporalTerm;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Term;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryLogicalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalExpression;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.UnaryTemporalOperator;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OssFactory;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.TimeAnnotation;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;
import eu.lanvolia.af3.tools.ocra.utils.LTLUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.fortiss.af3.analyses.utils.TLSpecificationUtils;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.utils.ComponentArchitectureUtils;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.expression.model.types.TBool;
import org.fortiss.af3.expression.model.types.TDefinedType;
import org.fortiss.af3.expression.model.types.TDouble;
import org.fortiss.af3.expression.model.types.TInt;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.tooling.base.model.element.IConnection;
import org.fortiss.tooling.base.model.element.IHierarchicElement;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;

/**
 * Holds per-run state (data dictionary, enumeration names, presence flag) used by all compile
 * steps, so one instance should not be shared between concurrent compilations.
 */
public class AF3ToOCRALogicalFile {
	private final static Logger logger = Logger.getLogger(AF3ToOCRALogicalFile.class);
	/**
	 * Set by compile from the component's architecture; may be null, in which case ports of
	 * defined types fall through to the error branch of compilePortType and get no type.
	 */
	private DataDictionary dataDictionary;
	/**
	 * Defaults to true and must be set before compile; it decides whether presence ports, presence
	 * connections and presence constraints on contract atoms are generated.
	 */
	private boolean presentPortNeeded = true;
    private final ContractFactory contractFactory = ContractFactory.eINSTANCE;
    /**
     * Names of all enumeration members in the data dictionary; getAllTermVariables uses it to tell
     * enum literals, which the contract model stores as PortIds, apart from real port variables.
     * It is never cleared between compile calls.
     */
    private final Set<String> enumerations = new HashSet<String>();

	public void setPresentPortNeeded(boolean presentPortNeeded) {
		this.presentPortNeeded = presentPortNeeded;
	}

    /*
     * Compile the top component of the AF3 model.
     */
	public OSSFile compile(Component component, List<Contract> contracts) {
		// May return null, in which case no enumeration names are collected and enum-typed ports
		// cannot be resolved.
		dataDictionary = ComponentArchitectureUtils.findDataDictionary(component);
		if (dataDictionary != null) {
		    // Collect the enumeration member names, so they are not treated as port variables.
            EList<Enumeration> enumerationList = dataDictionary.getEnumerations();
            // Null or empty lists are skipped at both levels, so a dictionary without enumerations
            // leaves the set empty.
            if (enumerationList != null && !enumerationList.isEmpty()) {
                for (Enumeration enumeration : enumerationList) {
                    EList<EnumerationMember> members = enumeration.getMembers();
                    if (members != null && !members.isEmpty()) {
                        for (EnumerationMember member : members) {
                            // Only the bare name is stored, so equal member names in different
                            // enumerations count once, and a port whose name equals a member name
                            // is also excluded from presence constraints.
                            enumerations.add(member.getName());
                        }
                    }
                }
            }
		}

		// Create top level of OSS file: file, time annotation and system component.
		OSSFile ossFile = OssFactory.eINSTANCE.createOSSFile();
		// Every generated file declares discrete time; no other time model is produced here.
		TimeAnnotation timeAnnotation = OssFactory.eINSTANCE.createTimeAnnotation();
		timeAnnotation.setValue("discrete-time");
		ossFile.setAnnotation(timeAnnotation);
		SystemComponent system = OssFactory.eINSTANCE.createSystemComponent();
		ossFile.getComponents().add(system);
		// The OSS type name is derived from the AF3 component name alone; children use the same
		// derivation, so sub-component types and component definitions match by name.
		system.setType(ComponentUtil.getComponentType(component.getName()));

		// Compile the contents of the OSS file.
		compileComponent(component, contracts, system);
		// The returned list is flat and holds every descendant at any depth; for top A with child
		// B that has child C, the file lists A (the system), then B, then C.
		List<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> dslChildComponents = compileChildren(component, contracts, system);
		ossFile.getComponents().addAll(dslChildComponents);

		return ossFile;
	}
	
	/*
	 * Compile the interface of a component: its ports and contracts.
	 */
	private void compileComponent(Component component, List<Contract> contracts,
	        eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component dslComponent) {
		// Create the interface.
		Interface interface_ = OssFactory.eINSTANCE.createInterface();
		// The interface is attached before it is filled, so dslComponent owns it even if port or
		// contract compilation stops early.
		dslComponent.setInterface(interface_);
		
		// Compile the ports.
		List<Port> ocraPorts = new ArrayList<Port>();
		// Maps the AF3 port name to the OSS instance name so contract PortIds can be renamed
		// below; Hashtable throws on a null key or value, so every port name and instance name
		// must be non-null.
		Map<String, String> portNameToPortInstanceMap = new Hashtable<String, String>();
		// Input ports: port name -> instance name
		EList<InputPort> inputPorts = component.getInputPorts();
		if (inputPorts != null) {
			for (InputPort inputPort : inputPorts) {
				// The data port is added to the list before its presence port, so each presence
				// port directly follows its data port in the interface.
				Port ocraInputPort = OssFactory.eINSTANCE.createInputPort();
				ocraPorts.add(ocraInputPort);
				String portName = ComponentUtil.getPortInstanceName(inputPort);
				PortId portId = ContractFactory.eINSTANCE.createPortId();
				portId.setName(ComponentUtil.getPortInstanceName(inputPort));
				ocraInputPort.setId(portId);
				portNameToPortInstanceMap.put(inputPort.getName(), portName);
				compilePortType(inputPort, ocraInputPort);
				// Presence ports share the direction of their data port and are always Boolean,
				// whatever the data port's type.
				if (presentPortNeeded) {
					Port ocraPresentPort = OssFactory.eINSTANCE.createInputPort();
					ocraPorts.add(ocraPresentPort);
					String presentPortName = ComponentUtil.getPresentPortInstanceName(inputPort);
					PortId presentPortId = ContractFactory.eINSTANCE.createPortId();
					presentPortId.setName(presentPortName);
					ocraPresentPort.setId(presentPortId);
					// The presence instance name maps to itself, so a contract that already uses
					// it keeps that name during renaming.
					portNameToPortInstanceMap.put(ComponentUtil.getPresentPortInstanceName(inputPort), presentPortName);
					BooleanType boolType = OssFactory.eINSTANCE.createBooleanType();
					ocraPresentPort.setType(boolType);
				}
			}
		}
		// Output ports: port name -> instance name
		EList<OutputPort> outputPorts = component.getOutputPorts();
		if (outputPorts != null) {
			for (OutputPort outputPort : outputPorts) {				
				Port ocraOutputPort = OssFactory.eINSTANCE.createOutputPort();
				ocraPorts.add(ocraOutputPort);
				String portName = ComponentUtil.getPortInstanceName(outputPort);
				PortId portId = ContractFactory.eINSTANCE.createPortId();
				portId.setName(portName);
				ocraOutputPort.setId(portId);
				portNameToPortInstanceMap.put(outputPort.getName(), portName);
				compilePortType(outputPort, ocraOutputPort);
				if (presentPortNeeded) {
					Port ocraPresentPort = OssFactory.eINSTANCE.createOutputPort();
					ocraPorts.add(ocraPresentPort);
					String presentPortName = ComponentUtil.getPresentPortInstanceName(outputPort);
					PortId presentPortId = ContractFactory.eINSTANCE.createPortId();
					presentPortId.setName(presentPortName);
					ocraPresentPort.setId(presentPortId);
					portNameToPortInstanceMap.put(ComponentUtil.getPresentPortInstanceName(outputPort), presentPortName);
					BooleanType boolType = OssFactory.eINSTANCE.createBooleanType();
					ocraPresentPort.setType(boolType);
				}
			}
		}
		// Ports are added before any contract, so the interface lists all ports first.
		interface_.getDefinitions().addAll(ocraPorts);
		
		// Compile the contracts.
		if (contracts != null && !contracts.isEmpty()) {
		    List<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> dslContractsToAdd = 
		            new ArrayList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract>();
		    
		    // Get the contract definitions of the component; only those in the given list of contracts are kept.
		    EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> dslContracts =
		            IContractService.INSTANCE.getContractDefinitions(component);
		    if (dslContracts != null && !dslContracts.isEmpty()) {
    			for (eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract dslContract : dslContracts) {
    				// Skip contracts that are not in the allowed list of contracts.
    				if (skipContract(dslContract.getName(), contracts)) {
    					continue;
    				}
    				
    				// Iterate through the contents of the contract, collect its atoms
    				// and replace the port names in the contract with the port instance names.
    				List<Atom> atoms = new ArrayList<Atom>();
    				// eAllContents walks every descendant of the contract, so ports, atoms and
    				// pattern references at any nesting depth are visited.
    				TreeIterator<EObject> contentIterator = dslContract.eAllContents();
    				while (contentIterator.hasNext()) {
    					EObject content = contentIterator.next();
    					
    					// Replace port names with port instance names.
    					if (content instanceof PortId) {
    						PortId contractVariable = (PortId) content;
    						String name = contractVariable.getName();
    						// Names missing from the map, such as enum literals or already-renamed
    						// names, are left unchanged.
    						contractVariable.setName(portNameToPortInstanceMap.get(name) == null ? name : portNameToPortInstanceMap.get(name));
    					} else if (content instanceof Atom) {
    					    // Collect the atoms to add the present constraints to.
    						atoms.add((Atom) content);
    					} else if (content instanceof PropertyPatternRef){
    						// add LTL formulas instead of patterns
    						final String id = ((PropertyPatternRef) content).getId().replaceAll("@?\\[", "").replaceAll("\\]", "");
    							
    						// Every matching atom rewrites the reference, so with duplicate ids
    						// the last match wins; with no match the reference keeps its original
    						// bracketed id. The local id is not changed, so comparisons stay on
    						// the stripped id.
    						final Iterator<TLSpecificationAtom> it = TLSpecificationUtils.getAtoms(component).iterator();
    						while(it.hasNext()){
    							final TLSpecificationAtom atom = it.next();
    							
    							if(atom.getAtomID().equals(id)){
    								final String ltl = LTLUtil.getLTLfromPattern(atom);
    								((PropertyPatternRef) content).setId("@[" + ltl + "]");
    							}
    						}
    					}	
    				}
    
    				// Create and add the present expression for all atoms of the contract.
    				for (Atom atom: atoms) {
    					// Atoms whose terms hold only constants or enumeration literals have no
    					// variables and are left unchanged.
    					if (presentPortNeeded && !getAllAtomVariables(atom).isEmpty()) {
    						// The parent is read before createPresentConstraint, which places the
    						// atom inside the new enclosed expression.
    						EObject atomParent = atom.eContainer();
    						Constraint presentConstraint = createPresentConstraint(atom);
    						// Add the new constraint to the left/right side of the logical expression parent.
    						if (atomParent instanceof LogicalExpression) {
    							LogicalExpression logicalConstraint = (LogicalExpression) atomParent;
    							// For a unary operator the new constraint goes on the right;
    							// otherwise it fills the left slot if empty, else the right slot
    							// if empty, and if both are set nothing is attached by this
    							// branch.
    							if (logicalConstraint.getOp() instanceof UnaryLogicalOperator) {
    								logicalConstraint.setRight(presentConstraint);
    							} else if (logicalConstraint.getLeft() == null) {
    								logicalConstraint.setLeft(presentConstraint);
    							} else if (logicalConstraint.getRight() == null) {
    								logicalConstraint.setRight(presentConstraint);
    							}
    						}
    
    						// Add the new constraint to the left/right side of the temporal expression parent.
    						else if (atomParent instanceof TemporalExpression) {
    							// Same slot rule as for logical expressions: unary temporal
    							// operators take the right slot, binary ones the first empty slot.
    							TemporalExpression temporalConstraint = (TemporalExpression) atomParent;
    							if (temporalConstraint.getOp() instanceof UnaryTemporalOperator) {
    								temporalConstraint.setRight(presentConstraint);
    							} else if (temporalConstraint.getLeft() == null) {
    								temporalConstraint.setLeft(presentConstraint);
    							} else if (temporalConstraint.getRight() == null) {
    								temporalConstraint.setRight(presentConstraint);
    							}
    						}
    
    						// Add the new constraint to the specific container objects, if applicable.
    						if (atomParent instanceof UnaryLogicalExpression) {
    							// These container checks run in addition to the logical/temporal
    							// branch above, placing the constraint in the single slot of
    							// unary, enclosed, assumption or guarantee containers.
    							UnaryLogicalExpression expression = (UnaryLogicalExpression) atomParent;
    							expression.setRight(presentConstraint);
    						} if (atomParent instanceof UnaryTemporalExpression) {
    							UnaryTemporalExpression expression = (UnaryTemporalExpression) atomParent;
    							expression.setRight(presentConstraint);
    						} else if (atomParent instanceof EnclosedExpression) {
    							((EnclosedExpression) atomParent).setConstraint(presentConstraint);
    						} else if (atomParent instanceof Assumption) {
    							((Assumption) atomParent).setConstraint(presentConstraint);
    						} else if (atomParent instanceof Guarantee) {
    							((Guarantee) atomParent).setConstraint(presentConstraint);
    						}
    					}
    				}
    				
    				// The contract is kept after the rewrites, so the interface receives the
    				// edited objects.
    				dslContractsToAdd.add(dslContract);
    			}
			    // Contracts are appended after the ports added earlier.
			    interface_.getDefinitions().addAll(dslContractsToAdd);
		    }
		}
	}
	
	/*
	 * Traverse both terms of the atom to find all variables.
	 */
	private List<PortId> getAllAtomVariables(Atom atom) {
	    // Collects variables of the left term, then the right; duplicates are kept, so in "x < x +
	    // 1" the variable x appears twice and later yields two x presence atoms.
	    List<PortId> variables = new ArrayList<PortId>();
	    if (atom.getLeft() != null) {
	        variables.addAll(getAllTermVariables(atom.getLeft()));
	    }
	    if (atom.getRight() != null) {
	        variables.addAll(getAllTermVariables(atom.getRight()));
	    }
	    return variables;
	}
	
	/*
	 * Traverse a variable/expression term to find the variables.
	 */
	private List<PortId> getAllTermVariables(Term term) {
	    List<PortId> variables = new ArrayList<PortId>();
	    if (term instanceof PortId) {
	        // Check if the variable is not an enumeration value (which are captured as PortId objects).
	        if (!enumerations.contains(((PortId) term).getName())) {
	            variables.add((PortId) term);
	        }
	    } else if (term instanceof TemporalTerm) {
	        variables.addAll(getAllTermVariables(((TemporalTerm) term).getParameter()));
	    } else if (term instanceof Addition) {
	        variables.addAll(getAllTermVariables(((Addition) term).getLeft()));
            variables.addAll(getAllTermVariables(((Addition) term).getRight()));
	    } else if (term instanceof Multiplication) {
	        variables.addAll(getAllTermVariables(((Multiplication) term).getRight()));
            variables.addAll(getAllTermVariables(((Multiplication) term).getLeft()));
	    }
	    return variables;
	}
	
	/**
	 * Wraps the atom as an enclosed "(presence-chain and atom)". For the atom "x > y" the chain is
	 * "y_present and x_present", giving "((y_present and x_present) and x > y)". Callers only use
	 * it when the atom has at least one variable, so the chain is not null.
	 */
	private Constraint createPresentConstraint(Atom atom) {
	    // Create the container for the present-atoms and the overall atom.
	    EnclosedExpression bracketedConstraint = contractFactory.createEnclosedExpression();
	    LogicalExpression presentConstraint = contractFactory.createLogicalExpression();
		bracketedConstraint.setConstraint(presentConstraint);
		BinaryLogicalOperator andOperator = contractFactory.createPrimaryBinaryLogicalOperator();
		andOperator.setName("and");
		List<PortId> variables = getAllAtomVariables(atom);
	    presentConstraint.setLeft(createLogicalConstraint(variables.listIterator()));
	    presentConstraint.setOp(andOperator);
	    // The original atom becomes the right operand, so it moves inside the new structure; the
	    // caller then puts the returned expression where the atom was.
	    presentConstraint.setRight(atom);
		return bracketedConstraint;
	}
	
	// Create an "and" constraint of all variables in present variant.
	private Constraint createLogicalConstraint(ListIterator<PortId> iterator) {
		if (!iterator.hasNext()) {
			return null;
		}
		
		PortId variable = iterator.next();
		// If this is the end of the list of variables, then return present atom.
		if (!iterator.hasNext()) {
		    // A last variable inside a temporal term such as next(x) becomes "x_present and
		    // next(x_present)" instead of a single presence atom.
		    if (variable.eContainer() instanceof TemporalTerm) {
		        return createLogicalConstraint((TemporalTerm) variable.eContainer());
		    }
			return createPresentAtom(variable);
		}
		// Else create logical expression.
		LogicalExpression logicalConstraint = contractFactory.createLogicalExpression();
		BinaryLogicalOperator operator = contractFactory.createPrimaryBinaryLogicalOperator();
		operator.setName("and");
		// For a temporal variable with more to follow, the left of the pair is replaced by the
		// rest of the chain; for [next(x), y] this gives "((y_present and next(x_present)) and
		// x_present)".
		if (variable.eContainer() instanceof TemporalTerm) {
		    LogicalExpression leftConstraint = createLogicalConstraint((TemporalTerm) variable.eContainer());
    		leftConstraint.setLeft(createLogicalConstraint(iterator));
    		logicalConstraint.setLeft(leftConstraint);
		} else {
		    logicalConstraint.setLeft(createLogicalConstraint(iterator));
		}
		logicalConstraint.setOp(operator);
		// In both branches the current variable's own presence atom is the right operand.
		logicalConstraint.setRight(createPresentAtom(variable));
		return logicalConstraint;
	}

	// Create a present atom from the given variable.
	private Atom createPresentAtom(PortId variable) {
		Atom presentAtom = contractFactory.createAtom();
		PortId presentVariable = contractFactory.createPortId();
		presentVariable.setName(variable.getName() + "_present");
		presentAtom.setLeft(presentVariable);
		return presentAtom;
	}
	
	// Create "x_present and next(x_present)" for the variable of the temporal term.
	private LogicalExpression createLogicalConstraint(TemporalTerm temporalTerm) {
	    PortId variable = temporalTerm.getParameter();
        LogicalExpression logicalConstraint = contractFactory.createLogicalExpression();
        Atom leftPresentAtom = createPresentAtom(variable);
        Atom rightPresentAtom = contractFactory.createAtom();
        PortId presentVariable = contractFactory.createPortId();
        presentVariable.setName(variable.getName() + "_present");
        TemporalTerm presentTemporalTerm = contractFactory.createTemporalTerm();
        presentTemporalTerm.setName("next");
        presentTemporalTerm.setParameter(presentVariable);
        rightPresentAtom.setLeft(presentTemporalTerm);
        
        BinaryLogicalOperator andOperator = contractFactory.createPrimaryBinaryLogicalOperator();
        andOperator.setName("and");
        logicalConstraint.setLeft(leftPresentAtom);
        logicalConstraint.setOp(andOperator);
        logicalConstraint.setRight(rightPresentAtom);
        return logicalConstraint;
	}
	
	/**
	 * Returns the component definitions of all descendants in depth-first pre-order; for A with
	 * children B and C, where B has child D, the result is B, D, C.
	 */
	private List<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> compileChildren(Component parentComponent, 
	        List<Contract> parentContracts, eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component dslParentComponent) {
		List<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component> dslChildComponents = 
		        new ArrayList<eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component>();
		
		// Check the parent has a child.
		EList<IHierarchicElement> children = parentComponent.getContainedElements();
		// A leaf component gets no refinement and contributes no definitions.
		if (children.isEmpty()) {
			return dslChildComponents;
		}
		
		// Create the children for the parent component and recurse for any of the child's children.
		Refinement refinement = OssFactory.eINSTANCE.createRefinement();
		dslParentComponent.setRefinement(refinement);
		// The union of the refiners of all parent contracts; the set removes duplicates, and its
		// iteration order, and so the order of each child's contracts, is not fixed.
		Set<Contract> allSubContracts = new HashSet<Contract>();
		if (parentContracts != null) {
		    for (Contract parentContract : parentContracts) {
				allSubContracts.addAll(parentContract.getRefiners());
			}
		}
		for (IHierarchicElement element : children) {
			// Only contained Components are compiled; other hierarchic elements are ignored here
			// and in compileSubcomponents.
			if (element instanceof Component) {
				Component childComponent = (Component) element;
				eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component dslChildComponent = OssFactory.eINSTANCE.createComponent();
				dslChildComponent.setType(ComponentUtil.getComponentType(childComponent.getName()));
				dslChildComponents.add(dslChildComponent);
				// Each child receives only those refiner contracts it owns, which then decide
				// which of its contract definitions are emitted and which refiners reach its own
				// children.
				List<Contract> subContracts = getContractsOfComponent(childComponent, new ArrayList<Contract>(allSubContracts));
				compileComponent(childComponent, subContracts, dslChildComponent);
				// The child's descendants are compiled right after the child, giving the pre-order
				// in the returned list.
				dslChildComponents.addAll(compileChildren(childComponent, subContracts, dslChildComponent));
			}
		}
		
		// Compile sub components, connections and refined-by.
		compileSubcomponents(parentComponent, refinement);
		compileConnections(parentComponent, refinement);
		compileRefinedBy(parentComponent, refinement);
		
		return dslChildComponents;
	}

	/*
	 * Compile the type of an AF3 port.
	 */
	private void compilePortType(org.fortiss.af3.component.model.Port port, Port ocraPort) {
	    // Chooses the OSS type by the AF3 type: defined types become enums, int becomes a range or
	    // plain integer, bool becomes Boolean and double becomes real.
	    IType iType = port.getVariableType();
	    // Check if the port is an enumeration.
	    if (iType instanceof TDefinedType && dataDictionary != null) {
	    	ITypeDefinition typeDefinition = dataDictionary.getDefinitionElement(iType);
	    	EList<EObject> contents = typeDefinition.eContents();
	    	List<String> enumValues = new ArrayList<String>();
	    	for (EObject content : contents) {
	    		if (content instanceof EnumerationMember) {
	    			enumValues.add(((EnumerationMember) content).getName());
				}
			}
	    	EnumType enumType = OssFactory.eINSTANCE.createEnumType();
	    	// A defined type without enumeration members leaves the port untyped and returns
	    	// without logging.
	    	if (!enumValues.isEmpty()) {
		    	enumType.getNames().addAll(enumValues);
		    	ocraPort.setType(enumType);
	    	}
	    	return;
	    }
	    // Check if the port is an integer.
	    if (iType instanceof TInt) {
			IntegerType intType = OssFactory.eINSTANCE.createIntegerType();
			EList<IModelElementSpecification> specifications = port.getSpecifications();
			if (specifications != null) {
				// The first bounds specification wins. A missing bound becomes the int extreme, so
				// lower null and upper 10 give the range -2147483648..10; without any bounds
				// specification the port gets an unbounded integer type.
				for (IModelElementSpecification specification : specifications) {
					if (specification instanceof VariableBoundsSpecification) {	
						Integer lowerBound = ((VariableBoundsSpecification) specification).getLowerBound();
						if (lowerBound == null) {
							lowerBound = Integer.MIN_VALUE;
						}
						Integer upperBound = ((VariableBoundsSpecification) specification).getUpperBound();
						if (upperBound == null) {
							upperBound = Integer.MAX_VALUE;
						}
						IntegerRangeType intRange = OssFactory.eINSTANCE.createIntegerRangeType();
						intRange.setLowerBound(lowerBound.toString());
						intRange.setUpperBound(upperBound.toString());
						ocraPort.setType(intRange);
						return;
					}
				}
			}
			ocraPort.setType(intType);
		// Check if the port is a boolean. 
	    } else if (iType instanceof TBool) {
	    	BooleanType boolType = OssFactory.eINSTANCE.createBooleanType();
	    	ocraPort.setType(boolType);
	    // Check if the port is a double (=real). 
	    } else if (iType instanceof TDouble) {
	    	RealType realType = OssFactory.eINSTANCE.createRealType();
	    	ocraPort.setType(realType);
	    // Else log an error. 
	    } else {
			// The port keeps no type and compilation goes on; the only trace is this log entry.
			logger.error("Unexpected port type: " +  iType);
		}
	}
	
	/*
	 * Compile all subcomponent of elements.
	 */
	private void compileSubcomponents(Component afComponent, Refinement refinement) {
		// One sub-component instance per contained Component, named by its instance name and typed
		// like the definition created in compileChildren.
		List<SubComponent> subComponents = new ArrayList<SubComponent>();
		EList<IHierarchicElement> children = afComponent.getContainedElements();
		if (children != null) {
			for (IHierarchicElement element : children) {
				if (element instanceof Component) {
					Component afChildComponent = (Component) element;
					SubComponent subComponent = OssFactory.eINSTANCE.createSubComponent();
					subComponents.add(subComponent);
					subComponent.setName(ComponentUtil.getComponentInstanceName(afChildComponent));
					subComponent.setType(ComponentUtil.getComponentType(afChildComponent.getName()));
				}
			}
		}
		refinement.getDefinitions().addAll(subComponents);
	}
	
	/*
	 * Compile all connections between components.
	 */
	private void compileConnections(Component afComponent, Refinement refinement) {
		// Source and target of every connection must be AF3 ports owned by Components, otherwise
		// the casts below throw ClassCastException.
		List<Connection> ocraConnections = new ArrayList<Connection>();
		EList<IConnection> connections = afComponent.getConnections();
		if (connections != null) {
			for (IConnection connection : connections) {
			    // Get the source and target ports of the connection and their owners. 
				org.fortiss.af3.component.model.Port sourceConnector = (org.fortiss.af3.component.model.Port) connection.getSource();
				org.fortiss.af3.component.model.Port targetConnector = (org.fortiss.af3.component.model.Port) connection.getTarget();
				Component sourceOwner = (Component) sourceConnector.getOwner();
				Component targetOwner = (Component) targetConnector.getOwner();
				
				// Create the port ids for the normal and present connections.
				PortId portId = ContractFactory.eINSTANCE.createPortId();
				PortId constraintPortId = ContractFactory.eINSTANCE.createPortId();
				PortId presentPortId = ContractFactory.eINSTANCE.createPortId();
				PortId presentConstraintPortId = ContractFactory.eINSTANCE.createPortId();
				
				// Set the instance name of the port for the source. If the source is the given component,
				// then only the port name is required, otherwise we also need the instance name.
				if (sourceOwner == afComponent) {
					String portName = ComponentUtil.getPortInstanceName(sourceConnector);
					constraintPortId.setName(portName);
					String presentPortName = ComponentUtil.getPresentPortInstanceName(sourceConnector);
					presentConstraintPortId.setName(presentPortName);
				} else {
					constraintPortId.setName(ComponentUtil.getPortInstanceName(sourceConnector));
					constraintPortId.setComponentName(ComponentUtil.getComponentInstanceName(sourceOwner));
					presentConstraintPortId.setName(ComponentUtil.getPresentPortInstanceName(sourceConnector));
					presentConstraintPortId.setComponentName(ComponentUtil.getComponentInstanceName(sourceOwner));
				}
				
				// Set the instance name of the port for the target. If the target is the given component,
				// then only the port name is required, otherwise we also need the instance name.
				if (targetOwner == afComponent) {
					portId.setName(ComponentUtil.getPortInstanceName(targetConnector));
					presentPortId.setName(ComponentUtil.getPresentPortInstanceName(targetConnector));
				} else {
					portId.setName(ComponentUtil.getPortInstanceName(targetConnector));
					portId.setComponentName(ComponentUtil.getComponentInstanceName(targetOwner));
					presentPortId.setName(ComponentUtil.getPresentPortInstanceName(targetConnector));
					presentPortId.setComponentName(ComponentUtil.getComponentInstanceName(targetOwner));
				}

				// Create the normal connection.
				Connection ocraConnection = OssFactory.eINSTANCE.createConnection();
				ocraConnection.setPortId(portId);
				ConnectionConstraint connectionConstraint = OssFactory.eINSTANCE.createConnectionConstraintAtom();
				connectionConstraint.setLeft(constraintPortId);
				ocraConnection.setConstraint(connectionConstraint);
				ocraConnections.add(ocraConnection);  
				
				// Create the present connection.
				if (presentPortNeeded) {
					Connection ocraPresentConnection = OssFactory.eINSTANCE.createConnection();
					ocraPresentConnection.setPortId(presentPortId);
					ConnectionConstraint presentConnectionConstraint = OssFactory.eINSTANCE
							.createConnectionConstraintAtom();
					presentConnectionConstraint.setLeft(presentConstraintPortId);
					ocraPresentConnection.setConstraint(presentConnectionConstraint);
					ocraConnections.add(ocraPresentConnection);
				}
			}
		}
		refinement.getDefinitions().addAll(ocraConnections);
	}
	
	/*
	 * Compile the overall contract refinement between the parent and child component.
	 */
	private void compileRefinedBy(Component afComponent, Refinement refinement) {
		EList<eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract> contracts = 
		        IContractService.INSTANCE.getContractDefinitions(afComponent);
		if (contracts != null && !contracts.isEmpty()) {
			for (eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract contract : contracts) {
				// Get the contract from the IContractService to access its refiners.
				Contract refinedContract = IContractService.INSTANCE.getContract(afComponent, contract.getName());
				if (refinedContract == null) {
					continue;
				}
				EList<Contract> refinerContracts = refinedContract.getRefiners();
				if (refinerContracts == null || refinerContracts.isEmpty()) {
					continue;
				}
				RefinedBy refinedBy = OssFactory.eINSTANCE.createRefinedBy();
				refinedBy.setName(contract.getName());
				for (Contract refinerContract : refinerContracts) {
					ContractId contractId = ContractFactory.eINSTANCE.createContractId();
					// Each refiner is named by the instance name of its owning component plus its
					// contract name.
					contractId.setComponentName(ComponentUtil.getComponentInstanceName(IContractService.INSTANCE.getComponent(refinerContract)));
					contractId.setName(refinerContract.getName());
					refinedBy.getContractIds().add(contractId);
				}
				refinement.getDefinitions().add(refinedBy);
			}
		}
	}

	/*
	 * Filter the given list of contracts to only those that belong to the given component.
	 */
	private List<Contract> getContractsOfComponent(Component component, List<Contract> contracts) {
		List<Contract> contractsOfComponent = new ArrayList<Contract>();
		for (Contract contract : contracts) {
			if (IContractService.INSTANCE.getComponent(contract) == component) {
				contractsOfComponent.add(contract);
			}
		}
		return contractsOfComponent;
	}

	/*
	 * Determine if the contract of the given name is to be skipped, judging by the given list of contracts.
	 * This function basically checks if the contract name (string) belongs to one of the given Contract objects.
	 */
	private boolean skipContract(String contractName, List<Contract> contracts) {
	    for (Contract contract : contracts) {
            if (contract.getName().equals(contractName)) {
                return false;
            }
        }
        return true;
	}

}
