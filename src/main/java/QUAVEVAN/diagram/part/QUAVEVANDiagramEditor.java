package QUAVEVAN.diagram.part;

import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;

/**
 * @generated
 */
public class QUAVEVANDiagramEditor extends DiagramEditor {

	/**
	 * @generated
	 */
	public static final String ID = "QUAVEVAN.diagram.part.QUAVEVANDiagramEditorID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		PaletteRoot root = super.createPaletteRoot(existingPaletteRoot);
		new QUAVEVANPaletteFactory().fillPalette(root);
		return root;
	}
}
