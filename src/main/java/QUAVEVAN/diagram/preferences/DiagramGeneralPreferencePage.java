package QUAVEVAN.diagram.preferences;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * @generated
 */
public class DiagramGeneralPreferencePage extends DiagramsPreferencePage {
	/**
	 * @generated
	 */
	public DiagramGeneralPreferencePage() {
		setPreferenceStore(QUAVEVANDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
