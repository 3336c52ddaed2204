package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.diagram.edit.policies.QUAVEVANBaseItemSemanticEditPolicy;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;

/**
 * @generated
 */
public class AgentContainsBeliefCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final EObject source;

	/**
	 * @generated
	 */
	private final EObject target;

	/**
	 * @generated
	 */
	public AgentContainsBeliefCreateCommand(CreateRelationshipRequest request, EObject source, EObject target) {
		super(request.getLabel(), null, request);
		this.source = source;
		this.target = target;
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (source == null && target == null) {
			return false;
		}
		if (source != null && false == source instanceof Agent) {
			return false;
		}
		if (target != null && false == target instanceof Belief) {
			return false;
		}
		if (getSource() == null) {
			return true;
		}
		return QUAVEVANBaseItemSemanticEditPolicy.getLinkConstraints().canCreateAgentContainsBelief_4002(getSource(), getTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in create link command"); //$NON-NLS-1$
		}

		if (getSource() != null && getTarget() != null) {
			getSource().getContainsBelief().add(getTarget());
		}
		return CommandResult.newOKCommandResult();

	}

	/**
	 * @generated
	 */
	protected Agent getSource() {
		return (Agent) source;
	}

	/**
	 * @generated
	 */
	protected Belief getTarget() {
		return (Belief) target;
	}
}
