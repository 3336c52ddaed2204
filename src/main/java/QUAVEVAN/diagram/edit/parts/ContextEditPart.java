package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.ContextItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ContextEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	public ContextEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ContextItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new ContextFigure();
	}

	/**
	 * @generated
	 */
	public ContextFigure getPrimaryShape() {
		return (ContextFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class ContextFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public ContextFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
