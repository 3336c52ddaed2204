package QUAVEVAN.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	static {
		NLS.initializeMessages("messages", Messages.class); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String QUAVEVANCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String QUAVEVANDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String QUAVEVANNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String QUAVEVANElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Objects1Group_title;

	/**
	 * @generated
	 */
	public static String Connections2Group_title;

	/**
	 * @generated
	 */
	public static String ActionSet1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ActionSet1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Agent2CreationTool_title;

	/**
	 * @generated
	 */
	public static String Agent2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Belief3CreationTool_title;

	/**
	 * @generated
	 */
	public static String Belief3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BeliefBase4CreationTool_title;

	/**
	 * @generated
	 */
	public static String BeliefBase4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Body5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Body5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Context6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Context6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String EventSet7CreationTool_title;

	/**
	 * @generated
	 */
	public static String EventSet7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String External_Action8CreationTool_title;

	/**
	 * @generated
	 */
	public static String External_Action8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String FormulaSet9CreationTool_title;

	/**
	 * @generated
	 */
	public static String FormulaSet9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Goal10CreationTool_title;

	/**
	 * @generated
	 */
	public static String Goal10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String GoalSet11CreationTool_title;

	/**
	 * @generated
	 */
	public static String GoalSet11CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Internal_Action12CreationTool_title;

	/**
	 * @generated
	 */
	public static String Internal_Action12CreationTool_desc;

	/**
	 * @generated
	 */
	public static String LogicalExpression13CreationTool_title;

	/**
	 * @generated
	 */
	public static String LogicalExpression13CreationTool_desc;

	/**
	 * @generated
	 */
	public static String LogicalExpressionSet14CreationTool_title;

	/**
	 * @generated
	 */
	public static String LogicalExpressionSet14CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MentalNoteSet15CreationTool_title;

	/**
	 * @generated
	 */
	public static String MentalNoteSet15CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Mental_Notes16CreationTool_title;

	/**
	 * @generated
	 */
	public static String Mental_Notes16CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Message17CreationTool_title;

	/**
	 * @generated
	 */
	public static String Message17CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Plan18CreationTool_title;

	/**
	 * @generated
	 */
	public static String Plan18CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PlanLibrary19CreationTool_title;

	/**
	 * @generated
	 */
	public static String PlanLibrary19CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Rule20CreationTool_title;

	/**
	 * @generated
	 */
	public static String Rule20CreationTool_desc;

	/**
	 * @generated
	 */
	public static String RuleSet21CreationTool_title;

	/**
	 * @generated
	 */
	public static String RuleSet21CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Triggering_Event22CreationTool_title;

	/**
	 * @generated
	 */
	public static String Triggering_Event22CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContainsBelief1CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContainsBelief1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContainsElement2CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContainsElement2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContainsGoal3CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContainsGoal3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContainsPlan4CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContainsPlan4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContainsRule5CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContainsRule5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ContainsTriggeringEvent6CreationTool_title;

	/**
	 * @generated
	 */
	public static String ContainsTriggeringEvent6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ModifyBelief7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ModifyBelief7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TriggersEvent8CreationTool_title;

	/**
	 * @generated
	 */
	public static String TriggersEvent8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BeliefBaseBeliefBaseHasBeliefCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String EventSetEventSetHasTriggeringEventsCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String RuleSetRuleSetHasRuleCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PlanLibraryPlanLibraryHasPlanCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PlanPlanHasContextCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String PlanPlanHasBodyCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ActionSetActionSetHasActionCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String GoalSetGoalSetHasGoalCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String MentalNoteSetMentalNoteSetHasMentalNoteCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String FormulaSetFormulaSetHasFormulaCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MAS_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Agent_2001_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Belief_3001_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Triggering_Event_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Rule_3003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3004_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Plan_3004_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Message_3007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Internal_Action_3008_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_External_Action_3009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Goal_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Goal_3010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Mental_Notes_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Mental_Notes_3011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsRule_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsRule_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsBelief_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsBelief_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsGoal_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsGoal_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsPlan_4004_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_AgentContainsPlan_4004_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GoalTriggersEvent_4005_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_GoalTriggersEvent_4005_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PlanContainsTriggeringEvent_4006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_PlanContainsTriggeringEvent_4006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BodyTermContainsElement_4007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Mental_NotesModifyBelief_4008_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Mental_NotesModifyBelief_4008_source;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String QUAVEVANModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String QUAVEVANModelingAssistantProviderMessage;
}
