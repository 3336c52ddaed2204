package QUAVEVAN.diagram.preferences;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage extends PrintingPreferencePage {
	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		setPreferenceStore(QUAVEVANDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}
}
