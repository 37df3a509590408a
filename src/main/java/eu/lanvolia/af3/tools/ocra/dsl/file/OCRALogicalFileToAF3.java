/*
 * Translates a parsed OCRA OSS model into an AF3 component tree and installs it under a given top
 * component. compile finds the system component, registers the DSL components by type, then builds
 * components, ports, connections, contracts and contract refinements recursively. Each created AF3
 * component and port is recorded in a map keyed by a "::"-qualified name, so later steps can
 * resolve references by name. A connection whose source is an expression rather than a plain port
 * becomes an extra component with one input per referenced port. Enumeration types are collected
 * into a fresh data dictionary; after layout generation, a single command replaces the project's
 * dictionary, copies layout from the previously imported tree by name and swaps the new system in.
 */
package eu.lanvolia.af3.tools.ocra.dsl.file;

import com.google.common.base.Joiner;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.inject.Guice;
import com.google.inject.Injector;

import eu.lanvolia.af3.tools.ocra.contract.ContractFactory;
import eu.lanvolia.af3.tools.ocra.contract.Contracts;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Contract;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.ContractId;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.Literal;
import eu.lanvolia.af3.tools.ocra.dsl.contract.contract.PortId;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.BooleanType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Component;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Connection;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraint;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ConnectionConstraintAtom;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.ContinuousType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EnumType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.EventType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputOutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.InputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerRangeType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.IntegerType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Interface;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OSSFile;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.OutputPort;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Parameter;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RealType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.RefinedBy;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Refinement;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SubComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.SystemComponent;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.Variable;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordArrayType;
import eu.lanvolia.af3.tools.ocra.dsl.file.oss.WordType;
import eu.lanvolia.af3.tools.ocra.extension.component.ComponentFactory;
import eu.lanvolia.af3.tools.ocra.extension.component.Type;
import eu.lanvolia.af3.tools.ocra.extension.port.Array;
import eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray;
import eu.lanvolia.af3.tools.ocra.extension.port.PortFactory;
import eu.lanvolia.af3.tools.ocra.extension.port.Word;
import eu.lanvolia.af3.tools.ocra.extension.port.WordArray;
import eu.lanvolia.af3.tools.ocra.utils.ComponentUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.serializer.ISerializer;
import org.fortiss.af3.bounds.model.AF3VarBoundsSpecFactory;
import org.fortiss.af3.bounds.model.VariableBoundsSpecification;
import org.fortiss.af3.component.model.CausalityComponentSpecification;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.component.utils.ComponentUtils;
import org.fortiss.af3.expression.model.DataDictionary;
import org.fortiss.af3.expression.model.definitions.Enumeration;
import org.fortiss.af3.expression.model.definitions.EnumerationMember;
import org.fortiss.af3.expression.utils.DataDictionaryUtils;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.af3.project.model.impl.FileProjectImpl;
import org.fortiss.af3.project.model.typesystem.IType;
import org.fortiss.af3.project.model.typesystem.ITypeDefinition;
import org.fortiss.af3.project.utils.ProjectUtils;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.ILayoutData;
import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.kernel.model.INamedElement;
import org.fortiss.tooling.kernel.service.ICommandStackService;

/**
 * This class defines algorithms for importing OCRA contract file into AF3.<p>
 * 
 */
public class OCRALogicalFileToAF3 {

	/**
	 * Warnings mark skipped input such as a missing system, duplicate types or unsupported ports;
	 * errors mark connection ends that could not be resolved.
	 */
	private static final Logger logger = Logger.getLogger(OCRALogicalFileToAF3.class);

	/**
	 * It is used to map a DSL component type to its DSL component
	 */
	private final Map<String, Component> dslTypeToDslComponent = new HashMap<String, Component>();

	/**
	 * It is used to map component name to the AF3 component
	 */
	private final Map<String, org.fortiss.af3.component.model.Component> componentNameToAFComponent = new HashMap<String, org.fortiss.af3.component.model.Component>();

	/**
	 * It is used to map fully qualified port names to the AF3 ports
	 */
	private final Map<String, org.fortiss.af3.component.model.Port> portNameToAFPort = new HashMap<String, org.fortiss.af3.component.model.Port>();

	/**
	 * Used as the comment of every component created here, virtual components included.
	 */
	private final String comment = "Created by importing OCRA file";

	/**
	 * The data dictionary that will store all user-defined enumerations
	 */
	private DataDictionary dataDictionary;

	/**
	 * It is a counter for creating enumeration identifier
	 */
	private int counter = 0;

	/**
	 * Next id given to new sub-components whose factory-assigned id is 0. compile seeds it with
	 * the system component's id plus one, so with system id 5 the first such sub-component gets 6
	 * and the next gets 7.
	 */
	private int dslComponentId = 0;

	/**
	 * Each instance builds its own Guice injector from the OSS runtime module, only to obtain the
	 * serializer below.
	 */
	private final Injector injector = Guice.createInjector(new OSSRuntimeModule());

	/**
	 * Turns DSL model elements back into OSS text; used for array and word type declarations,
	 * contract bodies and the names of virtual components.
	 */
	private final ISerializer serializer = injector.getInstance(ISerializer.class);
	
	
	/**
	 * Both layout flags are only handed to the layout generator inside compile, so they must be
	 * set before compile is called to have any effect.
	 */
	private boolean portLexicographicallyOrderLayout = false;

	private boolean componentLexicographicallyOrderLayout = false;
	
	/**
	 * Stored only; a model that has already been built is not relaid out.
	 */
	public void setPortLexicographicallyOrderLayout(boolean ordered) {
		portLexicographicallyOrderLayout = ordered;
	}	
	
	/**
	 * Read at the same time as the port flag, when compile creates its layout generator.
	 */
	public void setComponentLexicographicallyOrderLayout(boolean ordered) {
		componentLexicographicallyOrderLayout = ordered;
	}	

