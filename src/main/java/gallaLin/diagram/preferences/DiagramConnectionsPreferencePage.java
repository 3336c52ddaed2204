package gallaLin.diagram.preferences;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage
		extends ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		super();
		setPreferenceStore(GallaLinDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
