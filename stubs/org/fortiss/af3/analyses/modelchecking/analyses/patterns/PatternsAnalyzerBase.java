package org.fortiss.af3.analyses.modelchecking.analyses.patterns;

import org.fortiss.af3.analyses.modelchecking.ModelCheckerConfig;
import org.fortiss.af3.component.model.Component;
import org.fortiss.af3.expression.model.terms.FunctionCall;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.expression.model.terms.TermsFactory;

/**
 * Stand-in for the host program's pattern analyzer; the analysis itself is not rebuilt. It has the
 * one pattern "globally": the conditions hold in every state.
 */
public class PatternsAnalyzerBase {

	private Component analysisContext;

	/** The pattern formula of the verification conditions. */
	private IExpressionTerm verificationCondition;

	/** The stand-in checks no models, so the settings are not kept. */
	public void setModelCheckerConfig(ModelCheckerConfig modelCheckerConfig) {
	}

	public void setAnalysisContext(Component analysisContext) {
		this.analysisContext = analysisContext;
	}

	/** The component under analysis, as the model checker sees it. */
	public Component compileContextComponentToNuSMV() {
		return analysisContext;
	}

	/** Makes the pattern formula: globally the conjunction of the conditions. */
	public void setVerificationCondition(IExpressionTerm[] conditions) {
		IExpressionTerm conjunction = conditions[0];
		for (int i = 1; i < conditions.length; i++) {
			conjunction = call("&", conjunction, conditions[i]);
		}
		verificationCondition = call("G", conjunction);
	}

	private static FunctionCall call(String function, IExpressionTerm... arguments) {
		FunctionCall call = TermsFactory.eINSTANCE.createFunctionCall();
		call.setFunction(function);
		for (IExpressionTerm argument : arguments) {
			call.getArguments().add(argument);
		}
		return call;
	}
}
