package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.BodyCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PlanPlanHasBodyCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanPlanHasBodyCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.Plan_3004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Body_3006 == req.getElementType()) {
			return getGEFWrapper(new BodyCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
