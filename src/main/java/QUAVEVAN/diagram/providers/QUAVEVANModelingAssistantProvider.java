package QUAVEVAN.diagram.providers;

import QUAVEVAN.diagram.edit.parts.ActionSetEditPart;
import QUAVEVAN.diagram.edit.parts.AgentEditPart;
import QUAVEVAN.diagram.edit.parts.BeliefEditPart;
import QUAVEVAN.diagram.edit.parts.BeliefBaseEditPart;
import QUAVEVAN.diagram.edit.parts.BodyEditPart;
import QUAVEVAN.diagram.edit.parts.ContextEditPart;
import QUAVEVAN.diagram.edit.parts.EventSetEditPart;
import QUAVEVAN.diagram.edit.parts.External_ActionEditPart;
import QUAVEVAN.diagram.edit.parts.FormulaSetEditPart;
import QUAVEVAN.diagram.edit.parts.GoalSetEditPart;
import QUAVEVAN.diagram.edit.parts.Internal_ActionEditPart;
import QUAVEVAN.diagram.edit.parts.LogicalExpressionEditPart;
import QUAVEVAN.diagram.edit.parts.LogicalExpressionSetEditPart;
import QUAVEVAN.diagram.edit.parts.MASEditPart;
import QUAVEVAN.diagram.edit.parts.Mental_NotesEditPart;
import QUAVEVAN.diagram.edit.parts.MentalNoteSetEditPart;
import QUAVEVAN.diagram.edit.parts.MessageEditPart;
import QUAVEVAN.diagram.edit.parts.PlanEditPart;
import QUAVEVAN.diagram.edit.parts.PlanLibraryEditPart;
import QUAVEVAN.diagram.edit.parts.RuleSetEditPart;
import QUAVEVAN.diagram.edit.parts.Triggering_EventEditPart;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfActionSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfAgentEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfBeliefEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfBeliefBaseEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfBodyEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfContextEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfEventSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfExternal_ActionEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfFormulaSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfGoalSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfInternal_ActionEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfLogicalExpressionEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfLogicalExpressionSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfMASEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfMental_NotesEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfMentalNoteSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfMessageEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfPlanEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfPlanLibraryEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfRuleSetEditPart;
import QUAVEVAN.diagram.providers.assistants.QUAVEVANModelingAssistantProviderOfTriggering_EventEditPart;

import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;

/**
 * The plug-in's modeling assistant provider: it hands each question to the provider of the edit part
 * asked about (QUAVEVANModelingAssistantProviderOf...EditPart), which answers for that edit part alone.
 * 
 * @generated
 */
public class QUAVEVANModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		QUAVEVANModelingAssistantProvider provider = getProvider(host);
		return provider != null ? provider.getTypesForPopupBar(host) : super.getTypesForPopupBar(host);
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		QUAVEVANModelingAssistantProvider provider = getProvider(source);
		return provider != null ? provider.getRelTypesOnSource(source) : super.getRelTypesOnSource(source);
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		QUAVEVANModelingAssistantProvider provider = getProvider(target);
		return provider != null ? provider.getRelTypesOnTarget(target) : super.getRelTypesOnTarget(target);
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		QUAVEVANModelingAssistantProvider provider = getProvider(source);
		return provider != null ? provider.getRelTypesOnSourceAndTarget(source, target) : super.getRelTypesOnSourceAndTarget(source, target);
	}

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		QUAVEVANModelingAssistantProvider provider = getProvider(target);
		return provider != null ? provider.getTypesForSource(target, relationshipType) : super.getTypesForSource(target, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		QUAVEVANModelingAssistantProvider provider = getProvider(source);
		return provider != null ? provider.getTypesForTarget(source, relationshipType) : super.getTypesForTarget(source, relationshipType);
	}

	/**
	 * Returns the provider of the host's edit part, chosen by the edit part's visual ID; null for an
	 * edit part that has none, and for a provider of one edit part, which answers itself.
	 * 
	 * @generated
	 */
	protected QUAVEVANModelingAssistantProvider getProvider(IAdaptable host) {
		if (getClass() != QUAVEVANModelingAssistantProvider.class) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host.getAdapter(IGraphicalEditPart.class);
		switch (QUAVEVANVisualIDRegistry.getVisualID(editPart.getNotationView())) {
		case MASEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfMASEditPart();
		case AgentEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfAgentEditPart();
		case BeliefBaseEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfBeliefBaseEditPart();
		case EventSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfEventSetEditPart();
		case RuleSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfRuleSetEditPart();
		case PlanLibraryEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfPlanLibraryEditPart();
		case ActionSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfActionSetEditPart();
		case GoalSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfGoalSetEditPart();
		case MentalNoteSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfMentalNoteSetEditPart();
		case FormulaSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfFormulaSetEditPart();
		case LogicalExpressionSetEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfLogicalExpressionSetEditPart();
		case BeliefEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfBeliefEditPart();
		case Triggering_EventEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfTriggering_EventEditPart();
		case PlanEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfPlanEditPart();
		case ContextEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfContextEditPart();
		case BodyEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfBodyEditPart();
		case MessageEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfMessageEditPart();
		case Internal_ActionEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfInternal_ActionEditPart();
		case External_ActionEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfExternal_ActionEditPart();
		case Mental_NotesEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfMental_NotesEditPart();
		case LogicalExpressionEditPart.VISUAL_ID:
			return new QUAVEVANModelingAssistantProviderOfLogicalExpressionEditPart();
		}
		return null;
	}

}
