package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * @generated
 */
public class AgentContainsBeliefItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public AgentContainsBeliefItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.AgentContainsBelief_4002);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
