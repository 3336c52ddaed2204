package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.ContextCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PlanPlanHasContextCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanPlanHasContextCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.Plan_3004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Context_3005 == req.getElementType()) {
			return getGEFWrapper(new ContextCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
