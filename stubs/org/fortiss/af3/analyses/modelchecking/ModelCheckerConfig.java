package org.fortiss.af3.analyses.modelchecking;

/**
 * Stand-in for the host program's model checker settings: the range of integers.
 */
public class ModelCheckerConfig {

	public static final int DEFAULT_INT_LOWER = -128;

	public static final int DEFAULT_INT_HIGHER = 127;

	private final int intLower;

	private final int intHigher;

	public ModelCheckerConfig(int intLower, int intHigher) {
		this.intLower = intLower;
		this.intHigher = intHigher;
	}

}
