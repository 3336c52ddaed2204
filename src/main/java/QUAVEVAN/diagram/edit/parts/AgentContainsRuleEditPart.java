package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.AgentContainsRuleItemSemanticEditPolicy;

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
public class AgentContainsRuleEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	* @generated
	*/
	public static final int VISUAL_ID = 4001;

	/**
	* @generated
	*/
	public AgentContainsRuleEditPart(View view) {
		super(view);
	}

	/**
	* @generated
	*/
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new AgentContainsRuleItemSemanticEditPolicy());
	}

	/**
	* @generated
	*/
	protected Connection createConnectionFigure() {
		return new AgentContainsRuleFigure();
	}

	/**
	* @generated
	*/
	public AgentContainsRuleFigure getPrimaryShape() {
		return (AgentContainsRuleFigure) getFigure();
	}

	/**
	* @generated
	*/
	public class AgentContainsRuleFigure extends PolylineConnectionEx {

		/**
		* @generated
		*/
		public AgentContainsRuleFigure() {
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
