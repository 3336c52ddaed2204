package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.edit.parts.AgentEditPart;
import gallaLin.diagram.edit.parts.BeliefEditPart;
import gallaLin.diagram.edit.parts.GoalEditPart;
import gallaLin.diagram.edit.parts.PlanEditPart;
import gallaLin.diagram.edit.parts.RuleEditPart;
import gallaLin.diagram.providers.GallaLinElementTypes;
import gallaLin.diagram.providers.GallaLinModelingAssistantProvider;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class GallaLinModelingAssistantProviderOfAgentEditPart extends
        GallaLinModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnSource(IAdaptable source) {
        IGraphicalEditPart sourceGraphicalEditPart = ((IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnSource((AgentEditPart) sourceGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSource(AgentEditPart source) {
        List<IElementType> types = new ArrayList<IElementType>(4);
        types.add(GallaLinElementTypes.AgentContainsRule_4001);
        types.add(GallaLinElementTypes.AgentContainsBelief_4002);
        types.add(GallaLinElementTypes.AgentContainsGoal_4003);
        types.add(GallaLinElementTypes.AgentContainsPlan_4004);
        return types;
    }

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source,
            IAdaptable target) {
        IGraphicalEditPart sourceGraphicalEditPart = ((IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class));

        IGraphicalEditPart targetGraphicalEditPart = ((IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnSourceAndTarget(
                (AgentEditPart) sourceGraphicalEditPart,
                targetGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSourceAndTarget(
            AgentEditPart source, IGraphicalEditPart targetEditPart) {
        List<IElementType> types = new LinkedList<IElementType>();
        if (targetEditPart instanceof RuleEditPart) {
            types.add(GallaLinElementTypes.AgentContainsRule_4001);
        }
        if (targetEditPart instanceof BeliefEditPart) {
            types.add(GallaLinElementTypes.AgentContainsBelief_4002);
        }
        if (targetEditPart instanceof GoalEditPart) {
            types.add(GallaLinElementTypes.AgentContainsGoal_4003);
        }
        if (targetEditPart instanceof PlanEditPart) {
            types.add(GallaLinElementTypes.AgentContainsPlan_4004);
        }
        return types;
    }

    /**
     * @generated
     */
    @Override
    public List<IElementType> getTypesForTarget(IAdaptable source,
            IElementType relationshipType) {
        IGraphicalEditPart sourceGraphicalEditPart = ((IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class));

        return doGetTypesForTarget((AgentEditPart) sourceGraphicalEditPart,
                relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForTarget(AgentEditPart source,
            IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        if (relationshipType == GallaLinElementTypes.AgentContainsRule_4001) {
            types.add(GallaLinElementTypes.Rule_3003);
        } else if (relationshipType == GallaLinElementTypes.AgentContainsBelief_4002) {
            types.add(GallaLinElementTypes.Belief_3001);
        } else if (relationshipType == GallaLinElementTypes.AgentContainsGoal_4003) {
            types.add(GallaLinElementTypes.Goal_3011);
        } else if (relationshipType == GallaLinElementTypes.AgentContainsPlan_4004) {
            types.add(GallaLinElementTypes.Plan_3004);
        }
        return types;
    }

}
