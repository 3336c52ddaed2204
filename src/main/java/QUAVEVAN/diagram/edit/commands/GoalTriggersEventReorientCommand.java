/*
 * Reconnects a goal's triggersEvent link, a single Triggering_Event held by the goal and changed
 * through setTriggersEvent. The request gives the moving end, the owning goal and the old and new
 * ends. canExecute checks them by type for that direction and then asks the link constraints about
 * the goal and event that would be linked. doExecuteWithResult proceeds only when canExecute
 * passes, and then either moves the event to another goal or points the owner at a different
 * event.
 */
package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.Goal;
import QUAVEVAN.Triggering_Event;
import QUAVEVAN.diagram.edit.policies.QUAVEVANBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class GoalTriggersEventReorientCommand extends EditElementCommand {

    private final int reorientDirection;

    private final EObject referenceOwner;

    private final EObject oldEnd;

    /**
     * Either the Goal taking over the link or the Triggering_Event replacing the old one,
     * depending on the direction.
     */
    private final EObject newEnd;

    public GoalTriggersEventReorientCommand(ReorientReferenceRelationshipRequest request) {
        super(request.getLabel(), null, request);
        reorientDirection = request.getDirection();
        referenceOwner = request.getReferenceOwner();
        oldEnd = request.getOldRelationshipEnd();
        newEnd = request.getNewRelationshipEnd();
    }

    /**
     * The owner check comes first because getOldSource casts the owner to Goal in both directions.
     */
    public boolean canExecute() {
        if (false == referenceOwner instanceof Goal) {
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

    protected boolean canReorientSource() {
        if (!(oldEnd instanceof Triggering_Event && newEnd instanceof Goal)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistGoalTriggersEvent_4005(getNewSource(), getOldTarget());
    }

    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof Triggering_Event && newEnd instanceof Triggering_Event)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistGoalTriggersEvent_4005(getOldSource(), getNewTarget());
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
        // Cannot be reached after canExecute passes, since it returns false for other directions.
        throw new IllegalStateException();
    }

    /**
     * Example: G1 triggers EV1 and the link moves to G2; G1's event becomes null and G2's becomes
     * EV1, replacing any event G2 had.
     */
    protected CommandResult reorientSource() throws ExecutionException {
        getOldSource().setTriggersEvent(null);
        getNewSource().setTriggersEvent(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    protected CommandResult reorientTarget() throws ExecutionException {
        // Overwriting the single value replaces the old event, so no separate clearing step comes
        // first.
        getOldSource().setTriggersEvent(getNewTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    protected Goal getOldSource() {
        return (Goal) referenceOwner;
    }

    protected Goal getNewSource() {
        return (Goal) newEnd;
    }

    protected Triggering_Event getOldTarget() {
        return (Triggering_Event) oldEnd;
    }

    protected Triggering_Event getNewTarget() {
        return (Triggering_Event) newEnd;
    }
}
