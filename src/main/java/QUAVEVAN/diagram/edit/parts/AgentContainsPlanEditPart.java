package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.AgentContainsPlanItemSemanticEditPolicy;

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
public class AgentContainsPlanEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	* @generated
	*/
	public static final int VISUAL_ID = 4004;

	/**
	* @generated
	*/
	public AgentContainsPlanEditPart(View view) {
		super(view);
	}

	/**
	* @generated
	*/
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AgentContainsPlanItemSemanticEditPolicy());
	}

	/**
	* @generated
	*/
	protected Connection createConnectionFigure() {
		return new AgentContainsPlanFigure();
	}

	/**
	* @generated
	*/
	public AgentContainsPlanFigure getPrimaryShape() {
		return (AgentContainsPlanFigure) getFigure();
	}

	/**
	* @generated
	*/
	public class AgentContainsPlanFigure extends PolylineConnectionEx {

		/**
		* @generated
		*/
		public AgentContainsPlanFigure() {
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
