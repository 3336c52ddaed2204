package QUAVEVAN.diagram.edit.commands;

import QUAVEVAN.MAS;
import QUAVEVAN.PlanLibrary;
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
public class PlanLibraryCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public PlanLibraryCreateCommand(CreateElementRequest req) {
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
	public boolean canExecute() {
		MAS container = (MAS) getElementToEdit();
		if (container.getHasPlanLibrary() != null) {
			return false;
		}
		return true;
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		PlanLibrary newElement = QUAVEVANFactory.eINSTANCE.createPlanLibrary();

		MAS owner = (MAS) getElementToEdit();
		owner.setHasPlanLibrary(newElement);

		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
