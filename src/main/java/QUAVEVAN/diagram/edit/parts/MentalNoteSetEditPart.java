package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.MentalNoteSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MentalNoteSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2008;

	/**
	 * @generated
	 */
	public MentalNoteSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new MentalNoteSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new MentalNoteSetFigure();
	}

	/**
	 * @generated
	 */
	public MentalNoteSetFigure getPrimaryShape() {
		return (MentalNoteSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class MentalNoteSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public MentalNoteSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
