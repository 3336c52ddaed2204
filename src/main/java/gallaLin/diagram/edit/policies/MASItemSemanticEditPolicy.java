package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.ActionSetCreateCommand;
import gallaLin.diagram.edit.commands.AgentCreateCommand;
import gallaLin.diagram.edit.commands.BeliefBaseCreateCommand;
import gallaLin.diagram.edit.commands.EventSetCreateCommand;
import gallaLin.diagram.edit.commands.FormulaSetCreateCommand;
import gallaLin.diagram.edit.commands.GoalSetCreateCommand;
import gallaLin.diagram.edit.commands.LogicalExpressionSetCreateCommand;
import gallaLin.diagram.edit.commands.MentalNoteSetCreateCommand;
import gallaLin.diagram.edit.commands.PlanLibraryCreateCommand;
import gallaLin.diagram.edit.commands.RuleSetCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.commands.core.commands.DuplicateEObjectsCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;

/**
 * @generated
 */
public class MASItemSemanticEditPolicy extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public MASItemSemanticEditPolicy() {
		super(GallaLinElementTypes.MAS_1000);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.Agent_2001 == req.getElementType()) {
			return getGEFWrapper(new AgentCreateCommand(req));
		}
		if (GallaLinElementTypes.BeliefBase_2002 == req.getElementType()) {
			return getGEFWrapper(new BeliefBaseCreateCommand(req));
		}
		if (GallaLinElementTypes.EventSet_2003 == req.getElementType()) {
			return getGEFWrapper(new EventSetCreateCommand(req));
		}
		if (GallaLinElementTypes.RuleSet_2004 == req.getElementType()) {
			return getGEFWrapper(new RuleSetCreateCommand(req));
		}
		if (GallaLinElementTypes.PlanLibrary_2005 == req.getElementType()) {
			return getGEFWrapper(new PlanLibraryCreateCommand(req));
		}
		if (GallaLinElementTypes.ActionSet_2006 == req.getElementType()) {
			return getGEFWrapper(new ActionSetCreateCommand(req));
		}
		if (GallaLinElementTypes.GoalSet_2007 == req.getElementType()) {
			return getGEFWrapper(new GoalSetCreateCommand(req));
		}
		if (GallaLinElementTypes.MentalNoteSet_2008 == req.getElementType()) {
			return getGEFWrapper(new MentalNoteSetCreateCommand(req));
		}
		if (GallaLinElementTypes.FormulaSet_2009 == req.getElementType()) {
			return getGEFWrapper(new FormulaSetCreateCommand(req));
		}
		if (GallaLinElementTypes.LogicalExpressionSet_2010 == req.getElementType()) {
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
