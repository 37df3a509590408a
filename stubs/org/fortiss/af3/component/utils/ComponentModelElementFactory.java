package org.fortiss.af3.component.utils;

import org.fortiss.af3.component.model.AF3ComponentFactory;
import org.fortiss.af3.component.model.CausalityComponentSpecification;
import org.fortiss.af3.component.model.Channel;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.InputPort;
import org.fortiss.af3.component.model.OutputPort;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.project.model.typesystem.IType;

/**
 * Stand-in for the host program's factory of component model elements. The stand-in keeps no
 * initial values of ports.
 */
public class ComponentModelElementFactory {

	/** Creates a component with its causality specification. */
	public static Component createComponent(String name, String comment, boolean stronglyCausal) {
		Component component = AF3ComponentFactory.eINSTANCE.createComponent();
		component.setName(name);
		component.setComment(comment);
		CausalityComponentSpecification causality = AF3ComponentFactory.eINSTANCE.createCausalityComponentSpecification();
		causality.setStronglyCausal(stronglyCausal);
		component.addSpecification(causality);
		return component;
	}

	public static InputPort createInputPortAndAttach(Component component, String name, IType type, IExpressionTerm initialValue) {
		return attach(component, AF3ComponentFactory.eINSTANCE.createInputPort(), name, type);
	}

	public static OutputPort createOutputPortAndAttach(Component component, String name, IType type, IExpressionTerm initialValue) {
		return attach(component, AF3ComponentFactory.eINSTANCE.createOutputPort(), name, type);
	}

	private static <P extends Port> P attach(Component component, P port, String name, IType type) {
		port.setName(name);
		port.setVariableType(type);
		component.getPorts().add(port);
		return port;
	}

	/** Creates a channel from the source to the target port, held by the component. */
	public static Channel createChannelAndAttach(Component component, String name, Port source, Port target) {
		Channel channel = AF3ComponentFactory.eINSTANCE.createChannel();
		channel.setName(name);
		channel.setSource(source);
		channel.setTarget(target);
		component.getConnections().add(channel);
		return channel;
	}
}
