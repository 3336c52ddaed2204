package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.RuleSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RuleSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2004;

	/**
	 * @generated
	 */
	public RuleSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RuleSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new RuleSetFigure();
	}

	/**
	 * @generated
	 */
	public RuleSetFigure getPrimaryShape() {
		return (RuleSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class RuleSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public RuleSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
