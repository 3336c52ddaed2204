package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.PlanCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PlanLibraryPlanLibraryHasPlanCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanLibraryPlanLibraryHasPlanCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.PlanLibrary_2005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Plan_3004 == req.getElementType()) {
			return getGEFWrapper(new PlanCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
