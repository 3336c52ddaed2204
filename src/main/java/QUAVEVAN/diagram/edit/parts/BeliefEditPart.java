package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.BeliefItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BeliefEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3001;

	/**
	 * @generated
	 */
	public BeliefEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BeliefItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new BeliefFigure();
	}

	/**
	 * @generated
	 */
	public BeliefFigure getPrimaryShape() {
		return (BeliefFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class BeliefFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public BeliefFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
