package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.BodyTermContainsElementItemSemanticEditPolicy;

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
public class BodyTermContainsElementEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	* @generated
	*/
	public static final int VISUAL_ID = 4007;

	/**
	* @generated
	*/
	public BodyTermContainsElementEditPart(View view) {
		super(view);
	}

	/**
	* @generated
	*/
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BodyTermContainsElementItemSemanticEditPolicy());
	}

	/**
	* @generated
	*/
	protected Connection createConnectionFigure() {
		return new BodyTermContainsElementFigure();
	}

	/**
	* @generated
	*/
	public BodyTermContainsElementFigure getPrimaryShape() {
		return (BodyTermContainsElementFigure) getFigure();
	}

	/**
	* @generated
	*/
	public class BodyTermContainsElementFigure extends PolylineConnectionEx {

		/**
		* @generated
		*/
		public BodyTermContainsElementFigure() {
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
