package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.GoalCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class GoalSetGoalSetHasGoalCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public GoalSetGoalSetHasGoalCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.GoalSet_2007);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Goal_3010 == req.getElementType()) {
			return getGEFWrapper(new GoalCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
