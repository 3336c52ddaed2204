package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.FormulaSetItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class FormulaSetEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2009;

	/**
	 * @generated
	 */
	public FormulaSetEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new FormulaSetItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new FormulaSetFigure();
	}

	/**
	 * @generated
	 */
	public FormulaSetFigure getPrimaryShape() {
		return (FormulaSetFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class FormulaSetFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public FormulaSetFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
