package org.fortiss.tooling.kernel.service;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host program's command stack service. The stand-in keeps no undo history: a
 * command is run on the model at once.
 */
public interface ICommandStackService {

	/** Returns the service. */
	static ICommandStackService getInstance() {
		return (target, runnable) -> runnable.run();
	}

	/** Runs the change as one command on the model that holds the target. */
	void runAsCommand(EObject target, Runnable runnable);
}
