/*
 * Holds user-interface text as public static String fields that Eclipse's NLS fills from the
 * properties bundle named by BUNDLE_NAME. The static initializer at the end calls
 * NLS.initializeMessages, which sets each field to the value whose key equals that field's name.
 * That block runs once, when the class is first used, so any read of a field already sees the
 * loaded text. Callers only read the fields, as ModelElementSelectionPage does in
 * getSelectionTitle. Nothing can create an instance, because the only constructor is private.
 */
package gallaLin.diagram.part;

import org.eclipse.osgi.util.NLS;

/**
 * Extends NLS so that the reflective loader in NLS.initializeMessages applies to this class. The
 * loader only fills fields that stay public, static, non-final and of type String. A field whose
 * key is absent from the bundle gets placeholder text naming the missing key instead of staying
 * null.
 */
public class Messages extends NLS {
	/**
	 * Base name given without a package prefix, so the bundle is looked up from the root of the
	 * class loader of Messages rather than beside this class. NLS tries locale variants such as
	 * messages_fr.properties before the plain messages.properties. The trailing marker tells
	 * Eclipse's externalization tooling not to treat this literal as translatable text.
	 */
	private static final String BUNDLE_NAME = "messages";//$NON-NLS-1$

	/**
	 * Field names double as bundle keys. Renaming any field here means renaming its key in the
	 * properties file too, or the renamed field reads the placeholder text. The compiler cannot
	 * catch such a mismatch.
	 */
	public static String GallaLinCreationWizardTitle;

	public static String GallaLinCreationWizard_DiagramModelFilePageTitle;

	public static String GallaLinCreationWizard_DiagramModelFilePageDescription;

	public static String GallaLinCreationWizard_DomainModelFilePageTitle;

	public static String GallaLinCreationWizard_DomainModelFilePageDescription;

	public static String GallaLinCreationWizardOpenEditorError;

	public static String GallaLinCreationWizardCreationError;

	public static String GallaLinCreationWizardPageExtensionError;

	/**
	 * This class does no formatting. Whatever placeholders the bundle text holds reach callers
	 * unchanged, and filling them is up to the code that reads the field.
	 */
	public static String GallaLinDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	public static String GallaLinDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	public static String GallaLinDiagramEditorUtil_CreateDiagramProgressTask;

	public static String GallaLinDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * JVM class initialization finishes before any thread can read these statics. Values assigned
	 * in the static block are therefore visible to every thread without extra synchronization.
	 */
	public static String GallaLinDocumentProvider_isModifiable;

	public static String GallaLinDocumentProvider_handleElementContentChanged;

	public static String GallaLinDocumentProvider_IncorrectInputError;

	public static String GallaLinDocumentProvider_NoDiagramInResourceError;

	public static String GallaLinDocumentProvider_DiagramLoadingError;

	public static String GallaLinDocumentProvider_UnsynchronizedFileSaveError;

	public static String GallaLinDocumentProvider_SaveDiagramTask;

	public static String GallaLinDocumentProvider_SaveNextResourceTask;

	public static String GallaLinDocumentProvider_SaveAsOperation;

	public static String InitDiagramFile_ResourceErrorDialogTitle;

	public static String InitDiagramFile_ResourceErrorDialogMessage;

	public static String InitDiagramFile_WizardTitle;

	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * Fields are public and non-final, so any code may overwrite one at runtime. The new text is
	 * then seen by every later reader in the same class loader.
	 */
	public static String GallaLinNewDiagramFileWizard_CreationPageName;

	public static String GallaLinNewDiagramFileWizard_CreationPageTitle;

	public static String GallaLinNewDiagramFileWizard_CreationPageDescription;

	public static String GallaLinNewDiagramFileWizard_RootSelectionPageName;

	public static String GallaLinNewDiagramFileWizard_RootSelectionPageTitle;

	public static String GallaLinNewDiagramFileWizard_RootSelectionPageDescription;

	public static String GallaLinNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	public static String GallaLinNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	public static String GallaLinNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	public static String GallaLinNewDiagramFileWizard_InitDiagramCommand;

	public static String GallaLinNewDiagramFileWizard_IncorrectRootError;

