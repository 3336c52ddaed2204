package QUAVEVAN.diagram.providers;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypeImages;
import org.eclipse.gmf.tooling.runtime.providers.DiagramElementTypes;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

/**
 * @generated
 */
public class QUAVEVANElementTypes {

	/**
	 * @generated
	 */
	private QUAVEVANElementTypes() {
	}

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static DiagramElementTypeImages elementTypeImages = new DiagramElementTypeImages(
			QUAVEVANDiagramEditorPlugin.getInstance()
					.getItemProvidersAdapterFactory());

	/**
	 * @generated
	 */
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType MAS_1000 = getElementType("QUAVEVAN.diagram.MAS_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Agent_2001 = getElementType("QUAVEVAN.diagram.Agent_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BeliefBase_2002 = getElementType("QUAVEVAN.diagram.BeliefBase_2002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EventSet_2003 = getElementType("QUAVEVAN.diagram.EventSet_2003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType RuleSet_2004 = getElementType("QUAVEVAN.diagram.RuleSet_2004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PlanLibrary_2005 = getElementType("QUAVEVAN.diagram.PlanLibrary_2005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ActionSet_2006 = getElementType("QUAVEVAN.diagram.ActionSet_2006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GoalSet_2007 = getElementType("QUAVEVAN.diagram.GoalSet_2007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MentalNoteSet_2008 = getElementType("QUAVEVAN.diagram.MentalNoteSet_2008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType FormulaSet_2009 = getElementType("QUAVEVAN.diagram.FormulaSet_2009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LogicalExpressionSet_2010 = getElementType("QUAVEVAN.diagram.LogicalExpressionSet_2010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Belief_3001 = getElementType("QUAVEVAN.diagram.Belief_3001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Triggering_Event_3002 = getElementType("QUAVEVAN.diagram.Triggering_Event_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Rule_3003 = getElementType("QUAVEVAN.diagram.Rule_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Plan_3004 = getElementType("QUAVEVAN.diagram.Plan_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Context_3005 = getElementType("QUAVEVAN.diagram.Context_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Body_3006 = getElementType("QUAVEVAN.diagram.Body_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Message_3007 = getElementType("QUAVEVAN.diagram.Message_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Internal_Action_3008 = getElementType("QUAVEVAN.diagram.Internal_Action_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType External_Action_3009 = getElementType("QUAVEVAN.diagram.External_Action_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Goal_3010 = getElementType("QUAVEVAN.diagram.Goal_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Mental_Notes_3011 = getElementType("QUAVEVAN.diagram.Mental_Notes_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType LogicalExpression_3012 = getElementType("QUAVEVAN.diagram.LogicalExpression_3012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentContainsRule_4001 = getElementType("QUAVEVAN.diagram.AgentContainsRule_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentContainsBelief_4002 = getElementType("QUAVEVAN.diagram.AgentContainsBelief_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentContainsGoal_4003 = getElementType("QUAVEVAN.diagram.AgentContainsGoal_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType AgentContainsPlan_4004 = getElementType("QUAVEVAN.diagram.AgentContainsPlan_4004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType GoalTriggersEvent_4005 = getElementType("QUAVEVAN.diagram.GoalTriggersEvent_4005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PlanContainsTriggeringEvent_4006 = getElementType("QUAVEVAN.diagram.PlanContainsTriggeringEvent_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BodyTermContainsElement_4007 = getElementType("QUAVEVAN.diagram.BodyTermContainsElement_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Mental_NotesModifyBelief_4008 = getElementType("QUAVEVAN.diagram.Mental_NotesModifyBelief_4008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(ENamedElement element) {
		return elementTypeImages.getImageDescriptor(element);
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		return elementTypeImages.getImage(element);
	}

	/**
	 * @generated
	 */
	public static ImageDescriptor getImageDescriptor(IAdaptable hint) {
		return getImageDescriptor(getElement(hint));
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		return getImage(getElement(hint));
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();

			elements.put(MAS_1000, QUAVEVANPackage.eINSTANCE.getMAS());

			elements.put(Agent_2001, QUAVEVANPackage.eINSTANCE.getAgent());

			elements.put(BeliefBase_2002, QUAVEVANPackage.eINSTANCE
					.getBeliefBase());

			elements.put(EventSet_2003, QUAVEVANPackage.eINSTANCE
					.getEventSet());

			elements.put(RuleSet_2004, QUAVEVANPackage.eINSTANCE.getRuleSet());

			elements.put(PlanLibrary_2005, QUAVEVANPackage.eINSTANCE
					.getPlanLibrary());

			elements.put(ActionSet_2006, QUAVEVANPackage.eINSTANCE
					.getActionSet());

			elements
					.put(GoalSet_2007, QUAVEVANPackage.eINSTANCE.getGoalSet());

			elements.put(MentalNoteSet_2008, QUAVEVANPackage.eINSTANCE
					.getMentalNoteSet());

			elements.put(FormulaSet_2009, QUAVEVANPackage.eINSTANCE
					.getFormulaSet());

			elements.put(LogicalExpressionSet_2010, QUAVEVANPackage.eINSTANCE
					.getLogicalExpressionSet());

			elements.put(Belief_3001, QUAVEVANPackage.eINSTANCE.getBelief());

			elements.put(Triggering_Event_3002, QUAVEVANPackage.eINSTANCE
					.getTriggering_Event());

			elements.put(Rule_3003, QUAVEVANPackage.eINSTANCE.getRule());

			elements.put(Plan_3004, QUAVEVANPackage.eINSTANCE.getPlan());

			elements
					.put(Context_3005, QUAVEVANPackage.eINSTANCE.getContext());

			elements.put(Body_3006, QUAVEVANPackage.eINSTANCE.getBody());

			elements.put(Message_3007, QUAVEVANPackage.eINSTANCE.getMessage());

			elements.put(Internal_Action_3008, QUAVEVANPackage.eINSTANCE
					.getInternal_Action());

			elements.put(External_Action_3009, QUAVEVANPackage.eINSTANCE
					.getExternal_Action());

			elements.put(Goal_3010, QUAVEVANPackage.eINSTANCE.getGoal());

			elements.put(Mental_Notes_3011, QUAVEVANPackage.eINSTANCE
					.getMental_Notes());

			elements.put(LogicalExpression_3012, QUAVEVANPackage.eINSTANCE
					.getLogicalExpression());

			elements.put(AgentContainsRule_4001, QUAVEVANPackage.eINSTANCE
					.getAgent_ContainsRule());

			elements.put(AgentContainsBelief_4002, QUAVEVANPackage.eINSTANCE
					.getAgent_ContainsBelief());

			elements.put(AgentContainsGoal_4003, QUAVEVANPackage.eINSTANCE
					.getAgent_ContainsGoal());

			elements.put(AgentContainsPlan_4004, QUAVEVANPackage.eINSTANCE
					.getAgent_ContainsPlan());

			elements.put(GoalTriggersEvent_4005, QUAVEVANPackage.eINSTANCE
					.getGoal_TriggersEvent());

			elements.put(PlanContainsTriggeringEvent_4006,
					QUAVEVANPackage.eINSTANCE.getPlan_ContainsTriggeringEvent());

			elements.put(BodyTermContainsElement_4007, QUAVEVANPackage.eINSTANCE
					.getBodyTerm_ContainsElement());

			elements.put(Mental_NotesModifyBelief_4008, QUAVEVANPackage.eINSTANCE
					.getMental_Notes_ModifyBelief());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();
			KNOWN_ELEMENT_TYPES.add(MAS_1000);
			KNOWN_ELEMENT_TYPES.add(Agent_2001);
			KNOWN_ELEMENT_TYPES.add(BeliefBase_2002);
			KNOWN_ELEMENT_TYPES.add(EventSet_2003);
			KNOWN_ELEMENT_TYPES.add(RuleSet_2004);
			KNOWN_ELEMENT_TYPES.add(PlanLibrary_2005);
			KNOWN_ELEMENT_TYPES.add(ActionSet_2006);
			KNOWN_ELEMENT_TYPES.add(GoalSet_2007);
			KNOWN_ELEMENT_TYPES.add(MentalNoteSet_2008);
			KNOWN_ELEMENT_TYPES.add(FormulaSet_2009);
			KNOWN_ELEMENT_TYPES.add(LogicalExpressionSet_2010);
			KNOWN_ELEMENT_TYPES.add(Belief_3001);
			KNOWN_ELEMENT_TYPES.add(Triggering_Event_3002);
			KNOWN_ELEMENT_TYPES.add(Rule_3003);
			KNOWN_ELEMENT_TYPES.add(Plan_3004);
			KNOWN_ELEMENT_TYPES.add(Context_3005);
			KNOWN_ELEMENT_TYPES.add(Body_3006);
			KNOWN_ELEMENT_TYPES.add(Message_3007);
			KNOWN_ELEMENT_TYPES.add(Internal_Action_3008);
			KNOWN_ELEMENT_TYPES.add(External_Action_3009);
			KNOWN_ELEMENT_TYPES.add(Goal_3010);
			KNOWN_ELEMENT_TYPES.add(Mental_Notes_3011);
			KNOWN_ELEMENT_TYPES.add(LogicalExpression_3012);
			KNOWN_ELEMENT_TYPES.add(AgentContainsRule_4001);
			KNOWN_ELEMENT_TYPES.add(AgentContainsBelief_4002);
			KNOWN_ELEMENT_TYPES.add(AgentContainsGoal_4003);
			KNOWN_ELEMENT_TYPES.add(AgentContainsPlan_4004);
			KNOWN_ELEMENT_TYPES.add(GoalTriggersEvent_4005);
			KNOWN_ELEMENT_TYPES.add(PlanContainsTriggeringEvent_4006);
			KNOWN_ELEMENT_TYPES.add(BodyTermContainsElement_4007);
			KNOWN_ELEMENT_TYPES.add(Mental_NotesModifyBelief_4008);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

	/**
	 * @generated
	 */
	public static IElementType getElementType(int visualID) {
		switch (visualID) {
		case 1000:
			return MAS_1000;
		case 2001:
			return Agent_2001;
		case 2002:
			return BeliefBase_2002;
		case 2003:
			return EventSet_2003;
		case 2004:
			return RuleSet_2004;
		case 2005:
			return PlanLibrary_2005;
		case 2006:
			return ActionSet_2006;
		case 2007:
			return GoalSet_2007;
		case 2008:
			return MentalNoteSet_2008;
		case 2009:
			return FormulaSet_2009;
		case 2010:
			return LogicalExpressionSet_2010;
		case 3001:
			return Belief_3001;
		case 3002:
			return Triggering_Event_3002;
		case 3003:
			return Rule_3003;
		case 3004:
			return Plan_3004;
		case 3005:
			return Context_3005;
		case 3006:
			return Body_3006;
		case 3007:
			return Message_3007;
		case 3008:
			return Internal_Action_3008;
		case 3009:
			return External_Action_3009;
		case 3010:
			return Goal_3010;
		case 3011:
			return Mental_Notes_3011;
		case 3012:
			return LogicalExpression_3012;
		case 4001:
			return AgentContainsRule_4001;
		case 4002:
			return AgentContainsBelief_4002;
		case 4003:
			return AgentContainsGoal_4003;
		case 4004:
			return AgentContainsPlan_4004;
		case 4005:
			return GoalTriggersEvent_4005;
		case 4006:
			return PlanContainsTriggeringEvent_4006;
		case 4007:
			return BodyTermContainsElement_4007;
		case 4008:
			return Mental_NotesModifyBelief_4008;
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static final DiagramElementTypes TYPED_INSTANCE = new DiagramElementTypes(
			elementTypeImages) {

		/**
		 * @generated
		 */
		public boolean isKnownElementType(IElementType elementType) {
			return QUAVEVANElementTypes.isKnownElementType(elementType);
		}

		/**
		 * @generated
		 */
		public IElementType getElementTypeForVisualId(int visualID) {
			return QUAVEVANElementTypes.getElementType(visualID);
		}

		/**
		 * @generated
		 */
		public ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter) {
			return QUAVEVANElementTypes.getElement(elementTypeAdapter);
		}
	};

}
