/*
 * Reconnects a body term's containsElement link, which holds a single Element set through
 * setContainsElement rather than a list. canExecute requires a BodyTerm owner, checks the ends'
 * types for the request's direction and asks the link constraints about the resulting body term
 * and element. doExecuteWithResult repeats that check and dispatches by direction. A source move
 * clears the owner's element and gives it to the new body term, and a target move overwrites the
 * owner's element.
 */
package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.BodyTerm;
import QUAVEVAN.Element;
import QUAVEVAN.diagram.edit.policies.QUAVEVANBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

public class BodyTermContainsElementReorientCommand extends EditElementCommand {

    private final int reorientDirection;

    private final EObject referenceOwner;

    /**
     * The element side in both directions: the element that stays linked in a source move, and the
     * one being replaced in a target move.
     */
    private final EObject oldEnd;

    private final EObject newEnd;

    public BodyTermContainsElementReorientCommand(ReorientReferenceRelationshipRequest request) {
        super(request.getLabel(), null, request);
        reorientDirection = request.getDirection();
        referenceOwner = request.getReferenceOwner();
        oldEnd = request.getOldRelationshipEnd();
        newEnd = request.getNewRelationshipEnd();
    }

    public boolean canExecute() {
        if (false == referenceOwner instanceof BodyTerm) {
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
     * A null end fails instanceof, so it is refused before the constraint check and before any
     * cast.
     */
    protected boolean canReorientSource() {
        if (!(oldEnd instanceof Element && newEnd instanceof BodyTerm)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistBodyTermContainsElement_4007(getNewSource(), getOldTarget());
    }

    protected boolean canReorientTarget() {
        if (!(oldEnd instanceof Element && newEnd instanceof Element)) {
            return false;
        }
        return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistBodyTermContainsElement_4007(getOldSource(), getNewTarget());
    }

    /**
     * Throws ExecutionException instead of failing on a cast if the request does not pass
     * canExecute.
     */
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

    /**
     * Example: T1 holds E1 and the link moves to T2; T1 ends with null and T2 with E1, replacing
     * whatever element T2 held before.
     */
    protected CommandResult reorientSource() throws ExecutionException {
        getOldSource().setContainsElement(null);
        getNewSource().setContainsElement(getOldTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    /**
     * No clearing step is needed, since setting the new element replaces the old one held by the
     * owner.
     */
    protected CommandResult reorientTarget() throws ExecutionException {
        getOldSource().setContainsElement(getNewTarget());
        return CommandResult.newOKCommandResult(referenceOwner);
    }

    protected BodyTerm getOldSource() {
        return (BodyTerm) referenceOwner;
    }

    protected BodyTerm getNewSource() {
        return (BodyTerm) newEnd;
    }

    protected Element getOldTarget() {
        return (Element) oldEnd;
    }

    protected Element getNewTarget() {
        return (Element) newEnd;
    }
}
