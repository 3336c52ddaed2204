package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.edit.parts.BeliefEditPart;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class QUAVEVANModelingAssistantProviderOfBeliefEditPart extends QUAVEVANModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((BeliefEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(BeliefEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(QUAVEVANElementTypes.AgentContainsBelief_4002);
		types.add(QUAVEVANElementTypes.Mental_NotesModifyBelief_4008);
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((BeliefEditPart) targetEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(BeliefEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == QUAVEVANElementTypes.AgentContainsBelief_4002) {
			types.add(QUAVEVANElementTypes.Agent_2001);
		} else if (relationshipType == QUAVEVANElementTypes.Mental_NotesModifyBelief_4008) {
			types.add(QUAVEVANElementTypes.Mental_Notes_3011);
		}
		return types;
	}

}
