package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class QUAVEVANModelingAssistantProviderOfMASEditPart extends QUAVEVANModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getTypesForPopupBar(IAdaptable host) {
		List<IElementType> types = new ArrayList<IElementType>(10);
		types.add(QUAVEVANElementTypes.Agent_2001);
		types.add(QUAVEVANElementTypes.BeliefBase_2002);
		types.add(QUAVEVANElementTypes.EventSet_2003);
		types.add(QUAVEVANElementTypes.RuleSet_2004);
		types.add(QUAVEVANElementTypes.PlanLibrary_2005);
		types.add(QUAVEVANElementTypes.ActionSet_2006);
		types.add(QUAVEVANElementTypes.GoalSet_2007);
		types.add(QUAVEVANElementTypes.MentalNoteSet_2008);
		types.add(QUAVEVANElementTypes.FormulaSet_2009);
		types.add(QUAVEVANElementTypes.LogicalExpressionSet_2010);
		return types;
	}

}
