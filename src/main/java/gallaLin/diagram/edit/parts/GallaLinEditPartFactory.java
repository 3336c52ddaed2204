package gallaLin.diagram.edit.parts;

import gallaLin.diagram.part.GallaLinVisualIDRegistry;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.tools.CellEditorLocator;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITextAwareEditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.directedit.locator.CellEditorLocatorAccess;

/**
 * @generated
 */
public class GallaLinEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (GallaLinVisualIDRegistry.getVisualID(view)) {

			case 1000:
				return new MASEditPart(view);

			case 2001:
				return new AgentEditPart(view);

			case 2002:
				return new BeliefBaseEditPart(view);

			case 2003:
				return new EventSetEditPart(view);

			case 2004:
				return new RuleSetEditPart(view);

			case 2005:
				return new PlanLibraryEditPart(view);

			case 2006:
				return new ActionSetEditPart(view);

			case 2007:
				return new GoalSetEditPart(view);

			case 2008:
				return new MentalNoteSetEditPart(view);

			case 2009:
				return new FormulaSetEditPart(view);

			case 2010:
				return new LogicalExpressionSetEditPart(view);

			case 3001:
				return new BeliefEditPart(view);

			case 3002:
				return new Triggering_EventEditPart(view);

			case 3003:
				return new RuleEditPart(view);

			case 3004:
				return new PlanEditPart(view);

			case 3005:
				return new ContextEditPart(view);

			case 3006:
				return new BodyEditPart(view);

			case 3008:
				return new MessageEditPart(view);

			case 3009:
				return new Internal_ActionEditPart(view);

			case 3010:
				return new External_ActionEditPart(view);

			case 3011:
				return new GoalEditPart(view);

			case 3012:
				return new Mental_NotesEditPart(view);

			case 3013:
				return new LogicalExpressionEditPart(view);

			case 4001:
				return new AgentContainsRuleEditPart(view);

			case 4002:
				return new AgentContainsBeliefEditPart(view);

			case 4003:
				return new AgentContainsGoalEditPart(view);

			case 4004:
				return new AgentContainsPlanEditPart(view);

			case GoalTriggersEventEditPart.VISUAL_ID:
				return new GoalTriggersEventEditPart(view);

			case PlanContainsTriggeringEventEditPart.VISUAL_ID:
				return new PlanContainsTriggeringEventEditPart(view);

			case Mental_NotesModifyBeliefEditPart.VISUAL_ID:
				return new Mental_NotesModifyBeliefEditPart(view);

			case 4016:
				return new BodyTermContainsElementEditPart(view);

			case 5001:
				return new AgentNameEditPart(view);

			case 5002:
				return new BeliefFunctorArgumentsEditPart(view);

			case 5003:
				return new BeliefBaseNameEditPart(view);

			case 5004:
				return new Triggering_EventFunctorArgumentsEditPart(view);

			case 5005:
				return new EventSetNameEditPart(view);

			case 5006:
				return new RuleFunctorArgumentsEditPart(view);

			case 5007:
				return new RuleSetNameEditPart(view);

			case 5008:
				return new ContextLabelEditPart(view);

			case 5010:
				return new BodyLabelEditPart(view);

			case 5011:
				return new PlanLabelEditPart(view);

			case 5012:
				return new PlanLibraryNameEditPart(view);

			case 5013:
				return new MessageFunctorArgumentsEditPart(view);

			case 5014:
				return new Internal_ActionFunctorArgumentsEditPart(view);

			case 5015:
				return new External_ActionFunctorArgumentsEditPart(view);

			case 5016:
				return new ActionSetNameEditPart(view);

			case 5017:
				return new GoalLabelEditPart(view);

			case 5018:
				return new GoalSetNameEditPart(view);

			case 5019:
				return new Mental_NotesFunctorArgumentsEditPart(view);

			case 5020:
				return new MentalNoteSetNameEditPart(view);

			case 5021:
				return new FormulaSetNameEditPart(view);

			case 5022:
				return new LogicalExpressionLabelEditPart(view);

			case 5023:
				return new LogicalExpressionSetNameEditPart(view);

			case 6001:
				return new WrappingLabelEditPart(view);

			case 6002:
				return new WrappingLabel2EditPart(view);

			case 6003:
				return new WrappingLabel3EditPart(view);

			case 6004:
				return new WrappingLabel4EditPart(view);

			case 6005:
				return new WrappingLabel5EditPart(view);

			case 6006:
				return new WrappingLabel6EditPart(view);

			case 6013:
				return new WrappingLabel8EditPart(view);

			case 6016:
				return new WrappingLabel7EditPart(view);

			case 7001:
				return new BeliefBaseBeliefBaseHasBeliefCompartmentEditPart(view);

			case EventSetEventSetHasTriggeringEventsCompartmentEditPart.VISUAL_ID:
				return new EventSetEventSetHasTriggeringEventsCompartmentEditPart(view);

			case 7003:
				return new RuleSetRuleSetHasRuleCompartmentEditPart(view);

			case 7004:
				return new PlanLibraryPlanLibraryHasPlanCompartmentEditPart(view);

			case 7005:
				return new PlanPlanHasContextCompartmentEditPart(view);

			case 7006:
				return new PlanPlanHasBodyCompartmentEditPart(view);

			case 7008:
				return new ActionSetActionSetHasActionCompartmentEditPart(view);

			case GoalSetGoalSetHasGoalCompartmentEditPart.VISUAL_ID:
				return new GoalSetGoalSetHasGoalCompartmentEditPart(view);

			case 7010:
				return new MentalNoteSetMentalNoteSetHasMentalNoteCompartmentEditPart(view);

			case 7011:
				return new FormulaSetFormulaSetHasFormulaCompartmentEditPart(view);

			case 7012:
				return new LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

	/**
	 * @generated
	 */
	public static CellEditorLocator getTextCellEditorLocator(ITextAwareEditPart source) {
		return CellEditorLocatorAccess.INSTANCE.getTextCellEditorLocator(source);
	}

}
