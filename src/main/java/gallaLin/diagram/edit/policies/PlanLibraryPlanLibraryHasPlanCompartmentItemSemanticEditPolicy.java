package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.PlanCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class PlanLibraryPlanLibraryHasPlanCompartmentItemSemanticEditPolicy
		extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public PlanLibraryPlanLibraryHasPlanCompartmentItemSemanticEditPolicy() {
		super(GallaLinElementTypes.PlanLibrary_2005);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.Plan_3004 == req.getElementType()) {
			return getGEFWrapper(new PlanCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
