package eu.lanvolia.af3.tools.ocra.dsl.file;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.Port;
import org.fortiss.tooling.base.model.layout.Dimension;
import org.fortiss.tooling.base.model.layout.EOrientation;
import org.fortiss.tooling.base.model.layout.ILayoutData;
import org.fortiss.tooling.base.model.layout.ILayoutedModelElement;
import org.fortiss.tooling.base.model.layout.LayoutFactory;
import org.fortiss.tooling.base.model.layout.OffsetOrientation;
import org.fortiss.tooling.base.model.layout.Point;

/**
 * Lays out an imported component tree: the sub-components of a component side by side, each sized
 * to its ports, with its input ports along the left edge and its output ports along the right edge.
 */
public class OcraLayoutGenerator {

	/**
	 * This is the distance from the parent's left and top edges, and also the vertical spacing of
	 * sub-components.
	 */
	private static final int MARGIN = 24;

	private static final int GAP = 48;

	/**
	 * Every component gets this width, whatever its port names.
	 */
	private static final int WIDTH = 120;

	private static final int PORT_SPACING = 24;

	/**
	 * By default ports and components keep the order in which they stand.
	 */
	private boolean portLexicographicallyOrderLayout = false;

	private boolean componentLexicographicallyOrderLayout = false;

	public void setPortLexicographicallyOrderLayout(boolean ordered) {
		portLexicographicallyOrderLayout = ordered;
	}

	public void setComponentLexicographicallyOrderLayout(boolean ordered) {
		componentLexicographicallyOrderLayout = ordered;
	}

	/**
	 * Places the component at the top left of its parent, sized to its ports, and lays out its ports.
	 */
	public void setLayout(Component component) {
		// The component goes at the same place as a first sub-component. Its sub-components are
		// not laid out here.
		setBounds(component, MARGIN);
	}

	/**
	 * Returns the order in which the sub-components of the component are laid out: the order in
	 * which they stand, or by name when the component order is lexicographic.
	 */
	public List<Component> calculateComponentLayoutOrder(Component component) {
		List<Component> order = new ArrayList<Component>(component.getSubComponents());
		if (componentLexicographicallyOrderLayout) {
			// Sorting by name requires that no name is null.
			order.sort(Comparator.comparing(Component::getName));
		}
		return order;
	}

	/**
	 * Places the sub-components of the component side by side in the given order, each sized to its
	 * ports, and lays out their ports.
	 */
	public void setLayout(Component component, List<Component> order) {
		// With WIDTH 120 and GAP 48, the x positions are 24, 192, 360 and so on.
		int x = MARGIN;
		for (Component subComponent : order) {
			setBounds(subComponent, x);
			x += WIDTH + GAP;
		}
	}

	private void setBounds(Component component, int x) {
		Point position = LayoutFactory.eINSTANCE.createPoint();
		position.setKey("pos");
		position.setX(x);
		position.setY(MARGIN);
		put(component, position);

		// One row a port on the fuller side, and one more so the last port is off the corner.
		Dimension dimension = LayoutFactory.eINSTANCE.createDimension();
		dimension.setKey("dim");
		dimension.setWidth(WIDTH);
		// For example, 3 inputs and 1 output give (3 + 1) * 24 = 96.
		dimension.setHeight((Math.max(component.getInputPorts().size(), component.getOutputPorts().size()) + 1) * PORT_SPACING);
		put(component, dimension);

		setPortLayout(component.getInputPorts(), EOrientation.WEST);
		setPortLayout(component.getOutputPorts(), EOrientation.EAST);
	}

	/**
	 * Spaces the ports along one edge, in the order in which they stand or by name.
	 */
	private void setPortLayout(List<? extends Port> ports, EOrientation edge) {
		List<Port> order = new ArrayList<Port>(ports);
		if (portLexicographicallyOrderLayout) {
			order.sort(Comparator.comparing(Port::getName));
		}
		// The ports sit at 24, 48 and so on. For n ports the last is at n * 24, which leaves 24
		// before the corner of a (n + 1) * 24 high component.
		int offset = PORT_SPACING;
		for (Port port : order) {
			OffsetOrientation orientation = LayoutFactory.eINSTANCE.createOffsetOrientation();
			orientation.setKey("coffsetorient");
			orientation.setOrientation(edge);
			orientation.setOffset(offset);
			put(port, orientation);
			offset += PORT_SPACING;
		}
	}

	/** Stores the layout data on the element in place of any entry under the same key. */
	private static void put(ILayoutedModelElement element, ILayoutData data) {
		// The old entry is replaced, so laying out again does not stack duplicate entries under
		// one key.
		element.getLayoutData().removeIf(old -> data.getKey().equals(old.getKey()));
		element.getLayoutData().add(data);
	}
}
