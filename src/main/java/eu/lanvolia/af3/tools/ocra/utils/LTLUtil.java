/*
 * Turns a temporal-logic pattern atom into NuSMV expression text by letting the bound pattern
 * analyzer build its verification condition, then printing it. Predicates are first compiled to
 * NuSMV terms in the atom's verification context, and integer constants pass through unchanged.
 */
package eu.lanvolia.af3.tools.ocra.utils;

import java.lang.reflect.Field;

import org.apache.log4j.Logger;
import org.fortiss.af3.analyses.modelchecking.ModelCheckerConfig;
import org.fortiss.af3.analyses.modelchecking.ModelCheckerFacade;
import org.fortiss.af3.analyses.modelchecking.analyses.patterns.ModelCheckingPatternsBinder;
import org.fortiss.af3.analyses.modelchecking.analyses.patterns.PatternsAnalyzerBase;
import org.fortiss.af3.expression.model.terms.IExpressionTerm;
import org.fortiss.af3.expression.model.terms.IntConst;
import org.fortiss.af3.tlspec.model.TLSpecificationAtom;
import org.fortiss.af3.tools.nusmv.textgen.NuSMVTextGenerator;

public class LTLUtil {

	private static final Logger logger = Logger.getLogger(LTLUtil.class);

	public static String getLTLfromPattern(TLSpecificationAtom toTransform) {

		try {

			final ModelCheckerConfig mcConfig = new ModelCheckerConfig(
					ModelCheckerConfig.DEFAULT_INT_LOWER,
					ModelCheckerConfig.DEFAULT_INT_HIGHER);

			PatternsAnalyzerBase pattern = ModelCheckingPatternsBinder.bindAtomToAnalyzer(toTransform);

			pattern.setModelCheckerConfig(mcConfig);
			pattern.setAnalysisContext(toTransform.getVerificationContext());

			final IExpressionTerm[] af3Conditions = toTransform.getPredicates().toArray(new IExpressionTerm[] {});
			final IExpressionTerm[] nuSMVConditions = new IExpressionTerm[af3Conditions.length];
			for (int i = 0; i < af3Conditions.length; ++i) {
				// Integer constants need no compiling and keep their slot in the array, so the
				// pattern receives the predicates in their original order.
				if (af3Conditions[i] instanceof IntConst) {
					nuSMVConditions[i] = af3Conditions[i];
				} else {
					nuSMVConditions[i] = ModelCheckerFacade.compileAFVerificationConditionToNuSMV(
							pattern.compileContextComponentToNuSMV(), mcConfig,
							toTransform.getVerificationContext(),
							toTransform.getVerificationContext(),
							af3Conditions[i]);
				}
			}

			pattern.setVerificationCondition(nuSMVConditions);

			// The combined condition is held in a private field that is read by reflection; if the
			// field is renamed, the lookup throws and the method returns null.
			Field verificationConditionField = PatternsAnalyzerBase.class.getDeclaredField("verificationCondition");
			verificationConditionField.setAccessible(true);
			IExpressionTerm verificationExprTerm = (IExpressionTerm) verificationConditionField.get(pattern);

			return NuSMVTextGenerator.convertExpressionToString(verificationExprTerm);
		} catch (Exception ex) {
			logger.error(ex);
		}

		return null;
	}
	
	public static String getUserFriendlyLTLfromPattern(TLSpecificationAtom toTransform) {
		// A null result reaches undoInstanceName, which turns it into an empty string.
		return ComponentUtil.undoInstanceName(getLTLfromPattern(toTransform));
	}

}
