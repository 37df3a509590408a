/*
 * Builds the port metamodel at runtime as a single Ecore package: it creates the EClasses for
 * Parameter, Event, Continuous, Word, Array, WordArray and IntegerArray with their attributes,
 * then wires supertypes and metadata. init() drives the sequence: it reuses or creates the
 * instance, makes the base packages it depends on load, and runs the create phase and then the
 * initialize phase on both itself and the component package. It then freezes the package and
 * registers it under its namespace URI. The accessors return the EClass fields filled by
 * createPackageContents, so they give null until that has run.
 */
package eu.lanvolia.af3.tools.ocra.extension.port.impl;

import eu.lanvolia.af3.tools.ocra.extension.component.ComponentPackage;
import eu.lanvolia.af3.tools.ocra.extension.component.impl.ComponentPackageImpl;
import eu.lanvolia.af3.tools.ocra.extension.port.Array;
import eu.lanvolia.af3.tools.ocra.extension.port.Continuous;
import eu.lanvolia.af3.tools.ocra.extension.port.Event;
import eu.lanvolia.af3.tools.ocra.extension.port.IntegerArray;
import eu.lanvolia.af3.tools.ocra.extension.port.Parameter;
import eu.lanvolia.af3.tools.ocra.extension.port.PortFactory;
import eu.lanvolia.af3.tools.ocra.extension.port.PortPackage;
import eu.lanvolia.af3.tools.ocra.extension.port.Word;
import eu.lanvolia.af3.tools.ocra.extension.port.WordArray;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.fortiss.tooling.base.model.base.BasePackage;
import org.fortiss.tooling.base.model.element.ElementPackage;
import org.fortiss.tooling.base.model.layout.LayoutPackage;
import org.fortiss.tooling.base.model.visualization.VisualizationPackage;

