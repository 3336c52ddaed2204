package gallaLin.diagram.preferences;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		super();
		setPreferenceStore(GallaLinDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
