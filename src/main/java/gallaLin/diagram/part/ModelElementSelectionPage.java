/*
 * Selection page built on the plugin's shared item-provider adapter factory, returning
 * Messages.ModelElementSelectionPageMessage as its selection title when the base class asks.
 */
package gallaLin.diagram.part;

import org.eclipse.gmf.tooling.runtime.part.DefaultModelElementSelectionPage;

public class ModelElementSelectionPage extends DefaultModelElementSelectionPage {

	public ModelElementSelectionPage(String pageName) {
		super(
				GallaLinDiagramEditorPlugin.getInstance()
						.getItemProvidersAdapterFactory(), pageName);
	}

	protected String getSelectionTitle() {
		return Messages.ModelElementSelectionPageMessage;
	}

}