public class PortPackageImpl
extends EPackageImpl
implements PortPackage {

	/**
	 * Each EClass field stays null until createPackageContents assigns it.
	 */
	private EClass parameterEClass = null;

	private EClass eventEClass = null;

	private EClass continuousEClass = null;

	private EClass arrayEClass = null;

	private EClass wordArrayEClass = null;

	private EClass integerArrayEClass = null;

	private EClass wordEClass = null;

	/**
	 * Private, so instances come only through init(), which hands the namespace URI and the
	 * factory singleton to the EPackageImpl base.
	 */
	private PortPackageImpl() {
		super("http://www.lanvolia.eu/af3/tools/ocra/extensions/port", PortFactory.eINSTANCE);
	}

	/**
	 * Static guard that makes init() idempotent: once set, later calls return the package from the
	 * registry instead of building it again.
	 */
	private static boolean isInited = false;

	public static PortPackage init() {
		if (isInited) return (PortPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/af3/tools/ocra/extensions/port");

		// An instance of this class already registered under the URI is reused; any other registry
		// value, including none, leads to a new instance.
		PortPackageImpl thePortPackage = (PortPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/af3/tools/ocra/extensions/port") instanceof PortPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.lanvolia.eu/af3/tools/ocra/extensions/port") : new PortPackageImpl());

		// Set before the dependent packages below are touched, so a call to init() made while they
		// load takes the early return instead of building a second instance.
		isInited = true;

		// Touching eINSTANCE makes each base package load and register itself, so the element
		// package lookup in initializePackageContents finds it.
		ElementPackage.eINSTANCE.eClass();
		LayoutPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		VisualizationPackage.eINSTANCE.eClass();

		// The registered component package is used if it is a ComponentPackageImpl; otherwise
		// ComponentPackage.eINSTANCE is taken, and the cast expects that to be the same
		// implementation type.
		ComponentPackageImpl theComponentPackage = (ComponentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/af3/tools/ocra/extensions/component") instanceof ComponentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.lanvolia.eu/af3/tools/ocra/extensions/component") : ComponentPackage.eINSTANCE);

		// Both packages are created before either is initialized, so type references made during
		// initialization find the other package's EClasses already present.
		thePortPackage.createPackageContents();
		theComponentPackage.createPackageContents();

		thePortPackage.initializePackageContents();
		theComponentPackage.initializePackageContents();

		thePortPackage.freeze();

		// Registering under the URI lets later lookups, including repeat init() calls, return this
		// same instance.
		EPackage.Registry.INSTANCE.put("http://www.lanvolia.eu/af3/tools/ocra/extensions/port", thePortPackage);
		return thePortPackage;
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EAttribute getParameter_Function() {
		// Index 0 is the only attribute Parameter declares itself; inherited features are not in
		// this list, so the index holds as long as createPackageContents keeps that order.
		return (EAttribute) parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEvent() {
		return eventEClass;
	}

	@Override
	public EClass getContinuous() {
		return continuousEClass;
	}

	@Override
	public EClass getArray() {
		return arrayEClass;
	}

	@Override
	public EAttribute getArray_Declaration() {
		return (EAttribute) arrayEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWordArray() {
		return wordArrayEClass;
	}

	@Override
	public EClass getIntegerArray() {
		return integerArrayEClass;
	}

	@Override
	public EClass getWord() {
		return wordEClass;
	}

	@Override
	public EAttribute getWord_Declaration() {
		return (EAttribute) wordEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public PortFactory getPortFactory() {
		// Returns the factory given to the constructor, cast to its typed interface.
		return (PortFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call cannot add duplicate EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each class ID constant comes from PortPackage, and the attribute created right after its
		// class becomes feature index 0, which the getX_Y accessors read.
		parameterEClass = createEClass(PARAMETER);
		createEAttribute(parameterEClass, PARAMETER__FUNCTION);

		eventEClass = createEClass(EVENT);

		continuousEClass = createEClass(CONTINUOUS);

		wordEClass = createEClass(WORD);
		createEAttribute(wordEClass, WORD__DECLARATION);

		arrayEClass = createEClass(ARRAY);
		createEAttribute(arrayEClass, ARRAY__DECLARATION);

		wordArrayEClass = createEClass(WORD_ARRAY);

		integerArrayEClass = createEClass(INTEGER_ARRAY);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and their index 0
	 * attributes.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("port");
		setNsPrefix("eu.lanvolia.af3.tools.ocra.extension.port");
		setNsURI("http://www.lanvolia.eu/af3/tools/ocra/extensions/port");

		// Expects the element package to be registered already, which init() ensures by touching
		// ElementPackage.eINSTANCE first.
		ElementPackage theElementPackage = (ElementPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.fortiss.org/tooling/base/model/element");

		// Five classes take the hidden specification type directly; WordArray and IntegerArray
		// instead extend Array, so they inherit its declaration attribute and that supertype
		// through it.
		parameterEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		eventEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		continuousEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		wordEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		arrayEClass.getESuperTypes().add(theElementPackage.getIHiddenSpecification());
		wordArrayEClass.getESuperTypes().add(this.getArray());
		integerArrayEClass.getESuperTypes().add(this.getArray());

		initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single String: lower and upper bound 1, no default value, changeable and not
		// unsettable; Word and Array declarations below use the same settings.
		initEAttribute(getParameter_Function(), ecorePackage.getEString(), "function", null, 1, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventEClass, Event.class, "Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(continuousEClass, Continuous.class, "Continuous", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wordEClass, Word.class, "Word", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWord_Declaration(), ecorePackage.getEString(), "declaration", null, 1, 1, Word.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArray_Declaration(), ecorePackage.getEString(), "declaration", null, 1, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wordArrayEClass, WordArray.class, "WordArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerArrayEClass, IntegerArray.class, "IntegerArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource under its own URI.
		createResource("http://www.lanvolia.eu/af3/tools/ocra/extensions/port");
	}

}
