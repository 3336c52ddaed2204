package gallaLin.diagram.preferences;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * @generated
 */
public class DiagramRulersAndGridPreferencePage
		extends RulerGridPreferencePage {

	/**
	 * @generated
	 */
	public DiagramRulersAndGridPreferencePage() {
		super();
		setPreferenceStore(GallaLinDiagramEditorPlugin.getInstance()
				.getPreferenceStore());
	}

}
