package org.fortiss.af3.analyses.modelchecking.analyses.patterns;

import org.fortiss.af3.tlspec.model.TLSpecificationAtom;

/**
 * Stand-in for the host program's binding of pattern atoms to their analyzers: every atom gets the
 * stand-in's one pattern.
 */
public class ModelCheckingPatternsBinder {

	public static PatternsAnalyzerBase bindAtomToAnalyzer(TLSpecificationAtom atom) {
		return new PatternsAnalyzerBase();
	}
}
