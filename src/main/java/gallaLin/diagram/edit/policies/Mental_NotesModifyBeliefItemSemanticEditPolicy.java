package gallaLin.diagram.edit.policies;

import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * @generated
 */
public class Mental_NotesModifyBeliefItemSemanticEditPolicy extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public Mental_NotesModifyBeliefItemSemanticEditPolicy() {
		super(GallaLinElementTypes.Mental_NotesModifyBelief_4013);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
