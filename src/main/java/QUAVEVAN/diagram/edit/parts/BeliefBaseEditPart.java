package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.BeliefBaseItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BeliefBaseEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2002;

	/**
	 * @generated
	 */
	public BeliefBaseEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BeliefBaseItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new BeliefBaseFigure();
	}

	/**
	 * @generated
	 */
	public BeliefBaseFigure getPrimaryShape() {
		return (BeliefBaseFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class BeliefBaseFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public BeliefBaseFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
