package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.PlanItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PlanEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3004;

	/**
	 * @generated
	 */
	public PlanEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new PlanItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new PlanFigure();
	}

	/**
	 * @generated
	 */
	public PlanFigure getPrimaryShape() {
		return (PlanFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class PlanFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public PlanFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