	/**
	 * The entry point for the compilation.
	 * 
	 * @param topComponent
	 *            the component model containing the top system
	 * @param ossLogicalFile
	 *            The loaded Xtext OSS file
	 */
	public void compile(final org.fortiss.af3.component.model.Component topComponent,
			final OSSFile ossLogicalFile) {
		// Only the first SystemComponent in the file becomes the root; a later one is registered
		// by the loop below like an ordinary component type.
		SystemComponent dslSystemComponent = null;
		for (final Component dslComponent : ossLogicalFile.getComponents()) {
			if (dslComponent instanceof SystemComponent) {
				dslSystemComponent = (SystemComponent) dslComponent;
				break;
			}
		}
		// Without a system component nothing is created and the project is left unchanged.
		if (dslSystemComponent == null) {
			logger.warn("Top component is missing");
			return;
		}

		// Step 0: Create AF3root component
		final String dslSystemComponentName = dslSystemComponent.getType() == null ? "System"
				: dslSystemComponent.getType();
		// A missing type falls back to "System". The "___TYPE" marker is removed only for the AF3
		// name and the map key, while the Type specification keeps the unstripped value; for
		// example, type "Car___TYPE" gives component "Car" with a type spec named "Car___TYPE".
		final String systemComponentName = dslSystemComponentName.replace("___TYPE", "");
		dslTypeToDslComponent.put(systemComponentName, dslSystemComponent);

		// The system component is not placed into topComponent until the command at the end, so it
		// has no parent while names are built and every qualified name starts with its name.
		final org.fortiss.af3.component.model.Component systemComponent = ComponentModelElementFactory
				.createComponent(systemComponentName, comment, false);
		// Keyed by the plain name, which is exactly what createFullyQualifiedName(systemComponent,
		// "") returns for a parentless component, so connections to system ports resolve.
		componentNameToAFComponent.put(systemComponentName, systemComponent);
		final Type typeSpecification = ComponentFactory.eINSTANCE.createType();
		typeSpecification.setName(dslSystemComponentName);
		systemComponent.addSpecification(typeSpecification);

		final EList<Component> dslComponents = ossLogicalFile.getComponents();
		if (dslComponents == null) {
			return;
		}

		// Step 1: register each DLS component -> int the map
		for (final Component dslComponent : dslComponents) {
			// Skipped by identity, so the system stays registered under its stripped name only.
			if (dslComponent == dslSystemComponent) {
				continue;
			}
			// Map.put returns the previous value, so a non-null result means the type was already
			// present; the later component replaces the earlier one and a warning is logged.
			if (dslTypeToDslComponent.put(dslComponent.getType(), dslComponent) == null) {
				continue;
			}
			logger.warn("Duplicated component type: " + dslComponent.getType());
		}

		// Step 3: Create data dictionary
		dataDictionary = ExpressionModelElementFactory.createDataDictionary();

		// Seeding the id counter after the system component exists keeps generated ids above the
		// system's own id. The data dictionary created just above must exist before any port is
		// compiled, because getSimpleType adds enumerations to it.
		dslComponentId = systemComponent.getId() + 1;

		// Step 2: Map dslSystemComponent -> to systemCcomponent
		compileComponent(systemComponent, dslSystemComponent);
		// compileComponent first builds the whole subtree: sub-components with their ports,
		// contracts, refinements and inner connections. As a result, the system ports created next
		// and all children exist when the system-level connections are resolved. Refinements come
		// last because they look up contracts already attached to the children.
		compilePorts(systemComponent, dslSystemComponent);
		compileConnections(systemComponent, dslSystemComponent);
		compileContracts(systemComponent, dslSystemComponent);
		compileRefinements(systemComponent, dslSystemComponent);

		// Step 4: generate layout

		OcraLayoutGenerator layoutGenerator = new OcraLayoutGenerator();		
		// The flags are copied before any setLayout call so every pass uses them.
		layoutGenerator.setPortLexicographicallyOrderLayout(portLexicographicallyOrderLayout);
		layoutGenerator.setComponentLexicographicallyOrderLayout(componentLexicographicallyOrderLayout);		
		// The system gets one plain layout pass and then one using its computed child order; every
		// descendant then gets the ordered pass.
		layoutGenerator.setLayout(systemComponent);
		layoutGenerator.setLayout(systemComponent, layoutGenerator.calculateComponentLayoutOrder(systemComponent));

	    for (final org.fortiss.af3.component.model.Component subComponent : ComponentUtils
				.getAllSubComponentsRecursively(systemComponent)) {
			layoutGenerator.setLayout(subComponent, layoutGenerator.calculateComponentLayoutOrder(subComponent));
		}


		// Step 5: Add files to the project
		final ICommandStackService commandStack = ICommandStackService.getInstance();
		// All changes to the existing model happen inside one command on topComponent's command
		// stack; everything before this only built detached objects.
		commandStack.runAsCommand(topComponent, new Runnable() {

			@Override
			public void run() {
				// add data dictionary to the project
				final FileProjectImpl fileProject = (FileProjectImpl) ProjectUtils.getFileProject(topComponent);
				// Any existing dictionary is removed, and the new one is added only if it holds at
				// least one enumeration, so an import without enums leaves the project with no
				// dictionary.
				final DataDictionary currentDataDictionary = DataDictionaryUtils.findDataDictionary(topComponent);
				if (currentDataDictionary != null) {
					fileProject.getRootElements().remove(currentDataDictionary);
				}
				if (dataDictionary.getITypeDefinitions().size() != 0) {
					fileProject.getRootElements().add(dataDictionary);
				}
				// Layout is copied before the clear below, because the previous tree under
				// topComponent is the source of the copied layout data; afterwards the new system
				// is topComponent's only contained element.
				recursivelyCopyComponentLayout(topComponent, systemComponent);
				topComponent.getContainedElements().clear();
				topComponent.getContainedElements().add(systemComponent);
			}
		});
	}

