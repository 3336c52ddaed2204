package QUAVEVAN.diagram.part;

import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import java.util.Collections;

import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultLinkToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;

/**
 * @generated
 */
public class QUAVEVANPaletteFactory {

	/**
	 * @generated
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		paletteRoot.add(createObjects1Group());
		paletteRoot.add(createConnections2Group());
	}

	/**
	 * Creates "Objects" palette tool group
	 * @generated
	 */
	private PaletteContainer createObjects1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Objects1Group_title);
		paletteContainer.setId("createObjects1Group"); //$NON-NLS-1$
		paletteContainer.add(createActionSet1CreationTool());
		paletteContainer.add(createAgent2CreationTool());
		paletteContainer.add(createBelief3CreationTool());
		paletteContainer.add(createBeliefBase4CreationTool());
		paletteContainer.add(createBody5CreationTool());
		paletteContainer.add(createContext6CreationTool());
		paletteContainer.add(createEventSet7CreationTool());
		paletteContainer.add(createExternal_Action8CreationTool());
		paletteContainer.add(createFormulaSet9CreationTool());
		paletteContainer.add(createGoal10CreationTool());
		paletteContainer.add(createGoalSet11CreationTool());
		paletteContainer.add(createInternal_Action12CreationTool());
		paletteContainer.add(createLogicalExpression13CreationTool());
		paletteContainer.add(createLogicalExpressionSet14CreationTool());
		paletteContainer.add(createMentalNoteSet15CreationTool());
		paletteContainer.add(createMental_Notes16CreationTool());
		paletteContainer.add(createMessage17CreationTool());
		paletteContainer.add(createPlan18CreationTool());
		paletteContainer.add(createPlanLibrary19CreationTool());
		paletteContainer.add(createRule20CreationTool());
		paletteContainer.add(createRuleSet21CreationTool());
		paletteContainer.add(createTriggering_Event22CreationTool());
		return paletteContainer;
	}

	/**
	 * Creates "Connections" palette tool group
	 * @generated
	 */
	private PaletteContainer createConnections2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Connections2Group_title);
		paletteContainer.setId("createConnections2Group"); //$NON-NLS-1$
		paletteContainer.add(createContainsBelief1CreationTool());
		paletteContainer.add(createContainsElement2CreationTool());
		paletteContainer.add(createContainsGoal3CreationTool());
		paletteContainer.add(createContainsPlan4CreationTool());
		paletteContainer.add(createContainsRule5CreationTool());
		paletteContainer.add(createContainsTriggeringEvent6CreationTool());
		paletteContainer.add(createModifyBelief7CreationTool());
		paletteContainer.add(createTriggersEvent8CreationTool());
		return paletteContainer;
	}

	/**
	 * @generated
	 */
	private ToolEntry createActionSet1CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.ActionSet1CreationTool_title, Messages.ActionSet1CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.ActionSet_2006));
		entry.setId("createActionSet1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.ActionSet_2006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createAgent2CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Agent2CreationTool_title, Messages.Agent2CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Agent_2001));
		entry.setId("createAgent2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Agent_2001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBelief3CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Belief3CreationTool_title, Messages.Belief3CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Belief_3001));
		entry.setId("createBelief3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Belief_3001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBeliefBase4CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.BeliefBase4CreationTool_title, Messages.BeliefBase4CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.BeliefBase_2002));
		entry.setId("createBeliefBase4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.BeliefBase_2002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createBody5CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Body5CreationTool_title, Messages.Body5CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Body_3006));
		entry.setId("createBody5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Body_3006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContext6CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Context6CreationTool_title, Messages.Context6CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Context_3005));
		entry.setId("createContext6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Context_3005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createEventSet7CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.EventSet7CreationTool_title, Messages.EventSet7CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.EventSet_2003));
		entry.setId("createEventSet7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.EventSet_2003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createExternal_Action8CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.External_Action8CreationTool_title, Messages.External_Action8CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.External_Action_3009));
		entry.setId("createExternal_Action8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.External_Action_3009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createFormulaSet9CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.FormulaSet9CreationTool_title, Messages.FormulaSet9CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.FormulaSet_2009));
		entry.setId("createFormulaSet9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.FormulaSet_2009));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createGoal10CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Goal10CreationTool_title, Messages.Goal10CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Goal_3010));
		entry.setId("createGoal10CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Goal_3010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createGoalSet11CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.GoalSet11CreationTool_title, Messages.GoalSet11CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.GoalSet_2007));
		entry.setId("createGoalSet11CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.GoalSet_2007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createInternal_Action12CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Internal_Action12CreationTool_title, Messages.Internal_Action12CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Internal_Action_3008));
		entry.setId("createInternal_Action12CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Internal_Action_3008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLogicalExpression13CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.LogicalExpression13CreationTool_title, Messages.LogicalExpression13CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.LogicalExpression_3012));
		entry.setId("createLogicalExpression13CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.LogicalExpression_3012));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createLogicalExpressionSet14CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.LogicalExpressionSet14CreationTool_title, Messages.LogicalExpressionSet14CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.LogicalExpressionSet_2010));
		entry.setId("createLogicalExpressionSet14CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.LogicalExpressionSet_2010));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMentalNoteSet15CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.MentalNoteSet15CreationTool_title, Messages.MentalNoteSet15CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.MentalNoteSet_2008));
		entry.setId("createMentalNoteSet15CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.MentalNoteSet_2008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMental_Notes16CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Mental_Notes16CreationTool_title, Messages.Mental_Notes16CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Mental_Notes_3011));
		entry.setId("createMental_Notes16CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Mental_Notes_3011));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createMessage17CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Message17CreationTool_title, Messages.Message17CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Message_3007));
		entry.setId("createMessage17CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Message_3007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPlan18CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Plan18CreationTool_title, Messages.Plan18CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Plan_3004));
		entry.setId("createPlan18CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Plan_3004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createPlanLibrary19CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.PlanLibrary19CreationTool_title, Messages.PlanLibrary19CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.PlanLibrary_2005));
		entry.setId("createPlanLibrary19CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.PlanLibrary_2005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRule20CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Rule20CreationTool_title, Messages.Rule20CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Rule_3003));
		entry.setId("createRule20CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Rule_3003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createRuleSet21CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.RuleSet21CreationTool_title, Messages.RuleSet21CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.RuleSet_2004));
		entry.setId("createRuleSet21CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.RuleSet_2004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTriggering_Event22CreationTool() {
		DefaultNodeToolEntry entry = new DefaultNodeToolEntry(Messages.Triggering_Event22CreationTool_title, Messages.Triggering_Event22CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Triggering_Event_3002));
		entry.setId("createTriggering_Event22CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Triggering_Event_3002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainsBelief1CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ContainsBelief1CreationTool_title, Messages.ContainsBelief1CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.AgentContainsBelief_4002));
		entry.setId("createContainsBelief1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.AgentContainsBelief_4002));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainsElement2CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ContainsElement2CreationTool_title, Messages.ContainsElement2CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.BodyTermContainsElement_4007));
		entry.setId("createContainsElement2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.BodyTermContainsElement_4007));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainsGoal3CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ContainsGoal3CreationTool_title, Messages.ContainsGoal3CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.AgentContainsGoal_4003));
		entry.setId("createContainsGoal3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.AgentContainsGoal_4003));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainsPlan4CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ContainsPlan4CreationTool_title, Messages.ContainsPlan4CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.AgentContainsPlan_4004));
		entry.setId("createContainsPlan4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.AgentContainsPlan_4004));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainsRule5CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ContainsRule5CreationTool_title, Messages.ContainsRule5CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.AgentContainsRule_4001));
		entry.setId("createContainsRule5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.AgentContainsRule_4001));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createContainsTriggeringEvent6CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ContainsTriggeringEvent6CreationTool_title, Messages.ContainsTriggeringEvent6CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006));
		entry.setId("createContainsTriggeringEvent6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createModifyBelief7CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.ModifyBelief7CreationTool_title, Messages.ModifyBelief7CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.Mental_NotesModifyBelief_4008));
		entry.setId("createModifyBelief7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.Mental_NotesModifyBelief_4008));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

	/**
	 * @generated
	 */
	private ToolEntry createTriggersEvent8CreationTool() {
		DefaultLinkToolEntry entry = new DefaultLinkToolEntry(Messages.TriggersEvent8CreationTool_title, Messages.TriggersEvent8CreationTool_desc, Collections.singletonList(QUAVEVANElementTypes.GoalTriggersEvent_4005));
		entry.setId("createTriggersEvent8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(QUAVEVANElementTypes.getImageDescriptor(QUAVEVANElementTypes.GoalTriggersEvent_4005));
		entry.setLargeIcon(entry.getSmallIcon());
		return entry;
	}

}
