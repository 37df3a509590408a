package org.fortiss.tooling.kernel.service;

import java.util.ArrayList;
import java.util.List;

import org.fortiss.tooling.kernel.extension.data.ITopLevelElement;

/**
 * Stand-in for the host program's persistency service: the models open in the host. The host (the
 * example, or a test) opens a model by adding it to the list.
 */
public interface IPersistencyService {

	/** Returns the service. */
	static IPersistencyService getInstance() {
		return OpenModels.INSTANCE;
	}

	/** The open models, live. */
	List<ITopLevelElement> getTopLevelElements();

	/** The one service of this stand-in. */
	final class OpenModels implements IPersistencyService {

		private static final OpenModels INSTANCE = new OpenModels();

		private final List<ITopLevelElement> topLevelElements = new ArrayList<>();

		@Override
		public List<ITopLevelElement> getTopLevelElements() {
			return topLevelElements;
		}
	}
}
