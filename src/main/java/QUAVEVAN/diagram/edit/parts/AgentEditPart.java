package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.AgentItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class AgentEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2001;

	/**
	 * @generated
	 */
	public AgentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AgentItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new AgentFigure();
	}

	/**
	 * @generated
	 */
	public AgentFigure getPrimaryShape() {
		return (AgentFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class AgentFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public AgentFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
