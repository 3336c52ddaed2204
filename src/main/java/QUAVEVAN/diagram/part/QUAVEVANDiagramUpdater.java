package QUAVEVAN.diagram.part;

import QUAVEVAN.Action;
import QUAVEVAN.ActionSet;
import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.BeliefBase;
import QUAVEVAN.Body;
import QUAVEVAN.Context;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Element;
import QUAVEVAN.EventSet;
import QUAVEVAN.External_Action;
import QUAVEVAN.FormulaSet;
import QUAVEVAN.Goal;
import QUAVEVAN.GoalSet;
import QUAVEVAN.Internal_Action;
import QUAVEVAN.LogicalExpression;
import QUAVEVAN.LogicalExpressionSet;
import QUAVEVAN.MAS;
import QUAVEVAN.MentalNoteSet;
import QUAVEVAN.Mental_Notes;
import QUAVEVAN.Message;
import QUAVEVAN.Plan;
import QUAVEVAN.PlanLibrary;
import QUAVEVAN.Rule;
import QUAVEVAN.RuleSet;
import QUAVEVAN.Triggering_Event;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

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
public class QUAVEVANDiagramUpdater {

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
	public static List<QUAVEVANNodeDescriptor> getSemanticChildren(View view) {
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {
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
		case 7007:
			return getActionSetActionSetHasActionCompartment_7007SemanticChildren(view);
		case 7008:
			return getGoalSetGoalSetHasGoalCompartment_7008SemanticChildren(view);
		case 7009:
			return getMentalNoteSetMentalNoteSetHasMentalNoteCompartment_7009SemanticChildren(view);
		case 7011:
			return getLogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartment_7011SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getMAS_1000SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		MAS modelElement = (MAS) view.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result = new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasAgent().iterator(); it
				.hasNext();) {
			Agent childElement = (Agent) it.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		{
			BeliefBase childElement = modelElement.getHasBeliefBase();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2002) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			EventSet childElement = modelElement.getHasEventSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2003) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			RuleSet childElement = modelElement.getHasRuleSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2004) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			PlanLibrary childElement = modelElement.getHasPlanLibrary();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2005) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			ActionSet childElement = modelElement.getHasActionSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2006) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			GoalSet childElement = modelElement.getHasGoalSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2007) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			MentalNoteSet childElement = modelElement.getHasMentalNoteSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2008) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			FormulaSet childElement = modelElement.getHasFormulaSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2009) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		{
			LogicalExpressionSet childElement = modelElement.getHasLogicalExpressionSet();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2010) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getBeliefBaseBeliefBaseHasBeliefCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		BeliefBase modelElement = (BeliefBase) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasBelief().iterator();
				it.hasNext();) {
			Belief childElement = (Belief) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3001) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getEventSetEventSetHasTriggeringEventsCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		EventSet modelElement = (EventSet) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasTriggeringEvents().iterator();
				it.hasNext();) {
			Triggering_Event childElement = (Triggering_Event) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3002) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getRuleSetRuleSetHasRuleCompartment_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		RuleSet modelElement = (RuleSet) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasRule().iterator();
				it.hasNext();) {
			Rule childElement = (Rule) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3003) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getPlanLibraryPlanLibraryHasPlanCompartment_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		PlanLibrary modelElement = (PlanLibrary) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasPlan().iterator();
				it.hasNext();) {
			Plan childElement = (Plan) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3004) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getPlanPlanHasContextCompartment_7005SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Plan modelElement = (Plan) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		{
			Context childElement = modelElement.getHasContext();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3005) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getPlanPlanHasBodyCompartment_7006SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Plan modelElement = (Plan) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		{
			Body childElement = modelElement.getHasBody();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3006) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getActionSetActionSetHasActionCompartment_7007SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		ActionSet modelElement = (ActionSet) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasAction().iterator();
				it.hasNext();) {
			Action childElement = (Action) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3007) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3008) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3009) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getGoalSetGoalSetHasGoalCompartment_7008SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		GoalSet modelElement = (GoalSet) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasGoal().iterator();
				it.hasNext();) {
			Goal childElement = (Goal) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3010) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getMentalNoteSetMentalNoteSetHasMentalNoteCompartment_7009SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		MentalNoteSet modelElement = (MentalNoteSet) containerView
				.getElement();
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasMentalNote().iterator();
				it.hasNext();) {
			Mental_Notes childElement = (Mental_Notes) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3011) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANNodeDescriptor> getLogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartment_7011SemanticChildren(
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
		LinkedList<QUAVEVANNodeDescriptor> result =new LinkedList<QUAVEVANNodeDescriptor>();
		for (Iterator<?> it = modelElement.getHasLogicalExpression().iterator();
				it.hasNext();) {
			LogicalExpression childElement = (LogicalExpression) it
			.next();
			int visualID = QUAVEVANVisualIDRegistry.getNodeVisualID(view, childElement);
			if (visualID == 3012) {
				result.add(new QUAVEVANNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getContainedLinks(View view) {
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {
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
		case 3007:
			return getMessage_3007ContainedLinks(view);
		case 3008:
			return getInternal_Action_3008ContainedLinks(view);
		case 3009:
			return getExternal_Action_3009ContainedLinks(view);
		case 3010:
			return getGoal_3010ContainedLinks(view);
		case 3011:
			return getMental_Notes_3011ContainedLinks(view);
		case 3012:
			return getLogicalExpression_3012ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getIncomingLinks(View view) {
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {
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
		case 3007:
			return getMessage_3007IncomingLinks(view);
		case 3008:
			return getInternal_Action_3008IncomingLinks(view);
		case 3009:
			return getExternal_Action_3009IncomingLinks(view);
		case 3010:
			return getGoal_3010IncomingLinks(view);
		case 3011:
			return getMental_Notes_3011IncomingLinks(view);
		case 3012:
			return getLogicalExpression_3012IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getOutgoingLinks(View view) {
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {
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
		case 3007:
			return getMessage_3007OutgoingLinks(view);
		case 3008:
			return getInternal_Action_3008OutgoingLinks(view);
		case 3009:
			return getExternal_Action_3009OutgoingLinks(view);
		case 3010:
			return getGoal_3010OutgoingLinks(view);
		case 3011:
			return getMental_Notes_3011OutgoingLinks(view);
		case 3012:
			return getLogicalExpression_3012OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMAS_1000ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getAgent_2001ContainedLinks(
			View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsRule_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsBelief_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsGoal_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsPlan_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBeliefBase_2002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getEventSet_2003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getRuleSet_2004ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getPlanLibrary_2005ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getActionSet_2006ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getGoalSet_2007ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMentalNoteSet_2008ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getFormulaSet_2009ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getLogicalExpressionSet_2010ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBelief_3001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getTriggering_Event_3002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getRule_3003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getPlan_3004ContainedLinks(
			View view) {
		Plan modelElement = (Plan) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getContext_3005ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBody_3006ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMessage_3007ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getInternal_Action_3008ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getExternal_Action_3009ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getGoal_3010ContainedLinks(
			View view) {
		Goal modelElement = (Goal) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Goal_TriggersEvent_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMental_Notes_3011ContainedLinks(
			View view) {
		Mental_Notes modelElement = (Mental_Notes) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4008(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getLogicalExpression_3012ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getAgent_2001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBeliefBase_2002IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getEventSet_2003IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getRuleSet_2004IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getPlanLibrary_2005IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getActionSet_2006IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getGoalSet_2007IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMentalNoteSet_2008IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getFormulaSet_2009IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getLogicalExpressionSet_2010IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBelief_3001IncomingLinks(
			View view) {
		Belief modelElement = (Belief) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsBelief_4002(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4008(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getTriggering_Event_3002IncomingLinks(
			View view) {
		Triggering_Event modelElement = (Triggering_Event) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Goal_TriggersEvent_4005(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getRule_3003IncomingLinks(
			View view) {
		Rule modelElement = (Rule) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsRule_4001(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getPlan_3004IncomingLinks(
			View view) {
		Plan modelElement = (Plan) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsPlan_4004(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getContext_3005IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBody_3006IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMessage_3007IncomingLinks(
			View view) {
		Message modelElement = (Message) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getInternal_Action_3008IncomingLinks(
			View view) {
		Internal_Action modelElement = (Internal_Action) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getExternal_Action_3009IncomingLinks(
			View view) {
		External_Action modelElement = (External_Action) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getGoal_3010IncomingLinks(
			View view) {
		Goal modelElement = (Goal) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_Agent_ContainsGoal_4003(modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMental_Notes_3011IncomingLinks(
			View view) {
		Mental_Notes modelElement = (Mental_Notes) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getLogicalExpression_3012IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getAgent_2001OutgoingLinks(
			View view) {
		Agent modelElement = (Agent) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsRule_4001(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsBelief_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsGoal_4003(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_Agent_ContainsPlan_4004(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBeliefBase_2002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getEventSet_2003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getRuleSet_2004OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getPlanLibrary_2005OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getActionSet_2006OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getGoalSet_2007OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMentalNoteSet_2008OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getFormulaSet_2009OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getLogicalExpressionSet_2010OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBelief_3001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getTriggering_Event_3002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getRule_3003OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getPlan_3004OutgoingLinks(
			View view) {
		Plan modelElement = (Plan) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getContext_3005OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getBody_3006OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMessage_3007OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getInternal_Action_3008OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getExternal_Action_3009OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getGoal_3010OutgoingLinks(
			View view) {
		Goal modelElement = (Goal) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Goal_TriggersEvent_4005(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getMental_Notes_3011OutgoingLinks(
			View view) {
		Mental_Notes modelElement = (Mental_Notes) view.getElement();
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4008(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<QUAVEVANLinkDescriptor> getLogicalExpression_3012OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsRule_4001(
			Rule target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getAgent_ContainsRule()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.AgentContainsRule_4001, 4001));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsBelief_4002(
			Belief target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getAgent_ContainsBelief()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.AgentContainsBelief_4002, 4002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsGoal_4003(
			Goal target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getAgent_ContainsGoal()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.AgentContainsGoal_4003, 4003));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Agent_ContainsPlan_4004(
			Plan target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getAgent_ContainsPlan()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.AgentContainsPlan_4004, 4004));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Goal_TriggersEvent_4005(
			Triggering_Event target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getGoal_TriggersEvent()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.GoalTriggersEvent_4005, 4005));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(
			Triggering_Event target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getPlan_ContainsTriggeringEvent()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006, 4006));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_BodyTerm_ContainsElement_4007(
			Element target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getBodyTerm_ContainsElement()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.BodyTermContainsElement_4007, 4007));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getIncomingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4008(
			Belief target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings =crossReferences.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() == QUAVEVANPackage.eINSTANCE.getMental_Notes_ModifyBelief()) {
				result.add(new QUAVEVANLinkDescriptor(setting.getEObject(), target, QUAVEVANElementTypes.Mental_NotesModifyBelief_4008, 4008));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsRule_4001(
			Agent source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsRule().iterator();
				destinations.hasNext();) {
			Rule destination = (Rule) destinations
			.next();
			result.add(new QUAVEVANLinkDescriptor(source, destination,
					QUAVEVANElementTypes.AgentContainsRule_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsBelief_4002(
			Agent source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsBelief().iterator();
				destinations.hasNext();) {
			Belief destination = (Belief) destinations
			.next();
			result.add(new QUAVEVANLinkDescriptor(source, destination,
					QUAVEVANElementTypes.AgentContainsBelief_4002,
					4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsGoal_4003(
			Agent source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsGoal().iterator();
				destinations.hasNext();) {
			Goal destination = (Goal) destinations
			.next();
			result.add(new QUAVEVANLinkDescriptor(source, destination,
					QUAVEVANElementTypes.AgentContainsGoal_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Agent_ContainsPlan_4004(
			Agent source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		for (Iterator<?> destinations = source.getContainsPlan().iterator();
				destinations.hasNext();) {
			Plan destination = (Plan) destinations
			.next();
			result.add(new QUAVEVANLinkDescriptor(source, destination,
					QUAVEVANElementTypes.AgentContainsPlan_4004,
					4004));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Goal_TriggersEvent_4005(
			Goal source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Triggering_Event destination = source.getTriggersEvent();
		if (destination == null) {
			return result;
		}
		result.add(new QUAVEVANLinkDescriptor(source, destination,
				QUAVEVANElementTypes.GoalTriggersEvent_4005,
				4005));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Plan_ContainsTriggeringEvent_4006(
			Plan source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		Triggering_Event destination = source.getContainsTriggeringEvent();
		if (destination == null) {
			return result;
		}
		result.add(new QUAVEVANLinkDescriptor(source, destination,
				QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006,
				4006));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<QUAVEVANLinkDescriptor> getOutgoingFeatureModelFacetLinks_Mental_Notes_ModifyBelief_4008(
			Mental_Notes source) {
		LinkedList<QUAVEVANLinkDescriptor> result =new LinkedList<QUAVEVANLinkDescriptor>();
		for (Iterator<?> destinations = source.getModifyBelief().iterator();
				destinations.hasNext();) {
			Belief destination = (Belief) destinations
			.next();
			result.add(new QUAVEVANLinkDescriptor(source, destination,
					QUAVEVANElementTypes.Mental_NotesModifyBelief_4008,
					4008));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static final DiagramUpdater TYPED_INSTANCE =new DiagramUpdater() {
		/**
		 * @generated
		 */
		public List<QUAVEVANNodeDescriptor> getSemanticChildren(
				View view) {
			return QUAVEVANDiagramUpdater.getSemanticChildren(view);
		}

		/**
		 * @generated
		 */
		public List<QUAVEVANLinkDescriptor> getContainedLinks(
				View view) {
			return QUAVEVANDiagramUpdater.getContainedLinks(view);
		}

		/**
		 * @generated
		 */
		public List<QUAVEVANLinkDescriptor> getIncomingLinks(
				View view) {
			return QUAVEVANDiagramUpdater.getIncomingLinks(view);
		}

		/**
		 * @generated
		 */
		public List<QUAVEVANLinkDescriptor> getOutgoingLinks(
				View view) {
			return QUAVEVANDiagramUpdater.getOutgoingLinks(view);
		}
	};

}
