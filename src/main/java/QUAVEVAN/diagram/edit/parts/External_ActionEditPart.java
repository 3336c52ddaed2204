package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.External_ActionItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class External_ActionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3009;

	/**
	 * @generated
	 */
	public External_ActionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new External_ActionItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new External_ActionFigure();
	}

	/**
	 * @generated
	 */
	public External_ActionFigure getPrimaryShape() {
		return (External_ActionFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class External_ActionFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public External_ActionFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
