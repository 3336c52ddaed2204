package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.Plan;
import QUAVEVAN.Triggering_Event;
import QUAVEVAN.diagram.edit.policies.QUAVEVANBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

/**
* @generated
*/
public class PlanContainsTriggeringEventReorientCommand extends EditElementCommand {

	/**
	* @generated
	*/
	private final int reorientDirection;

	/**
	* @generated
	*/
	private final EObject referenceOwner;

	/**
	* @generated
	*/
	private final EObject oldEnd;

	/**
	* @generated
	*/
	private final EObject newEnd;

	/**
	* @generated
	*/
	public PlanContainsTriggeringEventReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	* @generated
	*/
	public boolean canExecute() {
		if (false == referenceOwner instanceof Plan) {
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
	* @generated
	*/
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof Triggering_Event && newEnd instanceof Plan)) {
			return false;
		}
		return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistPlanContainsTriggeringEvent_4006(getNewSource(), getOldTarget());
	}

	/**
	* @generated
	*/
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof Triggering_Event && newEnd instanceof Triggering_Event)) {
			return false;
		}
		return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canExistPlanContainsTriggeringEvent_4006(getOldSource(), getNewTarget());
	}

	/**
	* @generated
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
	* @generated
	*/
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().setContainsTriggeringEvent(null);
		getNewSource().setContainsTriggeringEvent(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	* @generated
	*/
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().setContainsTriggeringEvent(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	* @generated
	*/
	protected Plan getOldSource() {
		return (Plan) referenceOwner;
	}

	/**
	* @generated
	*/
	protected Plan getNewSource() {
		return (Plan) newEnd;
	}

	/**
	* @generated
	*/
	protected Triggering_Event getOldTarget() {
		return (Triggering_Event) oldEnd;
	}

	/**
	* @generated
	*/
	protected Triggering_Event getNewTarget() {
		return (Triggering_Event) newEnd;
	}
}
