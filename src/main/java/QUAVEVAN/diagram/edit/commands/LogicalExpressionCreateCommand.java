package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.LogicalExpression;
import QUAVEVAN.LogicalExpressionSet;
import QUAVEVAN.QUAVEVANFactory;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LogicalExpressionCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public LogicalExpressionCreateCommand(CreateElementRequest req) {
		super(req.getLabel(), null, req);
	}

	/**
	 * @generated
	 */
	protected EObject getElementToEdit() {
		EObject container = ((CreateElementRequest) getRequest()).getContainer();
		if (container instanceof View) {
			container = ((View) container).getElement();
		}
		return container;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		LogicalExpression newElement = QUAVEVANFactory.eINSTANCE.createLogicalExpression();

		LogicalExpressionSet owner = (LogicalExpressionSet) getElementToEdit();
		owner.getHasLogicalExpression().add(newElement);

		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
