/*
 * Checks the naming and layout helpers of ComponentUtil. Type and instance names are built from
 * component and port names and ids. Instance suffixes are stripped again from expressions. The
 * component type is read from a Type specification. A port's place on a subcomponent's border
 * follows from the component's position and dimension and the port's offset and orientation.
 */
package eu.lanvolia.af3.tools.ocra.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.lanvolia.af3.tools.ocra.extension.component.ComponentFactory;
import eu.lanvolia.af3.tools.ocra.extension.component.Type;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.utils.ComponentModelElementFactory;
import org.fortiss.af3.expression.utils.ExpressionModelElementFactory;
import org.fortiss.tooling.base.model.layout.Dimension;
import org.fortiss.tooling.base.model.layout.EOrientation;
import org.fortiss.tooling.base.model.layout.LayoutFactory;
import org.fortiss.tooling.base.model.layout.OffsetOrientation;
import org.fortiss.tooling.base.model.layout.Point;
import org.junit.Test;

/**
 * Instance names, component types and port positions as the export and the result loading use them.
 */
public class ComponentUtilTest {

	@Test
	public void namesAndUndoingInstanceNames() {

		Component component = ComponentModelElementFactory.createComponent("pump.ctrl", "", false);
		component.setId(7);
		InputPort port = ComponentModelElementFactory.createInputPortAndAttach(component, "in.x", ExpressionModelElementFactory.boolType(), null);
		port.setId(12);

		// Dots become underscores before the ___TYPE suffix is added, and getComponentName strips
		// the suffix again.
		assertEquals("pump_ctrl___TYPE", ComponentUtil.getComponentType(component.getName()));
		assertEquals("pump_ctrl", ComponentUtil.getComponentName("pump_ctrl___TYPE"));
		// Instance names add three underscores and the element id: component id 7 gives
		// pump_ctrl___7, and port id 12 gives in_x___12. The present port adds _present after the
		// id.
		assertEquals("pump_ctrl___7", ComponentUtil.getComponentInstanceName(component));
		assertEquals("in_x___12", ComponentUtil.getPortInstanceName(port));
		assertEquals("in_x___12_present", ComponentUtil.getPresentPortInstanceName(port));

		// Each ___<digits> suffix anywhere in an expression is removed and the text around it is
		// kept, so a___3.b___12 & c___4_present becomes a.b & c_present. null gives the empty
		// string.
		assertEquals("a.b & c_present", ComponentUtil.undoInstanceName("a___3.b___12 & c___4_present"));
		assertEquals("", ComponentUtil.undoInstanceName(null));
	}

	@Test
	public void componentTypeComesFromTypeSpecification() {

		Component component = ComponentModelElementFactory.createComponent("c", "", false);
		// Without a Type specification the result is null, not a name derived from c.
		assertNull(ComponentUtil.getComponentType(component));

		Type type = ComponentFactory.eINSTANCE.createType();
		type.setName("Pump___TYPE");
		component.addSpecification(type);
		assertEquals("Pump___TYPE", ComponentUtil.getComponentType(component));
	}

	@Test
	public void subComponentPortPositionFollowsOrientation() {

		Component component = ComponentModelElementFactory.createComponent("c", "", false);
		Point position = LayoutFactory.eINSTANCE.createPoint();
		position.setKey("pos");
		position.setX(100);
		position.setY(50);
		Dimension dimension = LayoutFactory.eINSTANCE.createDimension();
		dimension.setKey("dim");
		dimension.setWidth(40);
		dimension.setHeight(30);
		component.getLayoutData().add(position);
		component.getLayoutData().add(dimension);
		InputPort port = ComponentModelElementFactory.createInputPortAndAttach(component, "p", ExpressionModelElementFactory.boolType(), null);

		// Without an offset/orientation entry the port position is the component's top-left
		// corner, (100, 50).
		assertPosition(100, 50, ComponentUtil.getSubComponentPortPosition(port));

		OffsetOrientation orientation = LayoutFactory.eINSTANCE.createOffsetOrientation();
		orientation.setKey("coffsetorient");
		orientation.setOffset(5);
		port.getLayoutData().add(orientation);

		// With offset 5 on a 40 by 30 box at (100, 50): NORTH runs along the top edge to (105,
		// 50). EAST goes to the right edge at x 100 + 40 = 140, y 50 + 5 = 55. SOUTH goes to the
		// bottom edge at y 50 + 30 = 80, x 105. WEST goes to the left edge at (100, 55).
		orientation.setOrientation(EOrientation.NORTH);
		assertPosition(105, 50, ComponentUtil.getSubComponentPortPosition(port));
		orientation.setOrientation(EOrientation.EAST);
		assertPosition(140, 55, ComponentUtil.getSubComponentPortPosition(port));
		orientation.setOrientation(EOrientation.SOUTH);
		assertPosition(105, 80, ComponentUtil.getSubComponentPortPosition(port));
		orientation.setOrientation(EOrientation.WEST);
		assertPosition(100, 55, ComponentUtil.getSubComponentPortPosition(port));

		// The model's own position is left as it was.
		assertPosition(100, 50, position);
	}

	/**
	 * Compares both coordinates of a layout point.
	 */
	private static void assertPosition(int x, int y, Point point) {
		assertEquals(x, point.getX());
		assertEquals(y, point.getY());
	}
}
