/*
 * Builds the text names used for components, types and ports, reverses them, and computes where a
 * port sits on a component's layout. Dots in names become underscores, then an id or type tag is
 * appended after a triple underscore, and undoInstanceName strips the id tags again. Port
 * positions start from a copy of the component's stored position, which is shifted by the port's
 * offset along one edge.
 */
package eu.lanvolia.af3.tools.ocra.utils;

import eu.lanvolia.af3.tools.ocra.extension.component.Type;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.Port;
import org.fortiss.tooling.base.model.element.IModelElementSpecification;
import org.fortiss.tooling.base.model.layout.Dimension;
import org.fortiss.tooling.base.model.layout.OffsetOrientation;
import org.fortiss.tooling.base.model.layout.Point;
import org.fortiss.tooling.base.utils.DimensionUtils;
import org.fortiss.tooling.base.utils.OffsetOrientationUtils;
import org.fortiss.tooling.base.utils.PointUtils;

public class ComponentUtil {

	/**
	 * Joins a name to its numeric id; undoInstanceName depends on this exact form.
	 */
	private static final String SEPARATOR = "___";
	
	public  static final String TYPE_POSTFIX    = "___TYPE";
	
	public static String validateName(String name) {
		return name.replaceAll("[.]", "_");
	}
	
	public static String getComponentType(String componentName) {
		return validateName(componentName) + TYPE_POSTFIX;
	}
	
	public static String getComponentName(String componentType) {
		return componentType.replace(TYPE_POSTFIX, "");
	}

	public static String getComponentInstanceName(Component component) {
		// The dot replacement covers the id as well, so name a.b with id 7 gives a_b___7.
		return validateName(component.getName() + SEPARATOR + component.getId());
	}
	
	public static String getPortInstanceName(Port port) {
		// Only the name is cleaned here, so port in.x with id 7 gives in_x___7.
		return validateName(port.getName()) + SEPARATOR + port.getId();
	}
	
	public static String getPresentPortInstanceName(Port port) {
		return getPortInstanceName(port) + "_present";
	}

	public static String undoInstanceName(String instanceName) {
		if (instanceName == null) {
			return "";
		}
		// Removes each triple underscore followed by digits, so in_x___7_present becomes
		// in_x_present; ___TYPE has no digits and is kept.
		return instanceName.replaceAll("(___[0-9]+)", "");
	}
	
	/**
	 * Returns the name of the first {@link Type} specification of the component, or null if there is none.
	 */
	public static String getComponentType(Component component) {
		for (IModelElementSpecification iSpec : component.getSpecifications()) {
			if (iSpec instanceof Type) {
				
				return ((Type) iSpec).getName();
				
			}
		}
		
		return null;
	}
	
	
	public static Point getSubComponentPortPosition(Port port) {
		final String offsetOrientationSpecName = "coffsetorient";
		
		OffsetOrientation orientation = OffsetOrientationUtils.getOffsetOrientation(port, offsetOrientationSpecName);
		
		if (orientation != null) {
			Component component = port.getComponent();
			Point point = getComponentPoint(component);
			Dimension dimension = getComponentDimension(component);
			
			// Value 1 moves to the edge at x plus width: position (10,20), size 100x50 and offset
			// 15 give (110,35). Values other than 0 to 3 leave the position unchanged.
			if (orientation.getOrientation().getValue() == 1) {
				point.setX(point.getX() + dimension.getWidth());
				point.setY(point.getY() + orientation.getOffset());
				
			} else if (orientation.getOrientation().getValue() == 3) {
				point.setY(point.getY() + orientation.getOffset());
				
			} else if (orientation.getOrientation().getValue() == 0) {
				point.setX(point.getX() + orientation.getOffset());
				
			} else if (orientation.getOrientation().getValue() == 2) {
				point.setX(point.getX() + orientation.getOffset());
				point.setY(point.getY() + dimension.getHeight());
			}
			
			return point;
		}

		return getComponentPoint(port.getComponent());
	}
	
	
	private static Point getComponentPoint(Component comp) {
		// Works on a copy so that shifting the point cannot change the position stored in the
		// model.
		return EcoreUtil.copy(PointUtils.getPosition(comp, "pos"));
	}
	
	private static Dimension getComponentDimension(Component comp) {
		return EcoreUtil.copy(DimensionUtils.getDimension(comp, "dim"));
	}
}