	public static String GallaLinDiagramEditor_SavingDeletedFile;

	public static String GallaLinDiagramEditor_SaveAsErrorTitle;

	public static String GallaLinDiagramEditor_SaveAsErrorMessage;

	public static String GallaLinDiagramEditor_SaveErrorTitle;

	public static String GallaLinDiagramEditor_SaveErrorMessage;

	public static String GallaLinElementChooserDialog_SelectModelElementTitle;

	/**
	 * Read by ModelElementSelectionPage.getSelectionTitle, so this value becomes that page's
	 * selection title.
	 */
	public static String ModelElementSelectionPageMessage;

	public static String ValidateActionMessage;

	/**
	 * Group titles stand alone, with no description partner.
	 */
	public static String Objects1Group_title;

	public static String Connections2Group_title;

	/**
	 * Tool strings come in _title and _desc pairs that share one prefix. Adding a tool means
	 * adding both fields and both keys, since NLS fills each field on its own and reports neither
	 * as paired.
	 */
	public static String ActionSet1CreationTool_title;

	public static String ActionSet1CreationTool_desc;

	public static String Agent2CreationTool_title;

	public static String Agent2CreationTool_desc;

	public static String Belief3CreationTool_title;

	public static String Belief3CreationTool_desc;

	public static String BeliefBase4CreationTool_title;

	public static String BeliefBase4CreationTool_desc;

	public static String Body5CreationTool_title;

	public static String Body5CreationTool_desc;

	public static String Context6CreationTool_title;

	public static String Context6CreationTool_desc;

	public static String EventSet7CreationTool_title;

	public static String EventSet7CreationTool_desc;

	public static String External_Action8CreationTool_title;

	public static String External_Action8CreationTool_desc;

	public static String FormulaSet9CreationTool_title;

	public static String FormulaSet9CreationTool_desc;

	public static String Goal10CreationTool_title;

	public static String Goal10CreationTool_desc;

	public static String GoalSet11CreationTool_title;

	public static String GoalSet11CreationTool_desc;

	public static String Internal_Action12CreationTool_title;

	public static String Internal_Action12CreationTool_desc;

	public static String LogicalExpression13CreationTool_title;

	public static String LogicalExpression13CreationTool_desc;

	public static String LogicalExpressionSet14CreationTool_title;

	public static String LogicalExpressionSet14CreationTool_desc;

	public static String MentalNoteSet15CreationTool_title;

	public static String MentalNoteSet15CreationTool_desc;

	public static String Mental_Notes16CreationTool_title;

	public static String Mental_Notes16CreationTool_desc;

	public static String Message17CreationTool_title;

	public static String Message17CreationTool_desc;

	public static String Plan18CreationTool_title;

	public static String Plan18CreationTool_desc;

	public static String PlanLibrary19CreationTool_title;

	public static String PlanLibrary19CreationTool_desc;

	public static String Rule20CreationTool_title;

	public static String Rule20CreationTool_desc;

	public static String RuleSet21CreationTool_title;

	public static String RuleSet21CreationTool_desc;

	public static String Triggering_Event22CreationTool_title;

	public static String Triggering_Event22CreationTool_desc;

	/**
	 * The digits inside these prefixes are part of the keys as written. The bundle must repeat
	 * each name exactly, digits included, for the lookup to match.
	 */
	public static String ContainsBelief1CreationTool_title;

	public static String ContainsBelief1CreationTool_desc;

	public static String ContainsElement2CreationTool_title;

	public static String ContainsElement2CreationTool_desc;

	public static String ContainsGoal3CreationTool_title;

	public static String ContainsGoal3CreationTool_desc;

	public static String ContainsPlan4CreationTool_title;

	public static String ContainsPlan4CreationTool_desc;

	public static String ContainsRule5CreationTool_title;

	public static String ContainsRule5CreationTool_desc;

	public static String ContainsTriggeringEvent6CreationTool_title;

	public static String ContainsTriggeringEvent6CreationTool_desc;

	public static String ModifyBelief7CreationTool_title;

	public static String ModifyBelief7CreationTool_desc;

	public static String TriggersEvent8CreationTool_title;

	public static String TriggersEvent8CreationTool_desc;

