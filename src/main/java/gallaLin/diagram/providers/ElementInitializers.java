package gallaLin.diagram.providers;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
		// use #getInstance to access cached instance
	}

	/**
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = GallaLinDiagramEditorPlugin
				.getInstance().getElementInitializers();
		if (cached == null) {
			GallaLinDiagramEditorPlugin.getInstance()
					.setElementInitializers(cached = new ElementInitializers());
		}
		return cached;
	}

}
