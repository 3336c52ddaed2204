package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.Internal_ActionItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Internal_ActionEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3008;

	/**
	 * @generated
	 */
	public Internal_ActionEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Internal_ActionItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new Internal_ActionFigure();
	}

	/**
	 * @generated
	 */
	public Internal_ActionFigure getPrimaryShape() {
		return (Internal_ActionFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class Internal_ActionFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public Internal_ActionFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
