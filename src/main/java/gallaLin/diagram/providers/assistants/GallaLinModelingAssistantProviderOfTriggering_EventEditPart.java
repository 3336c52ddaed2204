package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.edit.parts.Triggering_EventEditPart;
import gallaLin.diagram.providers.GallaLinElementTypes;
import gallaLin.diagram.providers.GallaLinModelingAssistantProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class GallaLinModelingAssistantProviderOfTriggering_EventEditPart
        extends GallaLinModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetGraphicalEditPart = ((IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnTarget((Triggering_EventEditPart) targetGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnTarget(Triggering_EventEditPart target) {
        List<IElementType> types = new ArrayList<IElementType>(2);
        types.add(GallaLinElementTypes.GoalTriggersEvent_4005);
        types.add(GallaLinElementTypes.PlanContainsTriggeringEvent_4006);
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

        return doGetTypesForSource(
                (Triggering_EventEditPart) targetGraphicalEditPart,
                relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForSource(
            Triggering_EventEditPart target, IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        if (relationshipType == GallaLinElementTypes.GoalTriggersEvent_4005) {
            types.add(GallaLinElementTypes.Goal_3011);
        } else if (relationshipType == GallaLinElementTypes.PlanContainsTriggeringEvent_4006) {
            types.add(GallaLinElementTypes.Plan_3004);
        }
        return types;
    }

}
