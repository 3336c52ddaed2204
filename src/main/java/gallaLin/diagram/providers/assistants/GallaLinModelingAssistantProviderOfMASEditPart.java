package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.providers.GallaLinElementTypes;
import gallaLin.diagram.providers.GallaLinModelingAssistantProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class GallaLinModelingAssistantProviderOfMASEditPart extends
        GallaLinModelingAssistantProvider {

    /**
     * @generated
     */
    public List<IElementType> getTypesForPopupBar(IAdaptable host) {
        List<IElementType> types = new ArrayList<IElementType>(10);
        types.add(GallaLinElementTypes.Agent_2001);
        types.add(GallaLinElementTypes.BeliefBase_2002);
        types.add(GallaLinElementTypes.EventSet_2003);
        types.add(GallaLinElementTypes.RuleSet_2004);
        types.add(GallaLinElementTypes.PlanLibrary_2005);
        types.add(GallaLinElementTypes.ActionSet_2006);
        types.add(GallaLinElementTypes.GoalSet_2007);
        types.add(GallaLinElementTypes.MentalNoteSet_2008);
        types.add(GallaLinElementTypes.FormulaSet_2009);
        types.add(GallaLinElementTypes.LogicalExpressionSet_2010);
        return types;
    }

}