	/**
	 * Creates the AF3 model one component at a time. This method is used to create
	 * component model information.
	 * 
	 * @param parentComponent
	 *            The AF3 parent component of `dslComponent`.
	 * @param dslParentComponent
	 *            The component to map by its components
	 * 
	 */
	private void compileComponent(final org.fortiss.af3.component.model.Component parentComponent,
			final Component dslParentComponent) {
		
		// Sub-components can only come from a refinement; a component without one gets nothing
		// from this method.
		final Refinement dslComponentRefinement = dslParentComponent.getRefinement();

		// create refinement
		if (dslComponentRefinement != null) {

			// A refinement type of exactly "ASYNC" marks the spec as async, and any other non-null
			// value makes it synchronous. A null type adds no refinement spec, but sub-components
			// are still created.
			if (dslComponentRefinement.getType() != null) {
				final eu.lanvolia.af3.tools.ocra.extension.component.Refinement refinementSpecification = ComponentFactory.eINSTANCE
						.createRefinement();
				if (dslComponentRefinement.getType().equals("ASYNC")) {
					refinementSpecification.setAsync(true);
				} else {
					// TODO check if it is synch
					refinementSpecification.setAsync(false);
				}

				parentComponent.addSpecification(refinementSpecification);

			}

			// Sub-components
			final List<SubComponent> dslSubComponents = Lists
					.newArrayList(Iterables.filter(dslComponentRefinement.getDefinitions(), SubComponent.class));
			// Returning here also skips the connection pass below, since connections are only
			// compiled per sub-component.
			if (dslSubComponents == null || dslSubComponents.isEmpty()) {
				return;
			}

			for (final SubComponent dslSubComponent : dslSubComponents) {
				final String dslSubComponentType = dslSubComponent.getType();
				// Instances whose type is not declared in the file are skipped without a log
				// entry, here and in the connection loop.
				final Component dslComponent = dslTypeToDslComponent.get(dslSubComponentType);
				if (dslComponent == null) {
					continue;
				}

				final String dslComponentName = dslSubComponent.getName();
				// The AF3 name is ComponentUtil.undoInstanceName of the DSL instance name; every
				// later lookup applies the same call, so map keys stay consistent.
				final String componentName = ComponentUtil.undoInstanceName(dslComponentName);

				final org.fortiss.af3.component.model.Component component = ComponentModelElementFactory
						.createComponent(componentName, comment, false);

				// set id if it was not already set
				if (component.getId() == 0) {
					component.setId(dslComponentId++);
				}

				// mark the component as strongly causal
				final CausalityComponentSpecification causalitySpecification = component.getCausalitySpecification();
				// Every imported sub-component is marked strongly causal; the system component is
				// not.
				causalitySpecification.setStronglyCausal(true);

				// Registered under its qualified name, for example "S::A" for instance A of system
				// S, so equal instance names under different parents do not collide.
				final String componentFullyQualifiedName = createFullyQualifiedName(parentComponent, componentName);
				componentNameToAFComponent.put(componentFullyQualifiedName, component);
				logger.debug("Create component " + componentFullyQualifiedName);

				final Type typeSpecification = ComponentFactory.eINSTANCE.createType();
				typeSpecification.setName(dslSubComponentType);
				component.addSpecification(typeSpecification);

				// Added to the parent before recursing, so createFullyQualifiedName on the child
				// and on its ports sees the full parent chain.
				parentComponent.getContainedElements().add(component);

				// Depth first: the child's subtree, then its ports, contracts and refinements. The
				// refinements need the grandchildren's contracts, which the recursive call has
				// already attached.
				compileComponent(component, dslComponent);
				compilePorts(component, dslComponent);
				compileContracts(component, dslComponent);
				compileRefinements(component, dslComponent);
			}

			// Connections
			for (final SubComponent dslSubComponent : dslSubComponents) {
				final String dslSubComponentTypeName = dslSubComponent.getType();
				final Component dslComponent = dslTypeToDslComponent.get(dslSubComponentTypeName);
				if (dslComponent == null) {
					continue;
				}
				final String subComponentName = ComponentUtil.undoInstanceName(dslSubComponent.getName());

				// Looked up again by qualified name; a miss skips the instance.
				final org.fortiss.af3.component.model.Component subComponent = componentNameToAFComponent.get(
						createFullyQualifiedName(parentComponent, subComponentName));
				if (subComponent == null) {
					continue;
				}
				compileConnections(subComponent, dslComponent);
			}
		}
	}

