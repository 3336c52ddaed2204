package QUAVEVAN.diagram.preferences;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {
	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(QUAVEVANDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
