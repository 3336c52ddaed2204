package QUAVEVAN.diagram.preferences;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage extends
		RulerGridPreferencePage {
	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		setPreferenceStore(QUAVEVANDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