	/**
	 * Creates the AF3 model for parameters and ports for each component.
	 * 
	 * @param component
	 * @param dslComponent
	 */
	private void compilePorts(final org.fortiss.af3.component.model.Component component, final Component dslComponent) {
		// Ports and parameters are read from the interface; contracts declared there are handled
		// by compileContracts.
		final Interface dslInterface = dslComponent.getInterface();
		if (dslInterface == null) {
			return;
		}

		final List<Variable> dslVariables = Lists
				.newArrayList(Iterables.filter(dslInterface.getDefinitions(), Variable.class));
		if (dslVariables == null || dslVariables.isEmpty()) {
			return;
		}
		// Each variable yields at most one AF3 port. Ports become input or output ports,
		// parameters become input ports carrying a function spec, and any other definition is
		// skipped.
		for (final Variable dslVariable : dslVariables) {
			IModelElementSpecification portSpecification = null;
			IModelElementSpecification functionSpecification = null;
			String dslPortName = null;
			if (dslVariable instanceof eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port) {
				if (dslVariable instanceof InputOutputPort) {
					// Bidirectional ports have no counterpart here and are dropped with a warning;
					// connections that name them later fail to resolve and are logged as errors.
					logger.warn("Port " + ((InputOutputPort) dslVariable).getId().getName() + " is not supported.");
					continue;
				}
				dslPortName = ((eu.lanvolia.af3.tools.ocra.dsl.file.oss.Port) dslVariable).getId().getName();
			} else if (dslVariable instanceof Parameter) {
				dslPortName = ((Parameter) dslVariable).getId().getName();

				final eu.lanvolia.af3.tools.ocra.extension.port.Parameter parameterSpecification = PortFactory.eINSTANCE
						.createParameter();
				final List<String> parameters = new ArrayList<String>();
				for (final eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type parameter : ((Parameter) dslVariable)
						.getParameters()) {
					parameters.add(getDslType(parameter));
				}
				String function;
				// For example, parameters of types integer and real with a boolean result give
				// "integer * real -> boolean", while no parameters give just "boolean"; types
				// outside getDslType's list appear as "unknown".
				if (parameters.isEmpty()) {
					function = getDslType(dslVariable.getType());
				} else {
					function = Joiner.on(" * ").join(parameters) + " -> " + getDslType(dslVariable.getType());
				}
				parameterSpecification.setFunction(function);
				functionSpecification = parameterSpecification;
			} else {
				// skip all the others
				continue;
			}
			final String portName = ComponentUtil.undoInstanceName(dslPortName);

			// Names ending in "_present" are dropped here, and compileConnections skips the same
			// suffix, so no channel refers to them.
			if (portName.endsWith("_present")) {
				// to be skipped
				continue;
			}

			final eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type dslVariableType = dslVariable.getType();

			// resolve type
			IType portType = getSimpleType(dslVariableType);

			// The AF3 data type comes from getSimpleType; the branches below only add a spec
			// keeping the OCRA-specific kind. For the array kinds, the type is replaced with that
			// of the element type, because getSimpleType returns null for the array itself.
			if (dslVariableType instanceof EventType) {
				portSpecification = PortFactory.eINSTANCE.createEvent();
			} else if (dslVariableType instanceof ContinuousType) {
				portSpecification = PortFactory.eINSTANCE.createContinuous();
			} else if (dslVariableType instanceof ArrayType) {
				portType = getSimpleType(((ArrayType) dslVariableType).getType());

				// The whole type is serialized back to OSS text, so the original declaration is
				// kept next to the element type.
				final String serialization = serializer.serialize(dslVariableType);

				final Array arraySpecification = PortFactory.eINSTANCE.createArray();
				arraySpecification.setDeclaration(serialization);
				portSpecification = arraySpecification;
			} else if (dslVariableType instanceof IntegerRangeType) {
				// If reading or converting either bound throws, the error is logged and the port
				// is still created, just without a bounds spec. For example, bounds 0 and 10 give
				// a VariableBoundsSpecification from 0 to 10.
				try {
					final VariableBoundsSpecification specification = AF3VarBoundsSpecFactory.eINSTANCE
							.createVariableBoundsSpecification();
					specification.setLowerBound(Integer.valueOf(((IntegerRangeType) dslVariableType).getLowerBound()));
					specification.setUpperBound(Integer.valueOf(((IntegerRangeType) dslVariableType).getUpperBound()));
					portSpecification = specification;
				} catch (final Exception e) {
					logger.error("Invalid integer range of port " + dslPortName, e);
				}
			} else if (dslVariableType instanceof WordType) {
				// Word types map to int through getSimpleType and keep their serialized
				// declaration here.
				final Word wordSpecification = PortFactory.eINSTANCE.createWord();
				final String serialization = serializer.serialize(dslVariableType);
				wordSpecification.setDeclaration(serialization);
				portSpecification = wordSpecification;

			} else if (dslVariableType instanceof WordArrayType) {
				portType = getSimpleType(((WordArrayType) dslVariableType).getType());
				final WordArray wordArraySpecification = PortFactory.eINSTANCE.createWordArray();
				final String serialization = serializer.serialize(dslVariableType);
				wordArraySpecification.setDeclaration(serialization);
				portSpecification = wordArraySpecification;

			} else if (dslVariableType instanceof IntegerArrayType) {
				portType = getSimpleType(((IntegerArrayType) dslVariableType).getType());

				final IntegerArray integerArraySpecification = PortFactory.eINSTANCE.createIntegerArray();
				final String serialization = serializer.serialize(dslVariableType);
				integerArraySpecification.setDeclaration(serialization);
				portSpecification = integerArraySpecification;
			}

			Port port = null;
			// Parameters are modelled as input ports; a DSL port that is neither an input nor an
			// output is dropped at this point.
			if (dslVariable instanceof InputPort || (dslVariable instanceof Parameter)) {
				port = ComponentModelElementFactory.createInputPortAndAttach(component, portName, portType,
						ExpressionModelElementFactory.createNoVal());
			} else if (dslVariable instanceof OutputPort) {
				port = ComponentModelElementFactory.createOutputPortAndAttach(component, portName, portType,
						ExpressionModelElementFactory.createNoVal());
			} else
				continue;

			// A parameter can receive both specs, for example when its result type is event.
			if (portSpecification != null) {
				port.addSpecification(portSpecification);
			}
			if (functionSpecification != null) {
				port.addSpecification(functionSpecification);
			}

			// Registered as qualified component name plus "::" plus port name, for example
			// "S::A::speed"; compileConnections and the virtual-port code rebuild exactly this
			// key.
			portNameToAFPort.put(createFullyQualifiedName(component, portName), port);
		}
	}

