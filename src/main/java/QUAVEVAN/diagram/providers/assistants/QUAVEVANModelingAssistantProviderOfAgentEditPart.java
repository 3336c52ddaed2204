package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.edit.parts.AgentEditPart;
import QUAVEVAN.diagram.edit.parts.BeliefEditPart;
import QUAVEVAN.diagram.edit.parts.GoalEditPart;
import QUAVEVAN.diagram.edit.parts.PlanEditPart;
import QUAVEVAN.diagram.edit.parts.RuleEditPart;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class QUAVEVANModelingAssistantProviderOfAgentEditPart extends QUAVEVANModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((AgentEditPart) sourceEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSource(AgentEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(4);
		types.add(QUAVEVANElementTypes.AgentContainsRule_4001);
		types.add(QUAVEVANElementTypes.AgentContainsBelief_4002);
		types.add(QUAVEVANElementTypes.AgentContainsGoal_4003);
		types.add(QUAVEVANElementTypes.AgentContainsPlan_4004);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((AgentEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(AgentEditPart source, IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof RuleEditPart) {
			types.add(QUAVEVANElementTypes.AgentContainsRule_4001);
		}
		if (targetEditPart instanceof BeliefEditPart) {
			types.add(QUAVEVANElementTypes.AgentContainsBelief_4002);
		}
		if (targetEditPart instanceof GoalEditPart) {
			types.add(QUAVEVANElementTypes.AgentContainsGoal_4003);
		}
		if (targetEditPart instanceof PlanEditPart) {
			types.add(QUAVEVANElementTypes.AgentContainsPlan_4004);
		}
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((AgentEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForTarget(AgentEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == QUAVEVANElementTypes.AgentContainsRule_4001) {
			types.add(QUAVEVANElementTypes.Rule_3003);
		} else if (relationshipType == QUAVEVANElementTypes.AgentContainsBelief_4002) {
			types.add(QUAVEVANElementTypes.Belief_3001);
		} else if (relationshipType == QUAVEVANElementTypes.AgentContainsGoal_4003) {
			types.add(QUAVEVANElementTypes.Goal_3010);
		} else if (relationshipType == QUAVEVANElementTypes.AgentContainsPlan_4004) {
			types.add(QUAVEVANElementTypes.Plan_3004);
		}
		return types;
	}

}