	/**
	 * Compartment strings are single _title fields with no _desc partner, unlike the tool pairs
	 * above.
	 */
	public static String BeliefBaseBeliefBaseHasBeliefCompartmentEditPart_title;

	public static String EventSetEventSetHasTriggeringEventsCompartmentEditPart_title;

	public static String RuleSetRuleSetHasRuleCompartmentEditPart_title;

	public static String PlanLibraryPlanLibraryHasPlanCompartmentEditPart_title;

	public static String PlanPlanHasContextCompartmentEditPart_title;

	public static String PlanPlanHasBodyCompartmentEditPart_title;

	public static String ActionSetActionSetHasActionCompartmentEditPart_title;

	public static String GoalSetGoalSetHasGoalCompartmentEditPart_title;

	public static String MentalNoteSetMentalNoteSetHasMentalNoteCompartmentEditPart_title;

	public static String FormulaSetFormulaSetHasFormulaCompartmentEditPart_title;

	public static String LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentEditPart_title;

	public static String CommandName_OpenDiagram;

	/**
	 * Navigator group names embed numbers and suffixes inside the key. NLS matches keys by exact
	 * field name, so the bundle must repeat each one character for character.
	 */
	public static String NavigatorGroupName_MAS_1000_links;

	public static String NavigatorGroupName_Agent_2001_outgoinglinks;

	public static String NavigatorGroupName_Belief_3001_incominglinks;

	public static String NavigatorGroupName_Triggering_Event_3002_incominglinks;

	public static String NavigatorGroupName_Rule_3003_incominglinks;

	public static String NavigatorGroupName_Plan_3004_incominglinks;

	public static String NavigatorGroupName_Plan_3004_outgoinglinks;

	public static String NavigatorGroupName_Message_3008_incominglinks;

	public static String NavigatorGroupName_Internal_Action_3009_incominglinks;

	public static String NavigatorGroupName_External_Action_3010_incominglinks;

	public static String NavigatorGroupName_Goal_3011_incominglinks;

	public static String NavigatorGroupName_Goal_3011_outgoinglinks;

	public static String NavigatorGroupName_Mental_Notes_3012_incominglinks;

	public static String NavigatorGroupName_Mental_Notes_3012_outgoinglinks;

	public static String NavigatorGroupName_AgentContainsRule_4001_target;

	public static String NavigatorGroupName_AgentContainsRule_4001_source;

	public static String NavigatorGroupName_AgentContainsBelief_4002_target;

	public static String NavigatorGroupName_AgentContainsBelief_4002_source;

	public static String NavigatorGroupName_AgentContainsGoal_4003_target;

	public static String NavigatorGroupName_AgentContainsGoal_4003_source;

	public static String NavigatorGroupName_AgentContainsPlan_4004_target;

	public static String NavigatorGroupName_AgentContainsPlan_4004_source;

	public static String NavigatorGroupName_GoalTriggersEvent_4005_target;

	public static String NavigatorGroupName_GoalTriggersEvent_4005_source;

	public static String NavigatorGroupName_PlanContainsTriggeringEvent_4006_target;

	public static String NavigatorGroupName_PlanContainsTriggeringEvent_4006_source;

	public static String NavigatorGroupName_Mental_NotesModifyBelief_4013_target;

	public static String NavigatorGroupName_Mental_NotesModifyBelief_4013_source;

	public static String NavigatorGroupName_BodyTermContainsElement_4016_target;

	/**
	 * Like every field, this stays null only until the class is first touched; after
	 * initialization it holds either bundle text or the missing-key placeholder.
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * Callers needing parameters substitute them themselves. The string is stored exactly as the
	 * bundle gives it.
	 */
	public static String MessageFormatParser_InvalidInputError;

	////////////////////////ModelingAssistant/////////////////////
	public static String GallaLinModelingAssistantProviderTitle;

	/**
	 * Last field the loader fills. The private constructor after it only blocks instantiation, and
	 * the static block that follows assigns values to every field declared above, this one
	 * included.
	 */
	public static String GallaLinModelingAssistantProviderMessage;
	
	/////////////////////////////////////////////////////////////

	private Messages() {
	}

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
