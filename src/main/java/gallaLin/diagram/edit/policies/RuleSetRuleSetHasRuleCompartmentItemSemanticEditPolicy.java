package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.RuleCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RuleSetRuleSetHasRuleCompartmentItemSemanticEditPolicy extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RuleSetRuleSetHasRuleCompartmentItemSemanticEditPolicy() {
		super(GallaLinElementTypes.RuleSet_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.Rule_3003 == req.getElementType()) {
			return getGEFWrapper(new RuleCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
