package QUAVEVAN.diagram.edit.parts;

import QUAVEVAN.diagram.edit.policies.GoalSetGoalSetHasGoalCompartmentCanonicalEditPolicy;
import QUAVEVAN.diagram.edit.policies.GoalSetGoalSetHasGoalCompartmentItemSemanticEditPolicy;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.part.Messages;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.DragDropEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.ResizableCompartmentEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateUnspecifiedTypeConnectionRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.draw2d.ui.figures.ConstrainedToolbarLayout;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.edit.policies.reparent.CreationEditPolicyWithCustomReparent;

/**
 * @generated
 */
public class GoalSetGoalSetHasGoalCompartmentEditPart
		extends ShapeCompartmentEditPart {

	/**
     * @generated
     */
	public static final int VISUAL_ID = 7008;

	/**
     * @generated
     */
	public GoalSetGoalSetHasGoalCompartmentEditPart(View view) {
		super(view);
	}

	/**
     * @generated
     */
	public String getCompartmentName() {
		return Messages.GoalSetGoalSetHasGoalCompartmentEditPart_title;
	}

	/**
     * @generated
     */
	public IFigure createFigure() {
		ResizableCompartmentFigure result = (ResizableCompartmentFigure) super
				.createFigure();
		result.setTitleVisibility(false);
		return result;
	}

	/**
     * @generated
     */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE,
				new ResizableCompartmentEditPolicy());
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new GoalSetGoalSetHasGoalCompartmentItemSemanticEditPolicy());
		installEditPolicy(EditPolicyRoles.CREATION_ROLE,
				new CreationEditPolicyWithCustomReparent(
						QUAVEVANVisualIDRegistry.TYPED_INSTANCE));
		installEditPolicy(EditPolicyRoles.DRAG_DROP_ROLE,
				new DragDropEditPolicy());
		installEditPolicy(EditPolicyRoles.CANONICAL_ROLE,
				new GoalSetGoalSetHasGoalCompartmentCanonicalEditPolicy());
	}

	/**
     * @generated
     */
	protected void setRatio(Double ratio) {
		if (getFigure().getParent().getLayoutManager() instanceof ConstrainedToolbarLayout) {
			super.setRatio(ratio);
		}
	}

	/**
     * @generated
     */
	public EditPart getTargetEditPart(Request request) {
		if (request instanceof CreateViewAndElementRequest) {
			CreateElementRequestAdapter adapter = ((CreateViewAndElementRequest) request)
					.getViewAndElementDescriptor()
					.getCreateElementRequestAdapter();
			IElementType type = (IElementType) adapter
					.getAdapter(IElementType.class);
			if (type == QUAVEVANElementTypes.Goal_3010) {
				return this;
			}
			return getParent().getTargetEditPart(request);
		}
		if (request instanceof CreateUnspecifiedTypeConnectionRequest) {
			if ("connection end".equals(request.getType())) {
				for (Object it : ((CreateUnspecifiedTypeConnectionRequest) request)
						.getElementTypes()) {
					if (it instanceof IElementType) {
						IElementType elementType = (IElementType) it;
						if (elementType
								.equals(QUAVEVANElementTypes.AgentContainsGoal_4003)) {
							return super.getTargetEditPart(request);
						}
					}
				}
			}
			return getParent().getTargetEditPart(request);
		}
		return super.getTargetEditPart(request);
	}

}
