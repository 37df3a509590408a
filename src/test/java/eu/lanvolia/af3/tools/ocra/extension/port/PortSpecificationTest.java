/*
 * Checks the port specifications of the extension model. Each of the seven kinds is moved from one
 * AF3 port to another and must end up in the target port's list only. A second test sets an
 * attribute of Word and Parameter through the reflective EMF API and checks the Parameter
 * attribute's feature id.
 */
package eu.lanvolia.af3.tools.ocra.extension.port;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.tooling.base.model.element.IHiddenSpecification;
import org.junit.Test;

/**
 * The port specifications of the extension model are contained in the port they specify.
 */
public class PortSpecificationTest {

	@Test
	public void specificationBelongsToOnePortAtATime() {

		Component component = ComponentModelElementFactory.createComponent("c", "", false);
		InputPort first = ComponentModelElementFactory.createInputPortAndAttach(component, "a", ExpressionModelElementFactory.intType(), null);
		InputPort second = ComponentModelElementFactory.createInputPortAndAttach(component, "b", ExpressionModelElementFactory.intType(), null);

		PortFactory factory = PortFactory.eINSTANCE;
		List<IHiddenSpecification> specifications = Arrays.asList(factory.createParameter(), factory.createEvent(),
			factory.createContinuous(), factory.createWord(), factory.createArray(), factory.createWordArray(),
			factory.createIntegerArray());

		// Setting the owner with setSpecificationOf must also remove the specification from first,
		// so both ends of the containment stay in step.
		for (IHiddenSpecification specification : specifications) {
			first.addSpecification(specification);
			assertSame(first, specification.getSpecificationOf());
			assertTrue(first.getSpecifications().contains(specification));

			specification.setSpecificationOf(second);
			assertSame(second, specification.getSpecificationOf());
			assertFalse(specification.eClass().getName(), first.getSpecifications().contains(specification));
			assertTrue(second.getSpecifications().contains(specification));
		}
		// Each moved specification is appended, so second ends with all seven in the order of the
		// list.
		assertEquals(specifications, second.getSpecifications());
	}

	@Test
	public void ownAttributeIsFeatureTwo() {

		Word word = PortFactory.eINSTANCE.createWord();
		// Looks the attribute up by name, sets it through the reflective EMF API and reads it back
		// through the generated getter.
		word.eSet(word.eClass().getEStructuralFeature("declaration"), "unsigned word[8]");
		assertEquals("unsigned word[8]", word.getDeclaration());

		Parameter parameter = PortFactory.eINSTANCE.createParameter();
		parameter.eSet(PortPackage.Literals.PARAMETER__FUNCTION, "integer -> boolean");
		assertEquals("integer -> boolean", parameter.getFunction());
		// Parameter's function attribute must keep feature id 2; a metamodel change that shifts it
		// fails this check.
		assertEquals(2, PortPackage.Literals.PARAMETER__FUNCTION.getFeatureID());
	}
}
