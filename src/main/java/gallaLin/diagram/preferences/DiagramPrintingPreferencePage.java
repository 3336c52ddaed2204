package gallaLin.diagram.preferences;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * @generated
 */
public class DiagramPrintingPreferencePage
		extends PrintingPreferencePage {

	/**
	 * @generated
	 */
	public DiagramPrintingPreferencePage() {
		super();
		setPreferenceStore(GallaLinDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
