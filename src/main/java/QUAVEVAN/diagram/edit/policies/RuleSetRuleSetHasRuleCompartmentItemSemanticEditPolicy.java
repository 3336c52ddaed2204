package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.RuleCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class RuleSetRuleSetHasRuleCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public RuleSetRuleSetHasRuleCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.RuleSet_2004);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Rule_3003 == req.getElementType()) {
			return getGEFWrapper(new RuleCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
