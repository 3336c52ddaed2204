package QUAVEVAN.diagram.providers;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

/**
 * To initialize domain elements when view element are created.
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
		ElementInitializers cached = QUAVEVANDiagramEditorPlugin.getInstance().getElementInitializers();
		if (cached == null) {
			QUAVEVANDiagramEditorPlugin.getInstance().setElementInitializers(
					cached = new ElementInitializers());
		}
		return cached;
	}
}
