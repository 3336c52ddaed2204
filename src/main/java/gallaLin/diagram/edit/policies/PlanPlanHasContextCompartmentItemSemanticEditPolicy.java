package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.ContextCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PlanPlanHasContextCompartmentItemSemanticEditPolicy extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanPlanHasContextCompartmentItemSemanticEditPolicy() {
		super(GallaLinElementTypes.Plan_3004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.Context_3005 == req.getElementType()) {
			return getGEFWrapper(new ContextCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
