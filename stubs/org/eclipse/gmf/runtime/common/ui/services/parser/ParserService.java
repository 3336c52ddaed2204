// Stand-in for the GMF runtime's ParserService: asks the parser providers that plug-ins declare
// under org.eclipse.gmf.runtime.common.ui.services.parserProviders (ParserProvider elements with a
// class) for the parser of a hint.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;

public class ParserService {

	private static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.common.ui.services.parserProviders"; //$NON-NLS-1$

	private static ParserService instance;

	private final List<AbstractProvider> providers = new ArrayList<AbstractProvider>();

	private ParserService() {
		if (Platform.getExtensionRegistry() == null) {
			return;
		}
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			try {
				providers.add((AbstractProvider) element.createExecutableExtension("class")); //$NON-NLS-1$
			} catch (CoreException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static synchronized ParserService getInstance() {
		if (instance == null) {
			instance = new ParserService();
		}
		return instance;
	}

	/**
	 * Providers are asked in the order the extension registry lists them, and the first that
	 * provides wins; GMF's service first sorts its providers by their declared priority.
	 */
	public IParser getParser(IAdaptable hint) {
		GetParserOperation operation = new GetParserOperation(hint);
		for (AbstractProvider provider : providers) {
			if (provider.provides(operation)) {
				return ((IParserProvider) provider).getParser(hint);
			}
		}
		return null;
	}
}
