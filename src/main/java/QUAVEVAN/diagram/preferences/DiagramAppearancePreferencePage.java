package QUAVEVAN.diagram.preferences;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends
		AppearancePreferencePage {
	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(QUAVEVANDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