	/**
	 * Maps an OSS type to an AF3 type: booleans and events to bool; integers, integer ranges and
	 * words to int; reals and continuous values to double; enumerations to a dictionary
	 * enumeration; anything else, the array kinds included, to null.
	 */
	private IType getSimpleType(final eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type dslVariableType) {
		// TODO check the type integer range -> we can use variable bound
		// specification
		IType portType = null;
		if (dslVariableType instanceof BooleanType) {
			portType = ExpressionModelElementFactory.boolType();
		} else if (dslVariableType instanceof IntegerType) {
			portType = ExpressionModelElementFactory.intType();
		} else if (dslVariableType instanceof IntegerRangeType) {
			portType = ExpressionModelElementFactory.intType();
		} else if (dslVariableType instanceof RealType) {
			portType = ExpressionModelElementFactory.doubleType();
		} else if (dslVariableType instanceof EventType) {
			portType = ExpressionModelElementFactory.boolType();
		} else if (dslVariableType instanceof ContinuousType) {
			portType = ExpressionModelElementFactory.doubleType();
		} else if (dslVariableType instanceof EnumType) {
			final EList<String> enumValues = ((EnumType) dslVariableType).getNames();
			// Names are sorted first because compare checks member names position by position;
			// after sorting, declarations {b, a} and {a, b} match.
			Collections.sort(enumValues);
			// For example, with counter at 2 a new enum is named "ENUM_3". If an equal enumeration
			// already exists, the counter goes back to 2 and the existing one is used, so
			// generated names stay consecutive.
			final String enumName = "ENUM_" + (++counter);
			final Enumeration newEnumeration = DataDictionaryUtils.createEnumeration(enumName,
					enumValues.toArray(new String[0]));
			Enumeration enumeration = null;
			// Each definition is cast to Enumeration; this class adds nothing but enumerations to
			// the dictionary it created.
			for (final ITypeDefinition typeDefinition : dataDictionary.getITypeDefinitions()) {
				if (compare((Enumeration) typeDefinition, newEnumeration)) {
					enumeration = (Enumeration) typeDefinition;
					counter--;
				}
			}
			if (enumeration == null) {
				dataDictionary.getITypeDefinitions().add(newEnumeration);
				enumeration = newEnumeration;
			}
			// Each port gets its own IType created from the shared enumeration.
			portType = enumeration.createIType();
		} else if (dslVariableType instanceof WordType) {
			portType = ExpressionModelElementFactory.intType();
		}
		return portType;
	}

	/**
	 * Creates the AF3 model for connections
	 * 
	 * @param component
	 * @param dslComponent
	 */
	private void compileConnections(final org.fortiss.af3.component.model.Component component,
			final Component dslComponent) {

		// Connections are defined in the component's refinement, next to its sub-component
		// declarations.
		final Refinement dslRefinements = dslComponent.getRefinement();

		if (dslRefinements == null) {
			return;
		}


		final List<Connection> dslConnections = Lists
				.newArrayList(Iterables.filter(dslRefinements.getDefinitions(), Connection.class));

		if (dslConnections == null || dslConnections.isEmpty()) {
			return;
		}

		for (final Connection dslConnection : dslConnections) {


			String targetComponentName;
			String fullyQualifiedTargetComponentName;
			// A PortId without a component name refers to a port of the component owning the
			// refinement. Passing "" yields that component's own qualified name, for example
			// "S::A" rather than "S::A::".
			if (dslConnection.getPortId().getComponentName() == null) {
				targetComponentName = component.getName();
				fullyQualifiedTargetComponentName = createFullyQualifiedName(component, "");
			} else {
				targetComponentName = ComponentUtil.undoInstanceName(dslConnection.getPortId().getComponentName());
				fullyQualifiedTargetComponentName = createFullyQualifiedName(component, targetComponentName);
			}

			final String dslTargetPortName = dslConnection.getPortId().getName();
			final String targetPortName = ComponentUtil.undoInstanceName(dslTargetPortName);

			if (targetPortName.endsWith("_present")) {
				logger.debug("Skip _present port " + targetPortName);
				continue;
			}

			final org.fortiss.af3.component.model.Component targetComponent = componentNameToAFComponent
					.get(fullyQualifiedTargetComponentName);
			// An unresolved end is logged and the connection is skipped; nothing is created for
			// it.
			if (targetComponent == null) {
				logger.error("Creating connection:" + "unable to find the component " + fullyQualifiedTargetComponentName);
				continue;
			}

			final String fullyQualifiedTargetPortName = createFullyQualifiedName(targetComponent, targetPortName);
			final Port targetPort = portNameToAFPort.get(fullyQualifiedTargetPortName);
			if (targetPort == null) {
				logger.error("Creating connection:" + " unable to find target port " + fullyQualifiedTargetPortName);
				continue;
			}


			// a source that is not a plain port is modelled by a virtual component
			if (!(dslConnection.getConstraint().getLeft() instanceof PortId)) {

				// The target is resolved first because the virtual component copies the target
				// port's name and type. Any left side other than a plain PortId becomes a virtual
				// component fed by the ports it mentions.
				createVirtualComponent(component, targetPort, dslConnection.getConstraint());
				continue;
			}

			PortId portId = (PortId) dslConnection.getConstraint().getLeft();
			
			String sourceComponentName;
			String fullyQualifiedSourceComponentName;
			if (portId.getComponentName() == null) {
				sourceComponentName = component.getName();
				fullyQualifiedSourceComponentName = createFullyQualifiedName(component, "");
			} else {
				sourceComponentName = ComponentUtil.undoInstanceName(portId.getComponentName());
				fullyQualifiedSourceComponentName = createFullyQualifiedName(component, sourceComponentName);
			}

			final String dslSourcePortName = portId.getName();
			final String sourcePortName = ComponentUtil.undoInstanceName(dslSourcePortName);

			if (sourcePortName.endsWith("_present")) {
				logger.debug("Skip _present port " + sourcePortName);
				continue;
			}

			final org.fortiss.af3.component.model.Component sourceComponent = componentNameToAFComponent
					.get(fullyQualifiedSourceComponentName);
			if (sourceComponent == null) {
				logger.error("Creating connection: unable to find the component " + fullyQualifiedSourceComponentName);
				continue;
			}

			// Uses the same key as the check above, so this is the sourceComponent already found.
			final String fullyQualifiedSourcePortName = createFullyQualifiedName(
					componentNameToAFComponent.get(fullyQualifiedSourceComponentName), sourcePortName);
			final Port sourcePort = portNameToAFPort.get(fullyQualifiedSourcePortName);
			if (sourcePort == null) {
				logger.error("Creating connection: unable to find source port " + fullyQualifiedSourcePortName);
				continue;
			}

			// Channels are attached to the component owning the refinement with an empty name, so
			// parent-to-child, child-to-parent and sibling links all live at that level.
			ComponentModelElementFactory.createChannelAndAttach(component, "", sourcePort, targetPort);

			logger.debug("Connected port " + sourceComponentName + "." + sourcePortName + " to " + targetComponentName
					+ "." + targetPortName);
		}
	}

