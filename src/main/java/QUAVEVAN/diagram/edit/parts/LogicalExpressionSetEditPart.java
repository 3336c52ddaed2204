package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.LogicalExpressionSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LogicalExpressionSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2010;

	/**
	 * @generated
	 */
	public LogicalExpressionSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new LogicalExpressionSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new LogicalExpressionSetFigure();
	}

	/**
	 * @generated
	 */
	public LogicalExpressionSetFigure getPrimaryShape() {
		return (LogicalExpressionSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class LogicalExpressionSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public LogicalExpressionSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
