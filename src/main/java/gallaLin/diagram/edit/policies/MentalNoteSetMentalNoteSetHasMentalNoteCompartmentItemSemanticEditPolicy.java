package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.Mental_NotesCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class MentalNoteSetMentalNoteSetHasMentalNoteCompartmentItemSemanticEditPolicy
		extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MentalNoteSetMentalNoteSetHasMentalNoteCompartmentItemSemanticEditPolicy() {
		super(GallaLinElementTypes.MentalNoteSet_2008);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.Mental_Notes_3012 == req.getElementType()) {
			return getGEFWrapper(new Mental_NotesCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
