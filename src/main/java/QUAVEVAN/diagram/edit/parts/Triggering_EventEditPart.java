package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.Triggering_EventItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class Triggering_EventEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3002;

	/**
	 * @generated
	 */
	public Triggering_EventEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new Triggering_EventItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new Triggering_EventFigure();
	}

	/**
	 * @generated
	 */
	public Triggering_EventFigure getPrimaryShape() {
		return (Triggering_EventFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class Triggering_EventFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public Triggering_EventFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
