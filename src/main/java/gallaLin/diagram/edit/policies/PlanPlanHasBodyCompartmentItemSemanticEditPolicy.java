package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.BodyCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PlanPlanHasBodyCompartmentItemSemanticEditPolicy extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanPlanHasBodyCompartmentItemSemanticEditPolicy() {
		super(GallaLinElementTypes.Plan_3004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.Body_3006 == req.getElementType()) {
			return getGEFWrapper(new BodyCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
