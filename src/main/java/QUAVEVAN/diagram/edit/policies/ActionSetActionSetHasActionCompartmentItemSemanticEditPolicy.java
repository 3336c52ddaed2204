package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.External_ActionCreateCommand;
import QUAVEVAN.diagram.edit.commands.Internal_ActionCreateCommand;
import QUAVEVAN.diagram.edit.commands.MessageCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class ActionSetActionSetHasActionCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ActionSetActionSetHasActionCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.ActionSet_2006);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Message_3007 == req.getElementType()) {
			return getGEFWrapper(new MessageCreateCommand(req));
		}
		if (QUAVEVANElementTypes.Internal_Action_3008 == req.getElementType()) {
			return getGEFWrapper(new Internal_ActionCreateCommand(req));
		}
		if (QUAVEVANElementTypes.External_Action_3009 == req.getElementType()) {
			return getGEFWrapper(new External_ActionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
