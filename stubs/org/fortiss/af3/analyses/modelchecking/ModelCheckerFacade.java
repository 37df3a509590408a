package org.fortiss.af3.analyses.modelchecking;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.component.model.Port;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.expression.model.terms.Var;

/**
 * Stand-in for the host program's model checker facade; the model checker itself is not rebuilt.
 */
public class ModelCheckerFacade {

	/**
	 * Compiles a condition on the ports of the context component to NuSMV: a copy of the condition in
	 * which each port is named as in the compiled component, "name___id".
	 */
	public static IExpressionTerm compileAFVerificationConditionToNuSMV(Component compiledComponent, ModelCheckerConfig config,
			Component verificationContext, Component conditionContext, IExpressionTerm condition) {
		IExpressionTerm compiled = EcoreUtil.copy(condition);
		for (TreeIterator<EObject> iterator = EcoreUtil.getAllContents(compiled, true); iterator.hasNext();) {
			rename(compiledComponent, iterator.next());
		}
		rename(compiledComponent, compiled);
		return compiled;
	}

	private static void rename(Component component, EObject term) {
		if (term instanceof Var) {
			for (Port port : component.getPorts()) {
				if (port.getName().equals(((Var)term).getName())) {
					((Var)term).setName(port.getName() + "___" + port.getId());
				}
			}
		}
	}
}
