/*
 * Reconnects a Mental_Notes modifyBelief link at one end by editing modifyBelief lists, either
 * moving a belief to another Mental_Notes or replacing it with another Belief. canExecute accepts
 * only a Mental_Notes owner and requires oldEnd to be a Belief. It also requires newEnd to be a
 * Mental_Notes or a Belief, according to the request's direction, and then asks the link
 * constraints about the pair that would be linked. doExecuteWithResult repeats the check, throws
 * ExecutionException when it fails and otherwise runs the matching reorient method.
 */
package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.Belief;
import QUAVEVAN.Mental_Notes;
import QUAVEVAN.diagram.edit.policies.QUAVEVANBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class Mental_NotesModifyBeliefReorientCommand extends EditElementCommand {

    private final int reorientDirection;

    private final EObject referenceOwner;

    private final EObject oldEnd;

    private final EObject newEnd;

    /**
     * Copies everything from the request up front; the superclass receives no element to edit.
     */
    public Mental_NotesModifyBeliefReorientCommand(ReorientReferenceRelationshipRequest request) {
        super(request.getLabel(), null, request);
        reorientDirection = request.getDirection();
        referenceOwner = request.getReferenceOwner();
        oldEnd = request.getOldRelationshipEnd();
        newEnd = request.getNewRelationshipEnd();
    }

    public boolean canExecute() {
        if (false == referenceOwner instanceof Mental_Notes) {
            return false;
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
            return canReorientSource();
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
            return canReorientTarget();
        }
        return false;
    }

    /**
     * In a source move oldEnd is the belief that stays linked, so the constraint is asked about
     * the new notes with that belief.
     */
    protected boolean canReorientSource() {
        if (!(oldEnd instanceof Belief && newEnd instanceof Mental_Notes)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistMental_NotesModifyBelief_4008(getNewSource(), getOldTarget());
    }

    /**
     * A null newEnd fails instanceof, so a target move with no new belief is refused.
     */
    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof Belief && newEnd instanceof Belief)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistMental_NotesModifyBelief_4008(getOldSource(), getNewTarget());
    }

    protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
        if (!canExecute()) {
            throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
            return reorientSource();
        }
        if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
            return reorientTarget();
        }
        throw new IllegalStateException();
    }

    protected CommandResult reorientSource() throws ExecutionException {
        // Example: N1 modifies [B1, B2] and B1's link moves to N2; N1 becomes [B2] and B1 is
        // appended to N2's list.
        getOldSource().getModifyBelief().remove(getOldTarget());
        getNewSource().getModifyBelief().add(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * Removing before adding means that a new target equal to the old one leaves the same beliefs,
     * with that one moved to the end of the list.
     */
    protected CommandResult reorientTarget() throws ExecutionException {
        getOldSource().getModifyBelief().remove(getOldTarget());
        getOldSource().getModifyBelief().add(getNewTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    protected Mental_Notes getOldSource() {
        return (Mental_Notes) referenceOwner;
    }

    protected Mental_Notes getNewSource() {
        return (Mental_Notes) newEnd;
    }

    protected Belief getOldTarget() {
        return (Belief) oldEnd;
    }

    protected Belief getNewTarget() {
        return (Belief) newEnd;
    }
}
