package eu.lanvolia.af3.tools.ocra.run;

/**
 * OCRA's contract checks, as the plug-in names them when it loads their results.
 */
public class OCRARunnerFactory {

	/**
	 * The contract checks whose results come back in OCRA's XML output; the name of a constant is
	 * the check type stored with a contract's results.
	 */
	public enum CHECK_TYPE {
		/**
		 * Renaming a constant changes the check type string stored with results.
		 */
		REFINEMENT,
		CONSISTENCY
	}
}
