/*
 * Supplies the text and icon shown for each entry of the diagram's navigator tree. Groups supply
 * their own name and bundled icon. Navigator items and adaptable elements are first reduced to a
 * notation View, which must belong to the GallaLin model, and are then dispatched on the view's
 * visual ID. Images come from the plugin's shared ImageRegistry, keyed by one string per visual ID
 * and filled on first use. Text comes from a parser chosen per element type and label, except for
 * the diagram root, which shows its domain element's name; visual IDs outside the switch tables
 * get a placeholder text and the unknown-element image.
 */
package gallaLin.diagram.navigator;

import gallaLin.MAS;
import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;
import gallaLin.diagram.part.GallaLinVisualIDRegistry;
import gallaLin.diagram.providers.GallaLinElementTypes;
import gallaLin.diagram.providers.GallaLinParserProvider;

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
 * Both label entry points, the tree-path updateLabel and the plain getText/getImage pair, end in
 * the same View-based switches. A new visual ID therefore has to be added to both getImage(View)
 * and getText(View), or it shows the unknown-element icon and placeholder text.
 */
public class GallaLinNavigatorLabelProvider extends LabelProvider
		implements ICommonLabelProvider, ITreePathLabelProvider {

	static {
		// Runs once when the class is loaded, before any instance method can run, so both fallback
		// keys are already in the plugin-wide registry when getImage(String, IElementType) looks
		// them up. Both keys map to JFace's missing-image descriptor, so unknown or image-less
		// elements show that default icon.
		GallaLinDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?UnknownElement",
						ImageDescriptor.getMissingImageDescriptor());
		// The ImageNotFound entry is the last step of the image lookup chain; its image is copied
		// under whichever key failed to resolve any other way.
		GallaLinDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?ImageNotFound",
						ImageDescriptor.getMissingImageDescriptor());
	}

	/**
	 * Only the last segment of the path decides the label, so the same element shown under
	 * different parents gets the same text and icon.
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		// A navigator item whose view belongs to another model is left as it is: returning early
		// keeps the text and image the ViewerLabel already holds instead of overwriting them with
		// null.
		if (element instanceof GallaLinNavigatorItem
				&& !isOwnView(((GallaLinNavigatorItem) element).getView())) {
			return;
		}
		// Otherwise both values come from the Object overloads, which repeat the group, item and
		// adaptable checks on their own.
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	@Override
	public Image getImage(Object element) {
		// Groups carry their own icon path, which is resolved through the plugin's bundled images
		// rather than through the visual-ID table.
		if (element instanceof GallaLinNavigatorGroup) {
			GallaLinNavigatorGroup group = (GallaLinNavigatorGroup) element;
			return GallaLinDiagramEditorPlugin.getInstance()
					.getBundledImage(group.getIcon());
		}

		if (element instanceof GallaLinNavigatorItem) {
			GallaLinNavigatorItem navigatorItem = (GallaLinNavigatorItem) element;
			// A view from another model yields the JFace LabelProvider default, which is null, so
			// the item shows no icon.
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			// Hands over to the View overload, which picks the registry key from the view's visual
			// ID.
			return getImage(navigatorItem.getView());
		}

		// Elements that adapt to a view of this model
		if (element instanceof IAdaptable) {
			// getAdapter can return null when the element has no View; a null view and a view from
			// another model both drop through to the default image.
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		// Reached for plain objects and for adaptables that yield no View of this model.
		return super.getImage(element);
	}

	public Image getImage(View view) {
		// Each case pairs a registry key with the element type for its visual ID; the key is used
		// for caching, and the type is consulted only on the first miss. For example, visual ID
		// 2001 looks up the Agent key and, if the registry holds nothing under it yet, asks
		// GallaLinElementTypes for the Agent_2001 image and stores it under that key.
		switch (GallaLinVisualIDRegistry.getVisualID(view)) {
		// The key prefixes follow the ID ranges: 1000 is the diagram, the 2000s are top-level
		// nodes, the 3000s are nested nodes and the 4000s are links.
		case 1000:
			return getImage(
					"Navigator?Diagram?http://www.example.org/gallaLin?MAS", //$NON-NLS-1$
					GallaLinElementTypes.MAS_1000);
		case 2001:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?Agent", //$NON-NLS-1$
					GallaLinElementTypes.Agent_2001);
		case 2002:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?BeliefBase", //$NON-NLS-1$
					GallaLinElementTypes.BeliefBase_2002);
		case 2003:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?EventSet", //$NON-NLS-1$
					GallaLinElementTypes.EventSet_2003);
		case 2004:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?RuleSet", //$NON-NLS-1$
					GallaLinElementTypes.RuleSet_2004);
		case 2005:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?PlanLibrary", //$NON-NLS-1$
					GallaLinElementTypes.PlanLibrary_2005);
		case 2006:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?ActionSet", //$NON-NLS-1$
					GallaLinElementTypes.ActionSet_2006);
		case 2007:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?GoalSet", //$NON-NLS-1$
					GallaLinElementTypes.GoalSet_2007);
		case 2008:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?MentalNoteSet", //$NON-NLS-1$
					GallaLinElementTypes.MentalNoteSet_2008);
		case 2009:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?FormulaSet", //$NON-NLS-1$
					GallaLinElementTypes.FormulaSet_2009);
		case 2010:
			return getImage(
					"Navigator?TopLevelNode?http://www.example.org/gallaLin?LogicalExpressionSet", //$NON-NLS-1$
					GallaLinElementTypes.LogicalExpressionSet_2010);
		// There is no case for visual ID 3007, so a view with that ID falls through to the
		// unknown-element image.
		case 3001:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Belief", //$NON-NLS-1$
					GallaLinElementTypes.Belief_3001);
		case 3002:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Triggering_Event", //$NON-NLS-1$
					GallaLinElementTypes.Triggering_Event_3002);
		case 3003:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Rule", //$NON-NLS-1$
					GallaLinElementTypes.Rule_3003);
		case 3004:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Plan", //$NON-NLS-1$
					GallaLinElementTypes.Plan_3004);
		case 3005:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Context", //$NON-NLS-1$
					GallaLinElementTypes.Context_3005);
		case 3006:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Body", //$NON-NLS-1$
					GallaLinElementTypes.Body_3006);
		case 3008:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Message", //$NON-NLS-1$
					GallaLinElementTypes.Message_3008);
		case 3009:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Internal_Action", //$NON-NLS-1$
					GallaLinElementTypes.Internal_Action_3009);
		case 3010:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?External_Action", //$NON-NLS-1$
					GallaLinElementTypes.External_Action_3010);
		case 3011:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Goal", //$NON-NLS-1$
					GallaLinElementTypes.Goal_3011);
		case 3012:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?Mental_Notes", //$NON-NLS-1$
					GallaLinElementTypes.Mental_Notes_3012);
		case 3013:
			return getImage(
					"Navigator?Node?http://www.example.org/gallaLin?LogicalExpression", //$NON-NLS-1$
					GallaLinElementTypes.LogicalExpression_3013);
		// Link cases cover 4001 to 4006, 4013 and 4016; any other link ID, such as 4010, ends at
		// the unknown-element image.
		case 4001:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Agent?containsRule", //$NON-NLS-1$
					GallaLinElementTypes.AgentContainsRule_4001);
		case 4002:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Agent?containsBelief", //$NON-NLS-1$
					GallaLinElementTypes.AgentContainsBelief_4002);
		case 4003:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Agent?containsGoal", //$NON-NLS-1$
					GallaLinElementTypes.AgentContainsGoal_4003);
		case 4004:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Agent?containsPlan", //$NON-NLS-1$
					GallaLinElementTypes.AgentContainsPlan_4004);
		case 4005:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Goal?triggersEvent", //$NON-NLS-1$
					GallaLinElementTypes.GoalTriggersEvent_4005);
		case 4006:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Plan?containsTriggeringEvent", //$NON-NLS-1$
					GallaLinElementTypes.PlanContainsTriggeringEvent_4006);
		case 4013:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?Mental_Notes?modifyBelief", //$NON-NLS-1$
					GallaLinElementTypes.Mental_NotesModifyBelief_4013);
		case 4016:
			return getImage(
					"Navigator?Link?http://www.example.org/gallaLin?BodyTerm?containsElement", //$NON-NLS-1$
					GallaLinElementTypes.BodyTermContainsElement_4016);
		}
		// A null element type skips the element-type step, so the result is the missing-image
		// descriptor that the static block registered under this key.
		return getImage("Navigator?UnknownElement", //$NON-NLS-1$
				null);
	}

	/**
	 * Serves every visual-ID case. The registry belongs to the plugin singleton, so cached images
	 * are shared across calls and across every instance of this provider.
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = GallaLinDiagramEditorPlugin
				.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		// Look up images in three steps: the registry entry under the key, then the element type's
		// image (only for a non-null type that GallaLinElementTypes reports as known), then
		// the shared "Navigator?ImageNotFound" image. Whatever is found is stored under the key,
		// so each key is resolved once and later calls return that cached image, even if a better
		// image becomes available afterwards.
		if (image == null && elementType != null
				&& GallaLinElementTypes.isKnownElementType(elementType)) {
			image = GallaLinElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		// Reached on a registry miss with a null or unknown type, and also when a known type's
		// image lookup returned null.
		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * Follows the same order as getImage(Object): groups, then navigator items, then adaptables,
	 * then the JFace default.
	 */
	@Override
	public String getText(Object element) {
		if (element instanceof GallaLinNavigatorGroup) {
			GallaLinNavigatorGroup group = (GallaLinNavigatorGroup) element;
			// Groups are labelled by their stored name alone; no parser or visual ID is involved.
			return group.getGroupName();
		}

		if (element instanceof GallaLinNavigatorItem) {
			GallaLinNavigatorItem navigatorItem = (GallaLinNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				// Unlike the adaptable branch below, a navigator item holding another model's view
				// gets null text rather than the default toString text.
				return null;
			}
			return getText(navigatorItem.getView());
		}

		// Elements that adapt to a view of this model
		if (element instanceof IAdaptable) {
			// An adaptable without a View, or with a view from another model, falls through to the
			// default text.
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		// JFace's LabelProvider returns the element's toString, or an empty string for null.
		return super.getText(element);
	}

	public String getText(View view) {
		// Checked before the visual-ID switch because an unresolved proxy cannot be read for a
		// name or parsed, so its label shows only the view's type. A view with no element at all
		// skips this check and is dispatched normally.
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		// Each case calls a helper that formats the domain element through a parser or, for 1000
		// only, reads the element's name.
		switch (GallaLinVisualIDRegistry.getVisualID(view)) {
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
		case 3008:
			return getMessage_3008Text(view);
		case 3009:
			return getInternal_Action_3009Text(view);
		case 3010:
			return getExternal_Action_3010Text(view);
		case 3011:
			return getGoal_3011Text(view);
		case 3012:
			return getMental_Notes_3012Text(view);
		case 3013:
			return getLogicalExpression_3013Text(view);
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
		case 4013:
			return getMental_NotesModifyBelief_4013Text(view);
		case 4016:
			return getBodyTermContainsElement_4016Text(view);
		}
		// IDs without a case, such as 3007 or 4007, get a placeholder built from the view's type
		// rather than an exception.
		return getUnknownElementText(view);
	}

	/**
	 * The diagram root is the only case read directly from the model: the view's element is cast
	 * to MAS and its name is returned as it is.
	 */
	private String getMAS_1000Text(View view) {
		MAS domainModelElement = (MAS) view.getElement();
		// A view without an element logs an error naming visual ID 1000 and gets an empty label
		// instead of failing on a null dereference.
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * The parser is found from three inputs: the element type, the semantic element (or the view
	 * itself when the view has no element), and the type string the registry gives for label ID
	 * 5001.
	 */
	private String getAgent_2001Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Agent_2001,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5001));
		// getPrintString receives the same element-or-view object wrapped in an EObjectAdapter,
		// with no parser options, so the shown text is the parser's printed form of that object.
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			// Without a parser, the error is logged with the label ID and the entry still appears,
			// with an empty label.
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same parser pattern as the Agent label, keyed by label ID 5003; the lookup and the log
	 * message must keep the same number.
	 */
	private String getBeliefBase_2002Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.BeliefBase_2002,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5003));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Event sets use label ID 5005 for both the parser hint and the error message.
	 */
	private String getEventSet_2003Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.EventSet_2003,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5005));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Rule sets resolve their parser through label ID 5007.
	 */
	private String getRuleSet_2004Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.RuleSet_2004,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5007));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Label IDs do not follow visual-ID order: the plan library uses 5012 while its neighbours use
	 * 5007 and 5016, so each helper keeps its own number.
	 */
	private String getPlanLibrary_2005Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.PlanLibrary_2005,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5012));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5012); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Action sets resolve their parser through label ID 5016; a missing parser leaves an empty
	 * label.
	 */
	private String getActionSet_2006Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.ActionSet_2006,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5016));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Goal sets use label ID 5018 for both the lookup and the log message.
	 */
	private String getGoalSet_2007Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.GoalSet_2007,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5018));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Mental-note sets resolve their parser through label ID 5020.
	 */
	private String getMentalNoteSet_2008Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.MentalNoteSet_2008,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5020));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Formula sets resolve their parser through label ID 5021.
	 */
	private String getFormulaSet_2009Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.FormulaSet_2009,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5021));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Logical-expression sets use label ID 5023, the highest label number in this provider.
	 */
	private String getLogicalExpressionSet_2010Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.LogicalExpressionSet_2010,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5023));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Nested nodes use the same pattern as top-level ones; beliefs use label ID 5002.
	 */
	private String getBelief_3001Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Belief_3001,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5002));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Triggering events use label ID 5004.
	 */
	private String getTriggering_Event_3002Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Triggering_Event_3002,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5004));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Rules resolve their parser through label ID 5006.
	 */
	private String getRule_3003Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Rule_3003,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5006));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Plans use label ID 5011, not the next number after the context and body labels.
	 */
	private String getPlan_3004Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Plan_3004,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5011));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5011); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Contexts use label ID 5008.
	 */
	private String getContext_3005Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Context_3005,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5008));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Bodies use label ID 5010.
	 */
	private String getBody_3006Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Body_3006,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5010));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Messages use label ID 5013 for both the lookup and the log message.
	 */
	private String getMessage_3008Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Message_3008,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry.getType(5013));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Internal actions resolve their parser through label ID 5014.
	 */
	private String getInternal_Action_3009Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Internal_Action_3009,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5014));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * External actions resolve their parser through label ID 5015.
	 */
	private String getExternal_Action_3010Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.External_Action_3010,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5015));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Goals use label ID 5017.
	 */
	private String getGoal_3011Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Goal_3011,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5017));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Mental notes use label ID 5019.
	 */
	private String getMental_Notes_3012Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.Mental_Notes_3012,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5019));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Logical expressions use label ID 5022.
	 */
	private String getLogicalExpression_3013Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.LogicalExpression_3013,
				view.getElement() != null ? view.getElement() : view,
				GallaLinVisualIDRegistry
						.getType(5022));
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 5022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Link labels pass the fixed hint "Description" instead of a registry type string. The number
	 * 6001 appears only in the error message and plays no part in the lookup.
	 */
	private String getAgentContainsRule_4001Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.AgentContainsRule_4001,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern; 6002 only tags the error message.
	 */
	private String getAgentContainsBelief_4002Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.AgentContainsBelief_4002,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern; 6003 only tags the error message.
	 */
	private String getAgentContainsGoal_4003Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.AgentContainsGoal_4003,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern; 6004 only tags the error message.
	 */
	private String getAgentContainsPlan_4004Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.AgentContainsPlan_4004,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern, for a link whose element type is GoalTriggersEvent; 6005 only tags the
	 * error message.
	 */
	private String getGoalTriggersEvent_4005Text(View view) {
		IParser parser = GallaLinParserProvider.getParser(
				GallaLinElementTypes.GoalTriggersEvent_4005,
				view.getElement() != null ? view.getElement() : view,
				"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern; 6006 only tags the error message.
	 */
	private String getPlanContainsTriggeringEvent_4006Text(View view) {
		IParser parser = GallaLinParserProvider
				.getParser(
						GallaLinElementTypes.PlanContainsTriggeringEvent_4006,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Same link pattern; 6013 only tags the error message.
	 */
	private String getMental_NotesModifyBelief_4013Text(View view) {
		IParser parser = GallaLinParserProvider
				.getParser(
						GallaLinElementTypes.Mental_NotesModifyBelief_4013,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Last of the link helpers; 6016 only tags the error message.
	 */
	private String getBodyTermContainsElement_4016Text(View view) {
		IParser parser = GallaLinParserProvider
				.getParser(
						GallaLinElementTypes.BodyTermContainsElement_4016,
						view.getElement() != null ? view.getElement() : view,
						"Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(
					new EObjectAdapter(
							view.getElement() != null ? view.getElement()
									: view), ParserOptions.NONE.intValue());
		} else {
			GallaLinDiagramEditorPlugin.getInstance().logError(
					"Parser was not found for label " + 6016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Used for visual IDs without a case. view.getType() is the view's type string, so two unknown
	 * views of the same type get identical labels.
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Uses the same format as the unknown-element text, but is reached only when the view's
	 * element is an unresolved proxy, whatever its visual ID.
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * Needs nothing from the navigator site, because every label is computed from the element
	 * alone on each call.
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * The provider keeps no per-instance state, so there is nothing to restore.
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * Likewise, there is nothing to save.
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * Returning null means no element gets a description.
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * A view counts as ours only when the registry reports the model ID "GallaLin". Every
	 * label and image path calls this before dispatching on a visual ID, because visual IDs are
	 * only meaningful within this model.
	 */
	private boolean isOwnView(View view) {
		// Calling equals on the literal makes a null model ID count as not ours instead of
		// throwing.
		return "GallaLin".equals(GallaLinVisualIDRegistry //$NON-NLS-1$
				.getModelID(view));
	}

}
