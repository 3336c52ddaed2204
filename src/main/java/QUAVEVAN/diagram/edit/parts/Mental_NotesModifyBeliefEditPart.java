package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.Mental_NotesModifyBeliefItemSemanticEditPolicy;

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
public class Mental_NotesModifyBeliefEditPart extends ConnectionNodeEditPart
		implements ITreeBranchEditPart {

	/**
	* @generated
	*/
	public static final int VISUAL_ID = 4008;

	/**
	* @generated
	*/
	public Mental_NotesModifyBeliefEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new Mental_NotesModifyBeliefItemSemanticEditPolicy());
	}

	/**
	* @generated
	*/
	protected Connection createConnectionFigure() {
		return new Mental_NotesModifyBeliefFigure();
	}

	/**
	* @generated
	*/
	public Mental_NotesModifyBeliefFigure getPrimaryShape() {
		return (Mental_NotesModifyBeliefFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class Mental_NotesModifyBeliefFigure extends PolylineConnectionEx {

		/**
		* @generated
		*/
		public Mental_NotesModifyBeliefFigure() {
			this.setLineStyle(Graphics.LINE_DOT);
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
