package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.edit.parts.BeliefEditPart;
import gallaLin.diagram.edit.parts.Mental_NotesEditPart;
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
public class GallaLinModelingAssistantProviderOfMental_NotesEditPart
        extends GallaLinModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getRelTypesOnSource(IAdaptable source) {
        IGraphicalEditPart sourceGraphicalEditPart = ((IGraphicalEditPart) source
                .getAdapter(IGraphicalEditPart.class));

        return doGetRelTypesOnSource((Mental_NotesEditPart) sourceGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSource(Mental_NotesEditPart source) {
        List<IElementType> types = new ArrayList<IElementType>(1);
        types.add(GallaLinElementTypes.Mental_NotesModifyBelief_4013);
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
                (Mental_NotesEditPart) sourceGraphicalEditPart,
                targetGraphicalEditPart);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetRelTypesOnSourceAndTarget(
            Mental_NotesEditPart source, IGraphicalEditPart targetEditPart) {
        List<IElementType> types = new LinkedList<IElementType>();
        if (targetEditPart instanceof BeliefEditPart) {
            types.add(GallaLinElementTypes.Mental_NotesModifyBelief_4013);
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

        return doGetTypesForTarget(
                (Mental_NotesEditPart) sourceGraphicalEditPart,
                relationshipType);
    }

    /**
     * @generated
     */
    public List<IElementType> doGetTypesForTarget(Mental_NotesEditPart source,
            IElementType relationshipType) {
        List<IElementType> types = new ArrayList<IElementType>();
        if (relationshipType == GallaLinElementTypes.Mental_NotesModifyBelief_4013) {
            types.add(GallaLinElementTypes.Belief_3001);
        }
        return types;
    }

}
