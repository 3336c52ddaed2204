package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.GoalSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class GoalSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2007;

	/**
	 * @generated
	 */
	public GoalSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new GoalSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new GoalSetFigure();
	}

	/**
	 * @generated
	 */
	public GoalSetFigure getPrimaryShape() {
		return (GoalSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class GoalSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public GoalSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
