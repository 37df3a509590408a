package org.fortiss.af3.analyses.modelchecking;

/**
 * Stand-in for the host program's model checker settings: the range of integers. The stand-in
 * checks no models, so nothing reads the range.
 */
public class ModelCheckerConfig {

	public static final int DEFAULT_INT_LOWER = -128;

	public static final int DEFAULT_INT_HIGHER = 127;

	public ModelCheckerConfig(int intLower, int intHigher) {
	}

}
