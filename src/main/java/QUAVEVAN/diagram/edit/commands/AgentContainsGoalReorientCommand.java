/*
 * Re-points an agent's containsGoal link, moving its source to another Agent or its target to
 * another Goal, by editing containsGoal lists. The request's direction picks the path:
 * canReorientSource or canReorientTarget first checks the ends' types, which keeps the casts in
 * the getters valid. It then defers to the link constraints for the resulting agent and goal.
 * doExecuteWithResult runs canExecute again and throws ExecutionException when it fails, so no
 * list is changed for a rejected request.
 */
package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.Agent;
import QUAVEVAN.Goal;
import QUAVEVAN.diagram.edit.policies.QUAVEVANBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class AgentContainsGoalReorientCommand extends EditElementCommand {

    private final int reorientDirection;

    private final EObject referenceOwner;

    private final EObject oldEnd;

    private final EObject newEnd;

    /**
     * No element to edit is passed to the superclass; every later step works from the direction,
     * owner and ends copied here from the request.
     */
    public AgentContainsGoalReorientCommand(ReorientReferenceRelationshipRequest request) {
        super(request.getLabel(), null, request);
        reorientDirection = request.getDirection();
        referenceOwner = request.getReferenceOwner();
        oldEnd = request.getOldRelationshipEnd();
        newEnd = request.getNewRelationshipEnd();
    }

    public boolean canExecute() {
        if (false == referenceOwner instanceof Agent) {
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
     * Here oldEnd is the goal that stays linked and newEnd is the agent taking it over; a null end
     * fails the instanceof test.
     */
    protected boolean canReorientSource() {
        if (!(oldEnd instanceof Goal && newEnd instanceof Agent)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistAgentContainsGoal_4003(getNewSource(), getOldTarget());
    }

    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof Goal && newEnd instanceof Goal)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistAgentContainsGoal_4003(getOldSource(), getNewTarget());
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
        // Cannot be reached after canExecute passes, since it refuses every other direction.
        throw new IllegalStateException();
    }

    protected CommandResult reorientSource() throws ExecutionException {
        getOldSource().getContainsGoal().remove(getOldTarget());
        getNewSource().getContainsGoal().add(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * Removal comes before addition, so if the new goal is the old one the list keeps the same
     * contents, with that goal moved to the end.
     */
    protected CommandResult reorientTarget() throws ExecutionException {
        getOldSource().getContainsGoal().remove(getOldTarget());
        getOldSource().getContainsGoal().add(getNewTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    protected Agent getOldSource() {
        return (Agent) referenceOwner;
    }

    protected Agent getNewSource() {
        return (Agent) newEnd;
    }

    protected Goal getOldTarget() {
        return (Goal) oldEnd;
    }

    protected Goal getNewTarget() {
        return (Goal) newEnd;
    }
}
