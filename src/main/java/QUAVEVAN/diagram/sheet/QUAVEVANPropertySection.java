/*
 * Provides the diagram's property sheet section, which swaps each selected diagram element for its
 * domain object before the inherited section builds the properties shown for it.
 */
package QUAVEVAN.diagram.sheet;

import org.eclipse.gmf.tooling.runtime.sheet.DefaultPropertySection;
import org.eclipse.ui.views.properties.IPropertySourceProvider;

public class QUAVEVANPropertySection extends DefaultPropertySection implements IPropertySourceProvider {

	@Override
	protected Object transformSelection(Object selected) {
		// The property sheet shows the domain model object, not the diagram selection.
		selected = transformSelectionToDomain(selected);
		return selected;
	}

}
