package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.AgentContainsPlanCreateCommand;
import QUAVEVAN.diagram.edit.commands.AgentContainsPlanReorientCommand;
import QUAVEVAN.diagram.edit.commands.PlanContainsTriggeringEventCreateCommand;
import QUAVEVAN.diagram.edit.commands.PlanContainsTriggeringEventReorientCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class PlanItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.Plan_3004);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		View view = (View) getHost().getModel();
		CompositeTransactionalCommand cmd = new CompositeTransactionalCommand(getEditingDomain(), null);
		EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
		if (annotation == null) {
			addDestroyShortcutsCommand(cmd, view);
			cmd.add(new DestroyElementCommand(req));
		} else {
			cmd.add(new DeleteCommand(getEditingDomain(), view));
		}
		return getGEFWrapper(cmd);
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
		Command command = req.getTarget() == null ? getStartCreateRelationshipCommand(req)
				: getCompleteCreateRelationshipCommand(req);
		return command != null ? command : super.getCreateRelationshipCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getStartCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006 == req.getElementType()) {
			return getGEFWrapper(new PlanContainsTriggeringEventCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (QUAVEVANElementTypes.AgentContainsPlan_4004 == req.getElementType()) {
			return getGEFWrapper(new AgentContainsPlanCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4004:
			return getGEFWrapper(new AgentContainsPlanReorientCommand(req));
		case 4006:
			return getGEFWrapper(new PlanContainsTriggeringEventReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
