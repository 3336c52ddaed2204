package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.Triggering_EventCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class EventSetEventSetHasTriggeringEventsCompartmentItemSemanticEditPolicy
		extends
			QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public EventSetEventSetHasTriggeringEventsCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.EventSet_2003);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Triggering_Event_3002 == req.getElementType()) {
			return getGEFWrapper(new Triggering_EventCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