	/**
	 * Models a connection whose source is an expression as a new sub-component. It is named by the
	 * serialized constraint text, typed "Virtual Component", and has one output port feeding the
	 * target plus one input port per referenced source port. For a constraint over port x of A and
	 * port y of B driving port z, it gets output z, inputs A_x and B_y, and three channels in the
	 * parent.
	 */
	private void createVirtualComponent(org.fortiss.af3.component.model.Component parentComponent,
			Port targetPort, ConnectionConstraint constraint) {
		
		
		// Create a new virtual subcomponent
		final String serialization = serializer.serialize(constraint);
		org.fortiss.af3.component.model.Component virtualComponent = ComponentModelElementFactory
				.createComponent(serialization, comment, false);
		
		Type typeSpecification = ComponentFactory.eINSTANCE.createType();		
		typeSpecification.setName("Virtual Component");
		virtualComponent.addSpecification(typeSpecification);

		logger.debug("Create virtual component " + serialization);

		parentComponent.getContainedElements().add(virtualComponent);			

		
		// Create a new port with the type as the destination port
		org.fortiss.af3.component.model.OutputPort virtualOutputPort = ComponentModelElementFactory
				.createOutputPortAndAttach(virtualComponent, targetPort.getName(),
						EcoreUtil.copy(targetPort.getVariableType()), ExpressionModelElementFactory.createNoVal());

		// Create a connection between the new port and the target port
		ComponentModelElementFactory.createChannelAndAttach(parentComponent, "", virtualOutputPort, targetPort )
				.setComment(serialization);		
		// Create a new input port per each port on the right

		
		createVirtualInputPortsAndConnections(virtualComponent, constraint);
		
	}

	/**
	 * Walks both operands of a constraint tree. Literals contribute no port, nested constraints
	 * and atoms are descended, and each PortId becomes an input port. A null left operand ends the
	 * walk before the right operand is read. The casts pick the overload at compile time, so each
	 * branch casts to its exact operand type.
	 */
	private void createVirtualInputPortsAndConnections(org.fortiss.af3.component.model.Component virtualComponent,
			ConnectionConstraint constraint) {
		// left
		EObject left = constraint.getLeft();
		if (left == null) {
			return;
		}
		
		if (!(left instanceof Literal)) {
		
		if (left instanceof PortId) {
			createVirtualInputPortsAndConnections(virtualComponent, (PortId) left);
		} else if (left instanceof ConnectionConstraintAtom) {
			createVirtualInputPortsAndConnections(virtualComponent, (ConnectionConstraintAtom) left);
		} else if (left instanceof ConnectionConstraint) {
			createVirtualInputPortsAndConnections(virtualComponent, (ConnectionConstraint) left);
		}
		}
		EObject right = constraint.getRight();
		if (right == null) {
			return;
		}
		if (!(right instanceof Literal)) {

		if (right instanceof PortId) {
			createVirtualInputPortsAndConnections(virtualComponent, (PortId) right);
		} else if (right instanceof ConnectionConstraintAtom) {
			createVirtualInputPortsAndConnections(virtualComponent, (ConnectionConstraintAtom) right);
		} else if (right instanceof ConnectionConstraint) {
			createVirtualInputPortsAndConnections(virtualComponent, (ConnectionConstraint) right);
		}
		
		} 
	}

	/**
	 * Only direct PortId operands of an atom are used; any other operand inside an atom is
	 * ignored.
	 */
	private void createVirtualInputPortsAndConnections(org.fortiss.af3.component.model.Component virtualComponent,
			ConnectionConstraintAtom atomConstraint) {
		
		if (atomConstraint.getLeft() instanceof PortId) {
			createVirtualInputPortsAndConnections(virtualComponent, (PortId) atomConstraint.getLeft());
		}
		
		if (atomConstraint.getRight() instanceof PortId) {
			createVirtualInputPortsAndConnections(virtualComponent, (PortId) atomConstraint.getRight());
		}
		
	}

	private void createVirtualInputPortsAndConnections(org.fortiss.af3.component.model.Component virtualComponent,
			PortId portId) {

		// The PortId is resolved against the virtual component's parent, the component owning the
		// connection, with the same naming rules as compileConnections.
		org.fortiss.af3.component.model.Component parentComponent = virtualComponent.getParentComponent();
		String sourceComponentName;
		String fullyQualifiedSourceComponentName;
		if (portId.getComponentName() == null) {
			sourceComponentName = parentComponent.getName();
			fullyQualifiedSourceComponentName = createFullyQualifiedName(parentComponent, "");
		} else {
			sourceComponentName = ComponentUtil.undoInstanceName(portId.getComponentName());
			fullyQualifiedSourceComponentName = createFullyQualifiedName(parentComponent, sourceComponentName);
		}

		// If the component is not in the map, createFullyQualifiedName receives null and the bare
		// port name becomes the lookup key; an unresolved port adds nothing.
		final String fullyQualifiedSourcePortName = createFullyQualifiedName(
				componentNameToAFComponent.get(fullyQualifiedSourceComponentName), ComponentUtil.undoInstanceName(portId.getName()));
		final Port sourcePort = portNameToAFPort.get(fullyQualifiedSourcePortName);

		if (sourcePort == null) {
			return;
		}
		// Input names join the component and port names, for example "A_x" for port x of
		// sub-component A, or "S_x" when the port belongs to the parent S itself.
		String virtualInputPortName = sourceComponentName + "_" + sourcePort.getName();
		org.fortiss.af3.component.model.InputPort virtualInputPort = ComponentModelElementFactory
				.createInputPortAndAttach(virtualComponent, virtualInputPortName,
						EcoreUtil.copy(sourcePort.getVariableType()), ExpressionModelElementFactory.createNoVal());

		// Create a connection between the previous port to newly created one
		ComponentModelElementFactory.createChannelAndAttach(parentComponent, "", sourcePort, virtualInputPort);
	
	}

