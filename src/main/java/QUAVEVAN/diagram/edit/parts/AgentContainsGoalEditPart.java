package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.AgentContainsGoalItemSemanticEditPolicy;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

/**
* @generated
*/
public class AgentContainsGoalEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	* @generated
	*/
	public static final int VISUAL_ID = 4003;

	/**
	* @generated
	*/
	public AgentContainsGoalEditPart(View view) {
		super(view);
	}

	/**
	* @generated
	*/
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AgentContainsGoalItemSemanticEditPolicy());
	}

	/**
	* @generated
	*/
	protected Connection createConnectionFigure() {
		return new AgentContainsGoalFigure();
	}

	/**
	* @generated
	*/
	public AgentContainsGoalFigure getPrimaryShape() {
		return (AgentContainsGoalFigure) getFigure();
	}

	/**
	* @generated
	*/
	public class AgentContainsGoalFigure extends PolylineConnectionEx {

		/**
		* @generated
		*/
		public AgentContainsGoalFigure() {
			this.setLineStyle(Graphics.LINE_DASH);
			this.setTargetDecoration(createTargetDecoration());
		}

		/**
		* @generated
		*/
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}

	}

}
