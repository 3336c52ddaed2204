package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.Mental_NotesItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Mental_NotesEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3011;

	/**
	 * @generated
	 */
	public Mental_NotesEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Mental_NotesItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new Mental_NotesFigure();
	}

	/**
	 * @generated
	 */
	public Mental_NotesFigure getPrimaryShape() {
		return (Mental_NotesFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class Mental_NotesFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public Mental_NotesFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