	/**
	 * Create the AF3 contract.
	 * 
	 * They are pretty printed and placed into the Contract set
	 * 
	 * @param component
	 * @param dslComponent
	 */
	private void compileContracts(final org.fortiss.af3.component.model.Component component,
			final Component dslComponent) {
		// The AF3 side keeps the full serialized text in one definition, plus one named Contract
		// object per contract for refinement lookups.
		final Interface dslInterface = dslComponent.getInterface();
		if (dslInterface == null) {
			return;
		}

		final List<Contract> dslContracts = Lists
				.newArrayList(Iterables.filter(dslInterface.getDefinitions(), Contract.class));
		if (dslContracts == null || dslContracts.isEmpty()) {
			return;
		}

		final Contracts contracts = ContractFactory.eINSTANCE.createContracts();
		final StringBuffer textContracts = new StringBuffer();
		for (final Contract dslContract : dslContracts) {
			final String serialization = serializer.serialize(dslContract);
			// For example, contracts c1 and c2 give the definition "<c1 text>\n\n<c2 text>\n\n"
			// and Contract objects named c1 and c2, in file order.
			textContracts.append(serialization);
			textContracts.append("\n\n");

			final eu.lanvolia.af3.tools.ocra.contract.Contract contract = ContractFactory.eINSTANCE.createContract();
			contract.setName(dslContract.getName());
			contracts.getContract().add(contract);
		}
		contracts.setDefinition(textContracts.toString());
		// A component without contracts gets no Contracts spec at all, which getContractByName
		// treats as having no contracts.
		component.addSpecification(contracts);
	}

	/**
	 * Create the AF3 refinement for each contract.
	 * 
	 * @param component
	 * @param dslComponent
	 */
	private void compileRefinements(final org.fortiss.af3.component.model.Component component,
			final Component dslComponent) {
		// Links each refined contract of this component to the contracts of direct sub-components
		// that refine it.
		final Refinement dslRefinements = dslComponent.getRefinement();
		if (dslRefinements == null) {
			return;
		}
				

		final List<RefinedBy> dslRefinedByList = Lists
				.newArrayList(Iterables.filter(dslRefinements.getDefinitions(), RefinedBy.class));
		if (dslRefinedByList == null || dslRefinedByList.isEmpty()) {
			return;
		}
		
		for (final RefinedBy dslRefinedBy : dslRefinedByList) {
			final String refinedContract = dslRefinedBy.getName();

			// find contract
			final eu.lanvolia.af3.tools.ocra.contract.Contract contract = IContractService.INSTANCE.getContract(component,
					refinedContract);
			// The refiner loop runs once per Contracts spec on the component; compileContracts
			// adds at most one, so each refiner is added once.
			for (final IModelElementSpecification specification : component.getSpecifications()) {
				if (!(specification instanceof Contracts)) {
					continue;
				}

				final EList<ContractId> refiners = dslRefinedBy.getContractIds();
				if (refiners == null) {
					continue;
				}

				for (final ContractId refiner : refiners) {
					// Refiners are searched among direct children only, by the undone instance
					// name; unknown components or contracts are skipped without a log entry.
					final org.fortiss.af3.component.model.Component refinerComponent = getChildComponentByName(
							component, ComponentUtil.undoInstanceName(refiner.getComponentName()));
					if (refinerComponent == null) {
						continue;
					}
					final eu.lanvolia.af3.tools.ocra.contract.Contract refinerContract = getContractByName(refinerComponent,
							refiner.getName());
					if (refinerContract == null) {
						continue;
					}
					// This relies on compileRefinements running after the sub-components and their
					// contracts were created.
					contract.getRefiners().add(refinerContract);
				}
			}
		}
	}

	/**
	 * Two enumerations match when they have the same member names in the same order; getSimpleType
	 * sorts the names first, so declaration order does not matter.
	 */
	private boolean compare(final Enumeration enumeration1, final Enumeration enumeration2) {
		final EList<EnumerationMember> members1 = enumeration1.getMembers();
		final EList<EnumerationMember> members2 = enumeration2.getMembers();
		if (members1.size() != members2.size()) {
			return false;
		}
		for (int i = 0; i < members1.size(); i++) {
			if (!members1.get(i).getName().equals(members2.get(i).getName())) {
				return false;
			}
		}
		return true;
	}

	private org.fortiss.af3.component.model.Component getChildComponentByName(
			final org.fortiss.af3.component.model.Component parentComponent, final String childComponentName) {
		// Returns the first direct sub-component with exactly this name, or null; grandchildren
		// are not searched.
		for (final org.fortiss.af3.component.model.Component childComponent : parentComponent.getSubComponents()) {
			if (childComponent.getName().equals(childComponentName)) {
				return childComponent;
			}
		}
		return null;
	}

	private eu.lanvolia.af3.tools.ocra.contract.Contract getContractByName(
			final org.fortiss.af3.component.model.Component component, final String contractName) {
		// Searches every Contracts spec on the component and returns the first contract with the
		// given name, or null.
		for (final IModelElementSpecification specification : component.getSpecifications()) {
			if (!(specification instanceof Contracts)) {
				continue;
			}
			final EList<eu.lanvolia.af3.tools.ocra.contract.Contract> contracts = ((Contracts) specification).getContract();
			if (contracts == null) {
				continue;
			}
			for (final eu.lanvolia.af3.tools.ocra.contract.Contract contract : contracts) {
				if (contract.getName().equals(contractName)) {
					return contract;
				}
			}
		}
		return null;
	}

