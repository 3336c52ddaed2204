package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.MASCanonicalEditPolicy;
import QUAVEVAN.diagram.edit.policies.MASItemSemanticEditPolicy;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.edit.policies.reparent.CreationEditPolicyWithCustomReparent;

/**
 * @generated
 */
public class MASEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public final static String MODEL_ID = "QUAVEVAN"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 1000;

	/**
	 * @generated
	 */
	public MASEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new MASItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE, new CreationEditPolicyWithCustomReparent(QUAVEVANVisualIDRegistry.TYPED_INSTANCE));
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE, new MASCanonicalEditPolicy());
	}

}
