package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.ActionSetCreateCommand;
import QUAVEVAN.diagram.edit.commands.AgentCreateCommand;
import QUAVEVAN.diagram.edit.commands.BeliefBaseCreateCommand;
import QUAVEVAN.diagram.edit.commands.EventSetCreateCommand;
import QUAVEVAN.diagram.edit.commands.FormulaSetCreateCommand;
import QUAVEVAN.diagram.edit.commands.GoalSetCreateCommand;
import QUAVEVAN.diagram.edit.commands.LogicalExpressionSetCreateCommand;
import QUAVEVAN.diagram.edit.commands.MentalNoteSetCreateCommand;
import QUAVEVAN.diagram.edit.commands.PlanLibraryCreateCommand;
import QUAVEVAN.diagram.edit.commands.RuleSetCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

/**
 * @generated
 */
public class MASItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MASItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.MAS_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.Agent_2001 == req.getElementType()) {
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (QUAVEVANElementTypes.BeliefBase_2002 == req.getElementType()) {
			return getGEFWrapper(new BeliefBaseCreateCommand(req));
		}
		if (QUAVEVANElementTypes.EventSet_2003 == req.getElementType()) {
			return getGEFWrapper(new EventSetCreateCommand(req));
		}
		if (QUAVEVANElementTypes.RuleSet_2004 == req.getElementType()) {
			return getGEFWrapper(new RuleSetCreateCommand(req));
		}
		if (QUAVEVANElementTypes.PlanLibrary_2005 == req.getElementType()) {
			return getGEFWrapper(new PlanLibraryCreateCommand(req));
		}
		if (QUAVEVANElementTypes.ActionSet_2006 == req.getElementType()) {
			return getGEFWrapper(new ActionSetCreateCommand(req));
		}
		if (QUAVEVANElementTypes.GoalSet_2007 == req.getElementType()) {
			return getGEFWrapper(new GoalSetCreateCommand(req));
		}
		if (QUAVEVANElementTypes.MentalNoteSet_2008 == req.getElementType()) {
			return getGEFWrapper(new MentalNoteSetCreateCommand(req));
		}
		if (QUAVEVANElementTypes.FormulaSet_2009 == req.getElementType()) {
			return getGEFWrapper(new FormulaSetCreateCommand(req));
		}
		if (QUAVEVANElementTypes.LogicalExpressionSet_2010 == req.getElementType()) {
			return getGEFWrapper(new LogicalExpressionSetCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		TransactionalEditingDomain editingDomain = ((IGraphicalEditPart) getHost()).getEditingDomain();
		return getGEFWrapper(new DuplicateAnythingCommand(editingDomain, req));
	}

	/**
	 * @generated
	 */
	private static class DuplicateAnythingCommand extends DuplicateEObjectsCommand {

		/**
		 * @generated
		 */
		public DuplicateAnythingCommand(TransactionalEditingDomain editingDomain, DuplicateElementsRequest req) {
			super(editingDomain, req.getLabel(), req.getElementsToBeDuplicated(), req.getAllDuplicatedElementsMap());
		}

	}

}
