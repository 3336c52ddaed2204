package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.LogicalExpressionItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LogicalExpressionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3012;

	/**
	 * @generated
	 */
	public LogicalExpressionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new LogicalExpressionItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new LogicalExpressionFigure();
	}

	/**
	 * @generated
	 */
	public LogicalExpressionFigure getPrimaryShape() {
		return (LogicalExpressionFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class LogicalExpressionFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public LogicalExpressionFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
