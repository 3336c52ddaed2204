package QUAVEVAN.diagram.navigator;

import QUAVEVAN.MAS;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANParserProvider;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

/**
 * @generated
 */
public class QUAVEVANNavigatorLabelProvider extends LabelProvider
		implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		final QUAVEVANDiagramEditorPlugin plugin = QUAVEVANDiagramEditorPlugin
				.getInstance();
		plugin.getImageRegistry().put(
				"Navigator?UnknownElement", //$NON-NLS-1$
				ImageDescriptor.getMissingImageDescriptor());
		plugin.getImageRegistry().put("Navigator?ImageNotFound", //$NON-NLS-1$
				ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof QUAVEVANNavigatorItem
				&& !isOwnView(((QUAVEVANNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof QUAVEVANNavigatorGroup) {
			QUAVEVANNavigatorGroup group = (QUAVEVANNavigatorGroup) element;
			return QUAVEVANDiagramEditorPlugin.getInstance().getBundledImage(
					group.getIcon());
		}

		if (element instanceof QUAVEVANNavigatorItem) {
			QUAVEVANNavigatorItem navigatorItem = (QUAVEVANNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getImage(
					"Navigator?Diagram?http://www.example.org/QUAVEVAN?MAS", //$NON-NLS-1$
					QUAVEVANElementTypes.MAS_1000);
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?Agent", //$NON-NLS-1$
					QUAVEVANElementTypes.Agent_2001);
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?BeliefBase", //$NON-NLS-1$
					QUAVEVANElementTypes.BeliefBase_2002);
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?EventSet", //$NON-NLS-1$
					QUAVEVANElementTypes.EventSet_2003);
		case 2004:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?RuleSet", //$NON-NLS-1$
					QUAVEVANElementTypes.RuleSet_2004);
		case 2005:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?PlanLibrary", //$NON-NLS-1$
					QUAVEVANElementTypes.PlanLibrary_2005);
		case 2006:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?ActionSet", //$NON-NLS-1$
					QUAVEVANElementTypes.ActionSet_2006);
		case 2007:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?GoalSet", //$NON-NLS-1$
					QUAVEVANElementTypes.GoalSet_2007);
		case 2008:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?MentalNoteSet", //$NON-NLS-1$
					QUAVEVANElementTypes.MentalNoteSet_2008);
		case 2009:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?FormulaSet", //$NON-NLS-1$
					QUAVEVANElementTypes.FormulaSet_2009);
		case 2010:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/QUAVEVAN?LogicalExpressionSet", //$NON-NLS-1$
					QUAVEVANElementTypes.LogicalExpressionSet_2010);
		case 3001:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Belief", //$NON-NLS-1$
					QUAVEVANElementTypes.Belief_3001);
		case 3002:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Triggering_Event", //$NON-NLS-1$
					QUAVEVANElementTypes.Triggering_Event_3002);
		case 3003:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Rule", //$NON-NLS-1$
					QUAVEVANElementTypes.Rule_3003);
		case 3004:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Plan", //$NON-NLS-1$
					QUAVEVANElementTypes.Plan_3004);
		case 3005:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Context", //$NON-NLS-1$
					QUAVEVANElementTypes.Context_3005);
		case 3006:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Body", //$NON-NLS-1$
					QUAVEVANElementTypes.Body_3006);
		case 3007:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Message", //$NON-NLS-1$
					QUAVEVANElementTypes.Message_3007);
		case 3008:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Internal_Action", //$NON-NLS-1$
					QUAVEVANElementTypes.Internal_Action_3008);
		case 3009:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?External_Action", //$NON-NLS-1$
					QUAVEVANElementTypes.External_Action_3009);
		case 3010:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Goal", //$NON-NLS-1$
					QUAVEVANElementTypes.Goal_3010);
		case 3011:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?Mental_Notes", //$NON-NLS-1$
					QUAVEVANElementTypes.Mental_Notes_3011);
		case 3012:
			return getImage(
					"Navigator?Node?http://www.example.org/QUAVEVAN?LogicalExpression", //$NON-NLS-1$
					QUAVEVANElementTypes.LogicalExpression_3012);
		case 4001:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Agent?containsRule", //$NON-NLS-1$
					QUAVEVANElementTypes.AgentContainsRule_4001);
		case 4002:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Agent?containsBelief", //$NON-NLS-1$
					QUAVEVANElementTypes.AgentContainsBelief_4002);
		case 4003:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Agent?containsGoal", //$NON-NLS-1$
					QUAVEVANElementTypes.AgentContainsGoal_4003);
		case 4004:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Agent?containsPlan", //$NON-NLS-1$
					QUAVEVANElementTypes.AgentContainsPlan_4004);
		case 4005:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Goal?triggersEvent", //$NON-NLS-1$
					QUAVEVANElementTypes.GoalTriggersEvent_4005);
		case 4006:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Plan?containsTriggeringEvent", //$NON-NLS-1$
					QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006);
		case 4007:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?BodyTerm?containsElement", //$NON-NLS-1$
					QUAVEVANElementTypes.BodyTermContainsElement_4007);
		case 4008:
			return getImage(
					"Navigator?Link?http://www.example.org/QUAVEVAN?Mental_Notes?modifyBelief", //$NON-NLS-1$
					QUAVEVANElementTypes.Mental_NotesModifyBelief_4008);
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = QUAVEVANDiagramEditorPlugin.getInstance()
				.getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null
				&& QUAVEVANElementTypes.isKnownElementType(elementType)) {
			image = QUAVEVANElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof QUAVEVANNavigatorGroup) {
			QUAVEVANNavigatorGroup group = (QUAVEVANNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof QUAVEVANNavigatorItem) {
			QUAVEVANNavigatorItem navigatorItem = (QUAVEVANNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}


		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getMAS_1000Text(view);
		case 2001:
			return getAgent_2001Text(view);
		case 2002:
			return getBeliefBase_2002Text(view);
		case 2003:
			return getEventSet_2003Text(view);
		case 2004:
			return getRuleSet_2004Text(view);
		case 2005:
			return getPlanLibrary_2005Text(view);
		case 2006:
			return getActionSet_2006Text(view);
		case 2007:
			return getGoalSet_2007Text(view);
		case 2008:
			return getMentalNoteSet_2008Text(view);
		case 2009:
			return getFormulaSet_2009Text(view);
		case 2010:
			return getLogicalExpressionSet_2010Text(view);
		case 3001:
			return getBelief_3001Text(view);
		case 3002:
			return getTriggering_Event_3002Text(view);
		case 3003:
			return getRule_3003Text(view);
		case 3004:
			return getPlan_3004Text(view);
		case 3005:
			return getContext_3005Text(view);
		case 3006:
			return getBody_3006Text(view);
		case 3007:
			return getMessage_3007Text(view);
		case 3008:
			return getInternal_Action_3008Text(view);
		case 3009:
			return getExternal_Action_3009Text(view);
		case 3010:
			return getGoal_3010Text(view);
		case 3011:
			return getMental_Notes_3011Text(view);
		case 3012:
			return getLogicalExpression_3012Text(view);
		case 4001:
			return getAgentContainsRule_4001Text(view);
		case 4002:
			return getAgentContainsBelief_4002Text(view);
		case 4003:
			return getAgentContainsGoal_4003Text(view);
		case 4004:
			return getAgentContainsPlan_4004Text(view);
		case 4005:
			return getGoalTriggersEvent_4005Text(view);
		case 4006:
			return getPlanContainsTriggeringEvent_4006Text(view);
		case 4007:
			return getBodyTermContainsElement_4007Text(view);
		case 4008:
			return getMental_NotesModifyBelief_4008Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getMAS_1000Text(View view) {
		MAS domainModelElement = (MAS) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			QUAVEVANDiagramEditorPlugin
					.getInstance()
					.logError(
							"No domain element for view with visualID = 1000"); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgent_2001Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Agent_2001,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBeliefBase_2002Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.BeliefBase_2002,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEventSet_2003Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.EventSet_2003,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRuleSet_2004Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.RuleSet_2004,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPlanLibrary_2005Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.PlanLibrary_2005,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5011));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getActionSet_2006Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.ActionSet_2006,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGoalSet_2007Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.GoalSet_2007,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMentalNoteSet_2008Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.MentalNoteSet_2008,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFormulaSet_2009Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.FormulaSet_2009,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getLogicalExpressionSet_2010Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.LogicalExpressionSet_2010,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBelief_3001Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Belief_3001,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTriggering_Event_3002Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.Triggering_Event_3002,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getRule_3003Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Rule_3003,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPlan_3004Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Plan_3004,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getContext_3005Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Context_3005,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry
						.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBody_3006Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Body_3006,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMessage_3007Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.Message_3007,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5012));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInternal_Action_3008Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.Internal_Action_3008,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getExternal_Action_3009Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.External_Action_3009,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGoal_3010Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.Goal_3010,
				view.getElement() != null ? view.getElement() : view,
				QUAVEVANVisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMental_Notes_3011Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.Mental_Notes_3011,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getLogicalExpression_3012Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.LogicalExpression_3012,
						view.getElement() != null ? view.getElement() : view,
						QUAVEVANVisualIDRegistry
								.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentContainsRule_4001Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.AgentContainsRule_4001,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentContainsBelief_4002Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.AgentContainsBelief_4002,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentContainsGoal_4003Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.AgentContainsGoal_4003,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getAgentContainsPlan_4004Text(View view) {
		IParser parser = QUAVEVANParserProvider.getParser(
				QUAVEVANElementTypes.AgentContainsPlan_4004,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getGoalTriggersEvent_4005Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.GoalTriggersEvent_4005,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getPlanContainsTriggeringEvent_4006Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBodyTermContainsElement_4007Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.BodyTermContainsElement_4007,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMental_NotesModifyBelief_4008Text(View view) {
		IParser parser = QUAVEVANParserProvider
				.getParser(
						QUAVEVANElementTypes.Mental_NotesModifyBelief_4008,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(
					view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			QUAVEVANDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType()
				+ ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "QUAVEVAN".equals(QUAVEVANVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
