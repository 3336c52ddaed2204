package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.edit.parts.BeliefEditPart;
import QUAVEVAN.diagram.edit.parts.Mental_NotesEditPart;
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
public class QUAVEVANModelingAssistantProviderOfMental_NotesEditPart extends QUAVEVANModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSource((Mental_NotesEditPart) sourceEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSource(Mental_NotesEditPart source) {
		List<IElementType> types = new ArrayList<IElementType>(1);
		types.add(QUAVEVANElementTypes.Mental_NotesModifyBelief_4008);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target.getAdapter(IGraphicalEditPart.class);
		return doGetRelTypesOnSourceAndTarget((Mental_NotesEditPart) sourceEditPart, targetEditPart);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetRelTypesOnSourceAndTarget(Mental_NotesEditPart source,
			IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof BeliefEditPart) {
			types.add(QUAVEVANElementTypes.Mental_NotesModifyBelief_4008);
		}
		return types;
	}

	/**
	 * @generated
	 */
	@Override
	public List<IElementType> getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source.getAdapter(IGraphicalEditPart.class);
		return doGetTypesForTarget((Mental_NotesEditPart) sourceEditPart, relationshipType);
	}

	/**
	 * @generated
	 */
	public List<IElementType> doGetTypesForTarget(Mental_NotesEditPart source, IElementType relationshipType) {
		List<IElementType> types = new ArrayList<IElementType>();
		if (relationshipType == QUAVEVANElementTypes.Mental_NotesModifyBelief_4008) {
			types.add(QUAVEVANElementTypes.Belief_3001);
		}
		return types;
	}

}
