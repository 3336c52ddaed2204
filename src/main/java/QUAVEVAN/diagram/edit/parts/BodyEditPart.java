package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.BodyItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BodyEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3006;

	/**
	 * @generated
	 */
	public BodyEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BodyItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new BodyFigure();
	}

	/**
	 * @generated
	 */
	public BodyFigure getPrimaryShape() {
		return (BodyFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class BodyFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public BodyFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
