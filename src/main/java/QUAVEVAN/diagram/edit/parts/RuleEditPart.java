package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.RuleItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class RuleEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3003;

	/**
	 * @generated
	 */
	public RuleEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new RuleItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new RuleFigure();
	}

	/**
	 * @generated
	 */
	public RuleFigure getPrimaryShape() {
		return (RuleFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class RuleFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public RuleFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
