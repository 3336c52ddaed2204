package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.edit.parts.PlanEditPart;
import gallaLin.diagram.edit.parts.Triggering_EventEditPart;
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
public class GallaLinModelingAssistantProviderOfPlanEditPart extends
        GallaLinModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnSource(IAdaptable source) {
        IGraphicalEditPart sourceGraphicalEditPart = ((IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnSource((PlanEditPart) sourceGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSource(PlanEditPart source) {
        List<IElementType> types = new ArrayList<IElementType>(1);
        types.add(GallaLinElementTypes.PlanContainsTriggeringEvent_4006);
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
                (PlanEditPart) sourceGraphicalEditPart, targetGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSourceAndTarget(
            PlanEditPart source, IGraphicalEditPart targetEditPart) {
        List<IElementType> types = new LinkedList<IElementType>();
        if (targetEditPart instanceof Triggering_EventEditPart) {
            types.add(GallaLinElementTypes.PlanContainsTriggeringEvent_4006);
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

        return doGetTypesForTarget((PlanEditPart) sourceGraphicalEditPart,
                relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForTarget(PlanEditPart source,
            IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        if (relationshipType == GallaLinElementTypes.PlanContainsTriggeringEvent_4006) {
            types.add(GallaLinElementTypes.Triggering_Event_3002);
        }
        return types;
    }

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetGraphicalEditPart = ((IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnTarget((PlanEditPart) targetGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnTarget(PlanEditPart target) {
        List<IElementType> types = new ArrayList<IElementType>(1);
        types.add(GallaLinElementTypes.AgentContainsPlan_4004);
        return types;
    }

    /**
     * @generated
     */
    @Override
    public List<IElementType> getTypesForSource(IAdaptable target,
            IElementType relationshipType) {
        IGraphicalEditPart targetGraphicalEditPart = ((IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class));

        return doGetTypesForSource((PlanEditPart) targetGraphicalEditPart,
                relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForSource(PlanEditPart target,
            IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        if (relationshipType == GallaLinElementTypes.AgentContainsPlan_4004) {
            types.add(GallaLinElementTypes.Agent_2001);
        }
        return types;
    }

}
