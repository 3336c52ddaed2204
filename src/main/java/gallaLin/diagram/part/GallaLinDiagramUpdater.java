package gallaLin.diagram.part;

import gallaLin.Action;
import gallaLin.ActionSet;
import gallaLin.Agent;
import gallaLin.Belief;
import gallaLin.BeliefBase;
import gallaLin.Body;
import gallaLin.Context;
import gallaLin.Element;
import gallaLin.EventSet;
import gallaLin.External_Action;
import gallaLin.FormulaSet;
import gallaLin.Goal;
import gallaLin.GoalSet;
import gallaLin.Internal_Action;
import gallaLin.GallaLinPackage;
import gallaLin.LogicalExpression;
import gallaLin.LogicalExpressionSet;
import gallaLin.MAS;
import gallaLin.MentalNoteSet;
import gallaLin.Mental_Notes;
import gallaLin.Message;
import gallaLin.Plan;
import gallaLin.PlanLibrary;
import gallaLin.Rule;
import gallaLin.RuleSet;
import gallaLin.Triggering_Event;
import gallaLin.diagram.providers.GallaLinElementTypes;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.update.DiagramUpdater;

/**
 * @generated
 */
public class GallaLinDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement()
				|| view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getSemanticChildren(View view) {
		switch (GallaLinVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getMAS_1000SemanticChildren(view);
		case 7001:
			return getBeliefBaseBeliefBaseHasBeliefCompartment_7001SemanticChildren(view);
		case 7002:
			return getEventSetEventSetHasTriggeringEventsCompartment_7002SemanticChildren(view);
		case 7003:
			return getRuleSetRuleSetHasRuleCompartment_7003SemanticChildren(view);
		case 7004:
			return getPlanLibraryPlanLibraryHasPlanCompartment_7004SemanticChildren(view);
		case 7005:
			return getPlanPlanHasContextCompartment_7005SemanticChildren(view);
		case 7006:
			return getPlanPlanHasBodyCompartment_7006SemanticChildren(view);
		case 7008:
			return getActionSetActionSetHasActionCompartment_7008SemanticChildren(view);
		case 7009:
			return getGoalSetGoalSetHasGoalCompartment_7009SemanticChildren(view);
		case 7010:
			return getMentalNoteSetMentalNoteSetHasMentalNoteCompartment_7010SemanticChildren(view);
		case 7012:
			return getLogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartment_7012SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getMAS_1000SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		MAS modelElement = (MAS) view.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasAgent().iterator(); it
				.hasNext();) {
			Agent childElement = (Agent) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2001) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			BeliefBase childElement = ((MAS) modelElement).getHasBeliefBase();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2002) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			EventSet childElement = ((MAS) modelElement).getHasEventSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2003) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			RuleSet childElement = ((MAS) modelElement).getHasRuleSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2004) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			PlanLibrary childElement = ((MAS) modelElement).getHasPlanLibrary();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2005) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			ActionSet childElement = ((MAS) modelElement).getHasActionSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2006) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			GoalSet childElement = ((MAS) modelElement).getHasGoalSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2007) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			MentalNoteSet childElement = ((MAS) modelElement)
					.getHasMentalNoteSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2008) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			FormulaSet childElement = ((MAS) modelElement).getHasFormulaSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2009) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		{
			LogicalExpressionSet childElement = ((MAS) modelElement)
					.getHasLogicalExpressionSet();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 2010) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getBeliefBaseBeliefBaseHasBeliefCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		BeliefBase modelElement = (BeliefBase) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasBelief().iterator(); it
				.hasNext();) {
			Belief childElement = (Belief) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3001) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getEventSetEventSetHasTriggeringEventsCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		EventSet modelElement = (EventSet) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasTriggeringEvents().iterator(); it
				.hasNext();) {
			Triggering_Event childElement = (Triggering_Event) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3002) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getRuleSetRuleSetHasRuleCompartment_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		RuleSet modelElement = (RuleSet) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasRule().iterator(); it
				.hasNext();) {
			Rule childElement = (Rule) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3003) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getPlanLibraryPlanLibraryHasPlanCompartment_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		PlanLibrary modelElement = (PlanLibrary) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasPlan().iterator(); it
				.hasNext();) {
			Plan childElement = (Plan) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3004) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getPlanPlanHasContextCompartment_7005SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Plan modelElement = (Plan) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		{
			Context childElement = ((Plan) modelElement).getHasContext();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3005) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getPlanPlanHasBodyCompartment_7006SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Plan modelElement = (Plan) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		{
			Body childElement = ((Plan) modelElement).getHasBody();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3006) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getActionSetActionSetHasActionCompartment_7008SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		ActionSet modelElement = (ActionSet) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasAction().iterator(); it
				.hasNext();) {
			Action childElement = (Action) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3008) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3009) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
				continue;
			}
			if (visualID == 3010) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getGoalSetGoalSetHasGoalCompartment_7009SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GoalSet modelElement = (GoalSet) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasGoal().iterator(); it
				.hasNext();) {
			Goal childElement = (Goal) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3011) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getMentalNoteSetMentalNoteSetHasMentalNoteCompartment_7010SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		MentalNoteSet modelElement = (MentalNoteSet) containerView.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasMentalNote().iterator(); it
				.hasNext();) {
			Mental_Notes childElement = (Mental_Notes) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3012) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinNodeDescriptor> getLogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartment_7012SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		LogicalExpressionSet modelElement = (LogicalExpressionSet) containerView
				.getElement();
		LinkedList<GallaLinNodeDescriptor> result = new LinkedList<GallaLinNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasLogicalExpression().iterator(); it
				.hasNext();) {
			LogicalExpression childElement = (LogicalExpression) it.next();
			int visualID = GallaLinVisualIDRegistry.getNodeVisualID(
					view, childElement);
			if (visualID == 3013) {
				result.add(new GallaLinNodeDescriptor(childElement,
						visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getContainedLinks(
			View view) {
		switch (GallaLinVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getMAS_1000ContainedLinks(view);
		case 2001:
			return getAgent_2001ContainedLinks(view);
		case 2002:
			return getBeliefBase_2002ContainedLinks(view);
		case 2003:
			return getEventSet_2003ContainedLinks(view);
		case 2004:
			return getRuleSet_2004ContainedLinks(view);
		case 2005:
			return getPlanLibrary_2005ContainedLinks(view);
		case 2006:
			return getActionSet_2006ContainedLinks(view);
		case 2007:
			return getGoalSet_2007ContainedLinks(view);
		case 2008:
			return getMentalNoteSet_2008ContainedLinks(view);
		case 2009:
			return getFormulaSet_2009ContainedLinks(view);
		case 2010:
			return getLogicalExpressionSet_2010ContainedLinks(view);
		case 3001:
			return getBelief_3001ContainedLinks(view);
		case 3002:
			return getTriggering_Event_3002ContainedLinks(view);
		case 3003:
			return getRule_3003ContainedLinks(view);
		case 3004:
			return getPlan_3004ContainedLinks(view);
		case 3005:
			return getContext_3005ContainedLinks(view);
		case 3006:
			return getBody_3006ContainedLinks(view);
		case 3008:
			return getMessage_3008ContainedLinks(view);
		case 3009:
			return getInternal_Action_3009ContainedLinks(view);
		case 3010:
			return getExternal_Action_3010ContainedLinks(view);
		case 3011:
			return getGoal_3011ContainedLinks(view);
		case 3012:
			return getMental_Notes_3012ContainedLinks(view);
		case 3013:
			return getLogicalExpression_3013ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getIncomingLinks(View view) {
		switch (GallaLinVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getAgent_2001IncomingLinks(view);
		case 2002:
			return getBeliefBase_2002IncomingLinks(view);
		case 2003:
			return getEventSet_2003IncomingLinks(view);
		case 2004:
			return getRuleSet_2004IncomingLinks(view);
		case 2005:
			return getPlanLibrary_2005IncomingLinks(view);
		case 2006:
			return getActionSet_2006IncomingLinks(view);
		case 2007:
			return getGoalSet_2007IncomingLinks(view);
		case 2008:
			return getMentalNoteSet_2008IncomingLinks(view);
		case 2009:
			return getFormulaSet_2009IncomingLinks(view);
		case 2010:
			return getLogicalExpressionSet_2010IncomingLinks(view);
		case 3001:
			return getBelief_3001IncomingLinks(view);
		case 3002:
			return getTriggering_Event_3002IncomingLinks(view);
		case 3003:
			return getRule_3003IncomingLinks(view);
		case 3004:
			return getPlan_3004IncomingLinks(view);
		case 3005:
			return getContext_3005IncomingLinks(view);
		case 3006:
			return getBody_3006IncomingLinks(view);
		case 3008:
			return getMessage_3008IncomingLinks(view);
		case 3009:
			return getInternal_Action_3009IncomingLinks(view);
		case 3010:
			return getExternal_Action_3010IncomingLinks(view);
		case 3011:
			return getGoal_3011IncomingLinks(view);
		case 3012:
			return getMental_Notes_3012IncomingLinks(view);
		case 3013:
			return getLogicalExpression_3013IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getOutgoingLinks(View view) {
		switch (GallaLinVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getAgent_2001OutgoingLinks(view);
		case 2002:
			return getBeliefBase_2002OutgoingLinks(view);
		case 2003:
			return getEventSet_2003OutgoingLinks(view);
		case 2004:
			return getRuleSet_2004OutgoingLinks(view);
		case 2005:
			return getPlanLibrary_2005OutgoingLinks(view);
		case 2006:
			return getActionSet_2006OutgoingLinks(view);
		case 2007:
			return getGoalSet_2007OutgoingLinks(view);
		case 2008:
			return getMentalNoteSet_2008OutgoingLinks(view);
		case 2009:
			return getFormulaSet_2009OutgoingLinks(view);
		case 2010:
			return getLogicalExpressionSet_2010OutgoingLinks(view);
		case 3001:
			return getBelief_3001OutgoingLinks(view);
		case 3002:
			return getTriggering_Event_3002OutgoingLinks(view);
		case 3003:
			return getRule_3003OutgoingLinks(view);
		case 3004:
			return getPlan_3004OutgoingLinks(view);
		case 3005:
			return getContext_3005OutgoingLinks(view);
		case 3006:
			return getBody_3006OutgoingLinks(view);
		case 3008:
			return getMessage_3008OutgoingLinks(view);
		case 3009:
			return getInternal_Action_3009OutgoingLinks(view);
		case 3010:
			return getExternal_Action_3010OutgoingLinks(view);
		case 3011:
			return getGoal_3011OutgoingLinks(view);
		case 3012:
			return getMental_Notes_3012OutgoingLinks(view);
		case 3013:
			return getLogicalExpression_3013OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMAS_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getAgent_2001ContainedLinks(
			View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsRule_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsBelief_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsGoal_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsPlan_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBeliefBase_2002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getEventSet_2003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getRuleSet_2004ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getPlanLibrary_2005ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getActionSet_2006ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getGoalSet_2007ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMentalNoteSet_2008ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getFormulaSet_2009ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getLogicalExpressionSet_2010ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBelief_3001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getTriggering_Event_3002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getRule_3003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getPlan_3004ContainedLinks(
			View view) {
		Plan modelElement = (Plan) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getContext_3005ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBody_3006ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMessage_3008ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getInternal_Action_3009ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getExternal_Action_3010ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getGoal_3011ContainedLinks(
			View view) {
		Goal modelElement = (Goal) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Goal_TriggersEvent_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMental_Notes_3012ContainedLinks(
			View view) {
		Mental_Notes modelElement = (Mental_Notes) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getLogicalExpression_3013ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getAgent_2001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBeliefBase_2002IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getEventSet_2003IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getRuleSet_2004IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getPlanLibrary_2005IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getActionSet_2006IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getGoalSet_2007IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMentalNoteSet_2008IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getFormulaSet_2009IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getLogicalExpressionSet_2010IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBelief_3001IncomingLinks(
			View view) {
		Belief modelElement = (Belief) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsBelief_4002(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4013(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getTriggering_Event_3002IncomingLinks(
			View view) {
		Triggering_Event modelElement = (Triggering_Event) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Goal_TriggersEvent_4005(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getRule_3003IncomingLinks(
			View view) {
		Rule modelElement = (Rule) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsRule_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getPlan_3004IncomingLinks(
			View view) {
		Plan modelElement = (Plan) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsPlan_4004(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getContext_3005IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBody_3006IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMessage_3008IncomingLinks(
			View view) {
		Message modelElement = (Message) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getInternal_Action_3009IncomingLinks(
			View view) {
		Internal_Action modelElement = (Internal_Action) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getExternal_Action_3010IncomingLinks(
			View view) {
		External_Action modelElement = (External_Action) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getGoal_3011IncomingLinks(
			View view) {
		Goal modelElement = (Goal) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsGoal_4003(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMental_Notes_3012IncomingLinks(
			View view) {
		Mental_Notes modelElement = (Mental_Notes) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getLogicalExpression_3013IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getAgent_2001OutgoingLinks(
			View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsRule_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsBelief_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsGoal_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsPlan_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBeliefBase_2002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getEventSet_2003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getRuleSet_2004OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getPlanLibrary_2005OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getActionSet_2006OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getGoalSet_2007OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMentalNoteSet_2008OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getFormulaSet_2009OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getLogicalExpressionSet_2010OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBelief_3001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getTriggering_Event_3002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getRule_3003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getPlan_3004OutgoingLinks(
			View view) {
		Plan modelElement = (Plan) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getContext_3005OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getBody_3006OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMessage_3008OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getInternal_Action_3009OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getExternal_Action_3010OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getGoal_3011OutgoingLinks(
			View view) {
		Goal modelElement = (Goal) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Goal_TriggersEvent_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getMental_Notes_3012OutgoingLinks(
			View view) {
		Mental_Notes modelElement = (Mental_Notes) view.getElement();
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4013(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<GallaLinLinkDescriptor> getLogicalExpression_3013OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsRule_4001(
			Rule target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getAgent_ContainsRule()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.AgentContainsRule_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsBelief_4002(
			Belief target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getAgent_ContainsBelief()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.AgentContainsBelief_4002,
						4002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsGoal_4003(
			Goal target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getAgent_ContainsGoal()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.AgentContainsGoal_4003,
						4003));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsPlan_4004(
			Plan target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getAgent_ContainsPlan()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.AgentContainsPlan_4004,
						4004));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Goal_TriggersEvent_4005(
			Triggering_Event target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getGoal_TriggersEvent()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.GoalTriggersEvent_4005,
						4005));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(
			Triggering_Event target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getPlan_ContainsTriggeringEvent()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.PlanContainsTriggeringEvent_4006,
						4006));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4016(
			Element target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getBodyTerm_ContainsElement()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.BodyTermContainsElement_4016,
						4016));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getIncomingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4013(
			Belief target, Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == GallaLinPackage.eINSTANCE
					.getMental_Notes_ModifyBelief()) {
				result.add(new GallaLinLinkDescriptor(setting
						.getEObject(), target,
						GallaLinElementTypes.Mental_NotesModifyBelief_4013,
						4013));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsRule_4001(
			Agent source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsRule().iterator(); destinations
				.hasNext();) {
			Rule destination = (Rule) destinations.next();
			result.add(new GallaLinLinkDescriptor(source, destination,
					GallaLinElementTypes.AgentContainsRule_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsBelief_4002(
			Agent source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsBelief().iterator(); destinations
				.hasNext();) {
			Belief destination = (Belief) destinations.next();
			result.add(new GallaLinLinkDescriptor(source, destination,
					GallaLinElementTypes.AgentContainsBelief_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsGoal_4003(
			Agent source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsGoal().iterator(); destinations
				.hasNext();) {
			Goal destination = (Goal) destinations.next();
			result.add(new GallaLinLinkDescriptor(source, destination,
					GallaLinElementTypes.AgentContainsGoal_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsPlan_4004(
			Agent source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsPlan().iterator(); destinations
				.hasNext();) {
			Plan destination = (Plan) destinations.next();
			result.add(new GallaLinLinkDescriptor(source, destination,
					GallaLinElementTypes.AgentContainsPlan_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Goal_TriggersEvent_4005(
			Goal source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Triggering_Event destination = source.getTriggersEvent();
		if (destination == null) {
			return result;
		}
		result.add(new GallaLinLinkDescriptor(source, destination,
				GallaLinElementTypes.GoalTriggersEvent_4005,
				4005));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(
			Plan source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		Triggering_Event destination = source.getContainsTriggeringEvent();
		if (destination == null) {
			return result;
		}
		result.add(new GallaLinLinkDescriptor(source, destination,
				GallaLinElementTypes.PlanContainsTriggeringEvent_4006,
				4006));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<GallaLinLinkDescriptor> getOutgoingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4013(
			Mental_Notes source) {
		LinkedList<GallaLinLinkDescriptor> result = new LinkedList<GallaLinLinkDescriptor>();
		for (Iterator<?> destinations = source.getModifyBelief().iterator(); destinations
				.hasNext();) {
			Belief destination = (Belief) destinations.next();
			result.add(new GallaLinLinkDescriptor(source, destination,
					GallaLinElementTypes.Mental_NotesModifyBelief_4013,
					4013));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static final DiagramUpdater TYPED_INSTANCE = new DiagramUpdater() {
		/**
		 * @generated
		 */
		public List<GallaLinNodeDescriptor> getSemanticChildren(View view) {
			return GallaLinDiagramUpdater.getSemanticChildren(view);
		}

		/**
		 * @generated
		 */
		public List<GallaLinLinkDescriptor> getContainedLinks(View view) {
			return GallaLinDiagramUpdater.getContainedLinks(view);
		}

		/**
		 * @generated
		 */
		public List<GallaLinLinkDescriptor> getIncomingLinks(View view) {
			return GallaLinDiagramUpdater.getIncomingLinks(view);
		}

		/**
		 * @generated
		 */
		public List<GallaLinLinkDescriptor> getOutgoingLinks(View view) {
			return GallaLinDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
