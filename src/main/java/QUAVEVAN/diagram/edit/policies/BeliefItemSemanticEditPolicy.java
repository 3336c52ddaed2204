package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.AgentContainsBeliefCreateCommand;
import QUAVEVAN.diagram.edit.commands.AgentContainsBeliefReorientCommand;
import QUAVEVAN.diagram.edit.commands.BodyTermContainsElementCreateCommand;
import QUAVEVAN.diagram.edit.commands.BodyTermContainsElementReorientCommand;
import QUAVEVAN.diagram.edit.commands.Mental_NotesModifyBeliefCreateCommand;
import QUAVEVAN.diagram.edit.commands.Mental_NotesModifyBeliefReorientCommand;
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
public class BeliefItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public BeliefItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.Belief_3001);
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
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCompleteCreateRelationshipCommand(CreateRelationshipRequest req) {
		if (QUAVEVANElementTypes.AgentContainsBelief_4002 == req.getElementType()) {
			return getGEFWrapper(new AgentContainsBeliefCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (QUAVEVANElementTypes.BodyTermContainsElement_4007 == req.getElementType()) {
			return getGEFWrapper(new BodyTermContainsElementCreateCommand(req, req.getSource(), req.getTarget()));
		}
		if (QUAVEVANElementTypes.Mental_NotesModifyBelief_4008 == req.getElementType()) {
			return getGEFWrapper(new Mental_NotesModifyBeliefCreateCommand(req, req.getSource(), req.getTarget()));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4002:
			return getGEFWrapper(new AgentContainsBeliefReorientCommand(req));
		case 4007:
			return getGEFWrapper(new BodyTermContainsElementReorientCommand(req));
		case 4008:
			return getGEFWrapper(new Mental_NotesModifyBeliefReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
