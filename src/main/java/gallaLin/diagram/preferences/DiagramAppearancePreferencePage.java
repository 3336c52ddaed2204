package gallaLin.diagram.preferences;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage
		extends AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		super();
		setPreferenceStore(GallaLinDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
