package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.ActionSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ActionSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2006;

	/**
	 * @generated
	 */
	public ActionSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ActionSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new ActionSetFigure();
	}

	/**
	 * @generated
	 */
	public ActionSetFigure getPrimaryShape() {
		return (ActionSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class ActionSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public ActionSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
