package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.edit.parts.BeliefEditPart;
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
public class GallaLinModelingAssistantProviderOfBeliefEditPart extends
        GallaLinModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
        IGraphicalEditPart targetGraphicalEditPart = ((IGraphicalEditPart) target
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnTarget((BeliefEditPart) targetGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnTarget(BeliefEditPart target) {
        List<IElementType> types = new ArrayList<IElementType>(2);
        types.add(GallaLinElementTypes.AgentContainsBelief_4002);
        types.add(GallaLinElementTypes.Mental_NotesModifyBelief_4013);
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

        return doGetTypesForSource((BeliefEditPart) targetGraphicalEditPart,
                relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForSource(BeliefEditPart target,
            IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        if (relationshipType == GallaLinElementTypes.AgentContainsBelief_4002) {
            types.add(GallaLinElementTypes.Agent_2001);
        } else if (relationshipType == GallaLinElementTypes.Mental_NotesModifyBelief_4013) {
            types.add(GallaLinElementTypes.Mental_Notes_3012);
        }
        return types;
    }

}
