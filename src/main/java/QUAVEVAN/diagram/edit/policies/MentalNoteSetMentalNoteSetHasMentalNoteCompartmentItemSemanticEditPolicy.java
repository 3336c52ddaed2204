package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.Mental_NotesCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class MentalNoteSetMentalNoteSetHasMentalNoteCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MentalNoteSetMentalNoteSetHasMentalNoteCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.MentalNoteSet_2008);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Mental_Notes_3011 == req.getElementType()) {
			return getGEFWrapper(new Mental_NotesCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
