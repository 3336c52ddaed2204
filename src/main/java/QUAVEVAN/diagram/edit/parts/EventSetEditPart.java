package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.EventSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class EventSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2003;

	/**
	 * @generated
	 */
	public EventSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new EventSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new EventSetFigure();
	}

	/**
	 * @generated
	 */
	public EventSetFigure getPrimaryShape() {
		return (EventSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class EventSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public EventSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
