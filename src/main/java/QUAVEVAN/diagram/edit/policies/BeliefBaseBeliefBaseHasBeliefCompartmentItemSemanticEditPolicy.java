package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.BeliefCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class BeliefBaseBeliefBaseHasBeliefCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public BeliefBaseBeliefBaseHasBeliefCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.BeliefBase_2002);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Belief_3001 == req.getElementType()) {
			return getGEFWrapper(new BeliefCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
