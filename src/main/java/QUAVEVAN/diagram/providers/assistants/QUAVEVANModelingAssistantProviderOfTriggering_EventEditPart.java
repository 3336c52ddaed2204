package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.edit.parts.Triggering_EventEditPart;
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
public class QUAVEVANModelingAssistantProviderOfTriggering_EventEditPart extends QUAVEVANModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnTarget((Triggering_EventEditPart) targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnTarget(Triggering_EventEditPart target) {
		List<IElementType> types = new ArrayList<IElementType>(2);
		types.add(QUAVEVANElementTypes.GoalTriggersEvent_4005);
		types.add(QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006);
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForSource((Triggering_EventEditPart) targetEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForSource(Triggering_EventEditPart target, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == QUAVEVANElementTypes.GoalTriggersEvent_4005) {
			types.add(QUAVEVANElementTypes.Goal_3010);
		} else if (relationshipType == QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006) {
			types.add(QUAVEVANElementTypes.Plan_3004);
		}
		return types;
	}

}
