package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.PlanLibraryItemSemanticEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PlanLibraryEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 2005;

	/**
	 * @generated
	 */
	public PlanLibraryEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new PlanLibraryItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeFigure() {
		return new PlanLibraryFigure();
	}

	/**
	 * @generated
	 */
	public PlanLibraryFigure getPrimaryShape() {
		return (PlanLibraryFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class PlanLibraryFigure extends RectangleFigure {

		/**
		 * @generated
		 */
		public PlanLibraryFigure() {
			this.setLayoutManager(new ConstrainedToolbarLayout());
		}

	}

}