	/**
	 * This method create a full qualified name
	 * 
	 * @param parentComponent
	 * @param leafComponentName
	 * @return the name qualified with the names of all enclosing components, separated by "::"
	 */
	private String createFullyQualifiedName(final org.fortiss.af3.component.model.Component parentComponent,
			final String leafComponentName) {

		// Walks up the parent chain, prefixing each ancestor's name. For example, with A inside
		// system S and leaf "p", the first step gives "A::p", and since S has no parent "S::A::p"
		// is returned. An empty or null leaf returns the parent's own qualified name, for example
		// "S::A"; a null parent returns the leaf unchanged.
		if (parentComponent == null) {
			return leafComponentName;
		}
		final String qualifiedName;
		if (leafComponentName != null && !leafComponentName.isEmpty()) {
			qualifiedName = parentComponent.getName() + "::" + leafComponentName;
		} else {
			qualifiedName = parentComponent.getName();
		}
		if (parentComponent.getParentComponent() == null) {
			return qualifiedName;
		}

		return createFullyQualifiedName(parentComponent.getParentComponent(), qualifiedName);
	}

	/**
	 * Returns the first element implementing INamedElement whose name equals the given one, or
	 * null; other elements are ignored.
	 */
	private EObject findElementByName(final EList<?> elements, final String name) {
		if (elements == null) {
			return null;
		}

		for (final Object element : elements) {
			if (!(element instanceof INamedElement)) {
				continue;
			}

			if (((INamedElement) element).getName().equals(name)) {
				return (EObject) element;
			}
		}

		return null;
	}

	/**
	 * Gives the OCRA keyword for the simple types used in parameter signatures; every other type,
	 * ranges and enums included, becomes "unknown".
	 */
	private String getDslType(final eu.lanvolia.af3.tools.ocra.dsl.file.oss.Type type) {
		if (type instanceof RealType) {
			return "real";
		}
		if (type instanceof IntegerType) {
			return "integer";
		}
		if (type instanceof BooleanType) {
			return "boolean";
		}
		if (type instanceof ContinuousType) {
			return "continuous";
		}
		if (type instanceof EventType) {
			return "event";
		}
		return "unknown";
	}

	/**
	 * Copies layout of source {@link ILayoutedModelElement} to target
	 * {@link ILayoutedModelElement}.
	 */
	private void copyLayout(final ILayoutedModelElement source, final ILayoutedModelElement target) {

		// The target's layout data is replaced with deep copies, so source and target never share
		// layout objects; a null source list leaves the target untouched.
		final EList<ILayoutData> sourceLayoutDataList = source.getLayoutData();
		if (sourceLayoutDataList == null) {
			return;
		}

		final EList<ILayoutData> targetLayoutDataList = target.getLayoutData();
		targetLayoutDataList.clear();
		for (final ILayoutData sourceLayoutData : sourceLayoutDataList) {
			targetLayoutDataList.add(EcoreUtil.copy(sourceLayoutData));
		}
	}

	/**
	 * Copies the layout of the source component and of its input and output ports
	 * (matched by name) to the target component.
	 * 
	 */
	private void copyComponentLayout(final org.fortiss.af3.component.model.Component source,
			final org.fortiss.af3.component.model.Component target) {

		// Without a matching source, the generated layout is kept.
		if (source == null) {
			return;
		}

		copyLayout(source, target);

		// Ports are matched by name; target ports with no namesake in the source keep their
		// generated layout.
		final EList<org.fortiss.af3.component.model.InputPort> targetInputPortList = target.getInputPorts();
		if (targetInputPortList != null) {
			for (org.fortiss.af3.component.model.InputPort targetInputPort : targetInputPortList) {
				org.fortiss.af3.component.model.InputPort sourceInputPort = (org.fortiss.af3.component.model.InputPort) findElementByName(source.getInputPorts(), targetInputPort.getName());
				if (sourceInputPort != null) {
					copyLayout(sourceInputPort, targetInputPort);
				}
			}
		}

		final EList<org.fortiss.af3.component.model.OutputPort> targetOutputPortList = target.getOutputPorts();
		if (targetOutputPortList != null) {
			for (org.fortiss.af3.component.model.OutputPort targetOutputPort : targetOutputPortList) {
				org.fortiss.af3.component.model.OutputPort currentOutputPort = (org.fortiss.af3.component.model.OutputPort) findElementByName(source.getOutputPorts(), targetOutputPort.getName());
				if (currentOutputPort != null) {
					copyLayout(currentOutputPort, targetOutputPort);
				}
			}
		}


	}

	private void recursivelyCopyComponentLayout(final org.fortiss.af3.component.model.Component sourceParent,
			final org.fortiss.af3.component.model.Component target) {
		// Finds the source counterpart among sourceParent's direct children by name; without a
		// counterpart, neither this component nor its descendants get copied layout. For example,
		// with old tree topComponent/S/A and a new S, S is found under topComponent, then the new
		// A is matched against the old S's children.
		final org.fortiss.af3.component.model.Component sourceComponent = (org.fortiss.af3.component.model.Component) findElementByName(
				sourceParent.getSubComponents(), target.getName());
		if (sourceComponent == null) {
			return;
		}

		// Children are handled before the component itself, and each level copies only its own
		// layout and ports.
		final EList<org.fortiss.af3.component.model.Component> targetSubComponentList = target.getSubComponents();
		if (targetSubComponentList != null && !targetSubComponentList.isEmpty()) {
			for (final org.fortiss.af3.component.model.Component targetSubComponent : targetSubComponentList) {
				recursivelyCopyComponentLayout(sourceComponent, targetSubComponent);
			}
		}

		copyComponentLayout(sourceComponent, target);
	}
}
