// Stand-in for the GMF runtime's EditPartService: makes the edit part of a notation view through the
// edit part providers that plug-ins declare under
// org.eclipse.gmf.runtime.diagram.ui.editpartProviders (editpartProvider elements with a class).
package org.eclipse.gmf.runtime.diagram.ui.services.editpart;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

public class EditPartService implements EditPartFactory {

	private static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.diagram.ui.editpartProviders"; //$NON-NLS-1$

	private static EditPartService instance;

	private final List<DefaultEditPartProvider> providers = new ArrayList<DefaultEditPartProvider>();

	private EditPartService() {
		if (Platform.getExtensionRegistry() == null) {
			return;
		}
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			try {
				providers.add((DefaultEditPartProvider) element.createExecutableExtension("class")); //$NON-NLS-1$
			} catch (CoreException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static synchronized EditPartService getInstance() {
		if (instance == null) {
			instance = new EditPartService();
		}
		return instance;
	}

	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			// Providers are asked in registry order until one returns a part; no priority ordering
			// or provides check is made, unlike GMF's service.
			for (DefaultEditPartProvider provider : providers) {
				EditPart editPart = provider.createGraphicEditPart((View) model);
				if (editPart != null) {
					return editPart;
				}
			}
		}
		return null;
	}
}
