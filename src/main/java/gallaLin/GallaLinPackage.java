package gallaLin;

import gallaLin.impl.GallaLinPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package interface for the gallaLin: it holds the classifier IDs, per-class feature
 * IDs and meta-object accessors. Every int here has to match the order of the classes and features
 * the package registers, or lookups by ID return the wrong meta-object.
 */
public interface GallaLinPackage extends EPackage{

    String eNAME = "gallaLin";	
	/**
	 * Namespace URI under which the package is registered in EMF's package registry. Serialised
	 * models refer to this string, so changing it stops existing files from resolving to this
	 * package.
	 */
	String eNS_URI = "http://www.example.org/gallaLin";	
	String eNS_PREFIX = "gallaLin";	
	
	/**
	 * Built by GallaLinPackageImpl.init() the first time this interface is touched. Literals
	 * reads this field, so anything that touches Literals also starts package initialisation.
	 */
	GallaLinPackage eINSTANCE = GallaLinPackageImpl.init();
	
	/**
	 * Classifier IDs run from 0 to 27, one per EClass, and must stay unique. They are not declared
	 * in numeric order: TERM (10) comes before ELEMENT (2), and MESSAGE (14) before
	 * INTERNAL_ACTİON (15).
	 */
	int MAS = 0;
	/**
	 * Feature IDs are numbered per class and start again at 0 for each one. MAS__HAS_AGENT is
	 * position 0 in MAS's feature list, not a global index.
	 */
	int MAS__HAS_AGENT = 0;
	int MAS__NAME = 1;
	/**
	 * These names use the dotted capital İ (U+0130), not ASCII I. References must copy the exact
	 * character or they won't compile against these constants.
	 */
	int MAS__İNFASTRUCTURE = 2;
	int MAS__ENVİRONMENT = 3;
	int MAS__EXECUTİON_CONTROL = 4;
	int MAS__HAS_BELİEF_BASE = 5;
	int MAS__HAS_EVENT_SET = 6;
	int MAS__HAS_RULE_SET = 7;
	int MAS__HAS_PLAN_LİBRARY = 8;
	int MAS__HAS_ACTİON_SET = 9;
	int MAS__HAS_GOAL_SET = 10;
	int MAS__HAS_MENTAL_NOTE_SET = 11;
	int MAS__HAS_FORMULA_SET = 12;
	int MAS__HAS_LOGİCAL_EXPRESSİON_SET = 13;

	/**
	 * Always the last feature ID plus one. Here 0..13 gives 14, so adding a MAS feature means
	 * giving it 14 and raising this count to 15.
	 */
	int MAS_FEATURE_COUNT = 14;
	
	int AGENT = 1;

	int AGENT__CONTAİNS_RULE = 0;

	int AGENT__CONTAİNS_BELİEF = 1;

	int AGENT__CONTAİNS_GOAL = 2;

	int AGENT__CONTAİNS_PLAN = 3;

	int AGENT__COMMUNİCATES = 4;

	int AGENT__USES = 5;

	int AGENT__NAME = 6;

	int AGENT_FEATURE_COUNT = 7;
	
	/**
	 * TERM has no features of its own, so its count is 0.
	 */
	int TERM = 10;
	
	int TERM_FEATURE_COUNT = 0;

	int ELEMENT = 2;
	
	/**
	 * ELEMENT declares no features either.
	 */
	int ELEMENT_FEATURE_COUNT = 0;

	int BELİEF = 3;

    int BELİEF__FUNCTOR = 0;

    int BELİEF__ARGUMENTS = 1;

    int BELİEF__ANNOTATİON = 2;

    int BELİEF__NEGATİON = 3;

    int BELİEF__STRONG_NEGATİON = 4;

    int BELİEF_FEATURE_COUNT = 5;
    
    int RULE = 4;

    int RULE__FUNCTOR = 0;

    int RULE__ARGUMENTS = 1;

    int RULE__CONTAİNS_LOGİCAL_EXPRESSİON = 2;

    int RULE_FEATURE_COUNT = 3;

    int GOAL = 5;
    
    int GOAL__LABEL =0;
    
    int GOAL__TRİGGERS_EVENT =1;
    
    int GOAL_FEATURE_COUNT=2;
    
    int PLAN = 6;
    
 	int PLAN__CONTAİNS_TRİGGERİNG_EVENT = 0;

	int PLAN__HAS_CONTEXT = 1;

	int PLAN__HAS_BODY = 2;

	int PLAN__LABEL = 3;
	
	int PLAN__ANNOTATİON = 4;

	int PLAN_FEATURE_COUNT = 5;
	
	int ACTİON = 7;
	
	int ACTİON__CAUSES_EVENT = 0;
	
	int ACTİON__UPDATE_BELİEF = 1;
	
	int ACTİON__FUNCTOR = 2;
	
	int ACTİON__ARGUMENTS = 3;
	
	int ACTİON_FEATURE_COUNT = 4;
	
	int TRİGGERİNG_EVENT = 8;

	int TRİGGERİNG_EVENT__FUNCTOR = 0;

	int TRİGGERİNG_EVENT__ARGUMENTS = 1;

	int TRİGGERİNG_EVENT__TYPE = 2;

	int TRİGGERİNG_EVENT__ADD_DELETE = 3;
	
	int TRİGGERİNG_EVENT_FEATURE_COUNT = 4;
	
	int CONTEXT = 9;
	
	int CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON = 0;

	int CONTEXT__LABEL = 1;
	
	int CONTEXT_FEATURE_COUNT =2;
	
	int LOGİCAL_EXPRESSİON = 11;
	
	int LOGİCAL_EXPRESSİON__LABEL = 0;
	
	int LOGİCAL_EXPRESSİON__CONTAİNS_TERM = 1;

	int LOGİCAL_EXPRESSİON__OPERATOR = 2;

	int LOGİCAL_EXPRESSİON__NEGATİON = 3;
	
	int LOGİCAL_EXPRESSİON_FEATURE_COUNT = 4;
	
	int BODY = 12;

	int BODY__LABEL = 0;

	int BODY__HAS_BODY_TERM = 1;

	int BODY_FEATURE_COUNT = 2;
	
	int BODY_TERM=13;
	
	int BODY_TERM__CONTAİNS_ELEMENT = 0;
	
	int BODY_TERM_FEATURE_COUNT = 1;
	
	/**
	 * IDs 0–3 repeat ACTİON's numbering (CAUSES_EVENT, UPDATE_BELİEF, FUNCTOR, ARGUMENTS), and
	 * LİBRARY continues at 4. The count is therefore 5.
	 */
	int INTERNAL_ACTİON = 15;
	
	int INTERNAL_ACTİON__CAUSES_EVENT = 0;

	int INTERNAL_ACTİON__UPDATE_BELİEF = 1;

	int INTERNAL_ACTİON__FUNCTOR = 2;

	int INTERNAL_ACTİON__ARGUMENTS = 3;

	int INTERNAL_ACTİON__LİBRARY = 4;
	
	int INTERNAL_ACTİON_FEATURE_COUNT = 5;
	
	/**
	 * MESSAGE is classifier 14 but builds on INTERNAL_ACTİON's numbering below. The two classifier
	 * IDs and the two feature layouts are independent of each other.
	 */
	int MESSAGE = 14;
	
	/**
	 * IDs 0–4 repeat INTERNAL_ACTİON's layout and MESSAGE's own features run 5–8. The count is 9,
	 * so a new MESSAGE feature takes 9. Renumbering INTERNAL_ACTİON or ACTİON shifts these too.
	 */
	int MESSAGE__CAUSES_EVENT = 0;

	int MESSAGE__UPDATE_BELİEF = 1;

	int MESSAGE__FUNCTOR = 2;

	int MESSAGE__ARGUMENTS = 3;

	int MESSAGE__LİBRARY = 4;

	int MESSAGE__RECEİVER = 5;

	int MESSAGE__TYPE = 6;

	int MESSAGE__MESSAGE = 7;

	int MESSAGE__TİMEOUT = 8;

	int MESSAGE_FEATURE_COUNT = 9;
	
	/**
	 * Same four feature IDs as ACTİON with nothing added, so the count equals ACTİON_FEATURE_COUNT
	 * (4).
	 */
	int EXTERNAL_ACTİON = 16;
	
	int EXTERNAL_ACTİON__CAUSES_EVENT = 0;

	int EXTERNAL_ACTİON__UPDATE_BELİEF = 1;

	int EXTERNAL_ACTİON__FUNCTOR = 2;

	int EXTERNAL_ACTİON__ARGUMENTS = 3;

	int EXTERNAL_ACTİON_FEATURE_COUNT = 4;
	
	int MENTAL_NOTES = 17;
	
	int MENTAL_NOTES__MODİFY_BELİEF = 0;

	int MENTAL_NOTES__FUNCTOR = 1;

	int MENTAL_NOTES__ARGUMENTS = 2;

	int MENTAL_NOTES__TYPE = 3;
	
	int MENTAL_NOTES_FEATURE_COUNT = 4;
	
	int FORMULA = 18;
	
	int FORMULA__FORMULA = 0;
	
	int FORMULA_FEATURE_COUNT = 1;
	
	int BELİEF_BASE = 19;
	
	int BELİEF_BASE__NAME = 0;

	int BELİEF_BASE__HAS_BELİEF = 1;

	int BELİEF_BASE_FEATURE_COUNT = 2;
	
	int EVENT_SET = 20;
	
	int EVENT_SET__NAME = 0;

	int EVENT_SET__HAS_TRİGGERİNG_EVENTS = 1;

	int EVENT_SET_FEATURE_COUNT = 2;
	
	int RULE_SET = 21;
	
	int RULE_SET__NAME = 0;

	int RULE_SET__HAS_RULE = 1;

	int RULE_SET_FEATURE_COUNT = 2;
	
	int PLAN_LİBRARY = 22;
	
	int PLAN_LİBRARY__NAME = 0;

	int PLAN_LİBRARY__HAS_PLAN = 1;

	int PLAN_LİBRARY_FEATURE_COUNT = 2;
	
	int ACTİON_SET = 23;
	
	int ACTİON_SET__NAME = 0;

	int ACTİON_SET__HAS_ACTİON = 1;

	int ACTİON_SET_FEATURE_COUNT = 2;
	
	int GOAL_SET = 24;
	
	int GOAL_SET__NAME = 0;
	int GOAL_SET__HAS_GOAL = 1;
	
	int GOAL_SET_FEATURE_COUNT = 2;
	
	int MENTAL_NOTE_SET = 25;
	
	int MENTAL_NOTE_SET__NAME = 0;

	int MENTAL_NOTE_SET__HAS_MENTAL_NOTE = 1;

	int MENTAL_NOTE_SET_FEATURE_COUNT = 2;
	
	int FORMULA_SET = 26;
	
	int FORMULA_SET__NAME = 0;

	int FORMULA_SET__HAS_FORMULA = 1;

	int FORMULA_SET_FEATURE_COUNT = 2;
	
	/**
	 * Highest classifier ID. A new class would take 28.
	 */
	int LOGİCAL_EXPRESSİON_SET = 27;
	
	int LOGİCAL_EXPRESSİON_SET__NAME = 0;

	int LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON = 1;

	int LOGİCAL_EXPRESSİON_SET_FEATURE_COUNT = 2;

			
    /**
     * Each getter returns the meta-object whose ID is declared above. For example, getMAS_Name()
     * is the feature at MAS__NAME (1) in getMAS().
     */
    EClass getMAS();

	EReference getMAS_HasAgent();

	EAttribute getMAS_Name();

	EAttribute getMAS_İnfastructure();

	EAttribute getMAS_Environment();

	EAttribute getMAS_ExecutionControl();

	EReference getMAS_HasBeliefBase();

	EReference getMAS_HasEventSet();

	EReference getMAS_HasRuleSet();

	EReference getMAS_HasPlanLibrary();

	EReference getMAS_HasActionSet();

	EReference getMAS_HasGoalSet();

	EReference getMAS_HasMentalNoteSet();

	EReference getMAS_HasFormulaSet();

	EReference getMAS_HasLogicalExpressionSet();

	EClass getAgent();
	
	EReference getAgent_ContainsRule();
	
	EReference getAgent_ContainsBelief();
	
	EReference getAgent_ContainsGoal();
	
	EReference getAgent_ContainsPlan();
	
	EReference getAgent_Communicates();
	
	EReference getAgent_Uses();
	
	EAttribute getAgent_Name();

	EClass getElement();
	
	EClass getBelief();

	EAttribute getBelief_Functor();

	EAttribute getBelief_Arguments();

	EAttribute getBelief_Annotation();

	EAttribute getBelief_Negation();

	EAttribute getBelief_StrongNegation();

	EClass getRule();

	EAttribute getRule_Functor();

	EAttribute getRule_Arguments();

	EReference getRule_ContainsLogicalExpression();

	EClass getGoal();
	
	EAttribute getGoal_Label();
	
	EReference getGoal_TriggersEvent();
	
	EClass getPlan();
	
	EReference getPlan_ContainsTriggeringEvent();

	EReference getPlan_HasContext();

	EReference getPlan_HasBody();

	EAttribute getPlan_Label();

	EAttribute getPlan_Annotation();
	
	EClass getAction();
	
	EReference getAction_CausesEvent();
	
	EReference getAction_UpdateBelief();
	
	EAttribute getAction_Functor();
	
	EAttribute getAction_Arguments();
	
	/**
	 * These getters are listed Type, Add_delete, Functor, Arguments, but the IDs are FUNCTOR 0,
	 * ARGUMENTS 1, TYPE 2, ADD_DELETE 3. Go by the constants, not this order.
	 */
	EClass getTriggering_Event();
	
	EAttribute getTriggering_Event_Type();

	EAttribute getTriggering_Event_Add_delete();

	EAttribute getTriggering_Event_Functor();

	EAttribute getTriggering_Event_Arguments();
	
	EClass getContext();

	EReference getContext_ContainsLogicalExpression();

	EAttribute getContext_Label();
	
	EClass getTerm();

	EClass getLogicalExpression();

	EAttribute getLogicalExpression_Label();

	EReference getLogicalExpression_ContainsTerm();

	EAttribute getLogicalExpression_Operator();
	
	EAttribute getLogicalExpression_Negation();
	
	EClass getBody();

	EAttribute getBody_Label();

	EReference getBody_HasBodyTerm();
	
	EClass getBodyTerm();
	
	EReference getBodyTerm_ContainsElement();
	
	/**
	 * Only RECEİVER through TİMEOUT have MESSAGE getters. The shared IDs 0–4 have no
	 * MESSAGE-specific accessor here.
	 */
	EClass getMessage();
	
	EAttribute getMessage_Receiver();

	EAttribute getMessage_Type();

	EAttribute getMessage_Message();

	EAttribute getMessage_Timeout();
	
	/**
	 * Only LİBRARY has its own getter. IDs 0–3 share ACTİON's numbering.
	 */
	EClass getInternal_Action();

	EAttribute getInternal_Action_Library();
	
	/**
	 * No feature getters: EXTERNAL_ACTİON adds nothing beyond ACTİON's numbering.
	 */
	EClass getExternal_Action();
	
	EClass getMental_Notes();

	EReference getMental_Notes_ModifyBelief();

	EAttribute getMental_Notes_Functor();

	EAttribute getMental_Notes_Arguments();

	EAttribute getMental_Notes_Type();
	
	EClass getFormula();
	
	EAttribute getFormula_Formula();
	
	EClass getBeliefBase();
	
	EAttribute getBeliefBase_Name();

	EReference getBeliefBase_HasBelief();
	
	EClass getEventSet();
	
	EAttribute getEventSet_Name();

	EReference getEventSet_HasTriggeringEvents();

	EClass getRuleSet();

	EAttribute getRuleSet_Name();

	EReference getRuleSet_HasRule();
	
	EClass getPlanLibrary();

	EAttribute getPlanLibrary_Name();

	EReference getPlanLibrary_HasPlan();
	
	EClass getActionSet();

	EAttribute getActionSet_Name();

	EReference getActionSet_HasAction();
	
	EClass getGoalSet();

	EAttribute getGoalSet_Name();

	EReference getGoalSet_HasGoal();
	
	EClass getMentalNoteSet();

	EAttribute getMentalNoteSet_Name();

	EReference getMentalNoteSet_HasMentalNote();
	
	EClass getFormulaSet();

	EAttribute getFormulaSet_Name();

	EReference getFormulaSet_HasFormula();
	
	EClass getLogicalExpressionSet();

	EAttribute getLogicalExpressionSet_Name();

	EReference getLogicalExpressionSet_HasLogicalExpression();
	
	/**
	 * Factory for creating instances of the classifiers identified above.
	 */
	GallaLinFactory getGallaLinFactory();
	
	/**
	 * Each field is resolved through eINSTANCE when Literals is first used. The fields are the
	 * same objects the getters above return, cached as constants.
	 */
	interface Literals {
	
		EClass MAS = eINSTANCE.getMAS();
		
    	EReference MAS__HAS_AGENT = eINSTANCE.getMAS_HasAgent();

		EAttribute MAS__NAME = eINSTANCE.getMAS_Name();

		EAttribute MAS__İNFASTRUCTURE = eINSTANCE.getMAS_İnfastructure();

		EAttribute MAS__ENVİRONMENT = eINSTANCE.getMAS_Environment();

		EAttribute MAS__EXECUTİON_CONTROL = eINSTANCE.getMAS_ExecutionControl();

		EReference MAS__HAS_BELİEF_BASE = eINSTANCE.getMAS_HasBeliefBase();

		EReference MAS__HAS_EVENT_SET = eINSTANCE.getMAS_HasEventSet();

		EReference MAS__HAS_RULE_SET = eINSTANCE.getMAS_HasRuleSet();

		EReference MAS__HAS_PLAN_LİBRARY = eINSTANCE.getMAS_HasPlanLibrary();

		EReference MAS__HAS_ACTİON_SET = eINSTANCE.getMAS_HasActionSet();

		EReference MAS__HAS_GOAL_SET = eINSTANCE.getMAS_HasGoalSet();

		EReference MAS__HAS_MENTAL_NOTE_SET = eINSTANCE.getMAS_HasMentalNoteSet();

		EReference MAS__HAS_FORMULA_SET = eINSTANCE.getMAS_HasFormulaSet();

		EReference MAS__HAS_LOGİCAL_EXPRESSİON_SET = eINSTANCE.getMAS_HasLogicalExpressionSet();
		
		EClass AGENT = eINSTANCE.getAgent();
		
		EReference AGENT__CONTAİNS_RULE = eINSTANCE.getAgent_ContainsRule();
		
		EReference AGENT__CONTAİNS_BELİEF = eINSTANCE.getAgent_ContainsBelief();
		
		EReference AGENT__CONTAİNS_GOAL = eINSTANCE.getAgent_ContainsGoal();
		
		EReference AGENT__CONTAİNS_PLAN = eINSTANCE.getAgent_ContainsPlan();
		
		EReference AGENT__COMMUNİCATES = eINSTANCE.getAgent_Communicates();
		
		EReference AGENT__USES = eINSTANCE.getAgent_Uses();
		
		EAttribute AGENT__NAME = eINSTANCE.getAgent_Name();
		
		EClass ELEMENT = eINSTANCE.getElement();
		
		EClass BELİEF = eINSTANCE.getBelief();

		EAttribute BELİEF__FUNCTOR = eINSTANCE.getBelief_Functor();

		EAttribute BELİEF__ARGUMENTS = eINSTANCE.getBelief_Arguments();

		EAttribute BELİEF__ANNOTATİON = eINSTANCE.getBelief_Annotation();

		EAttribute BELİEF__NEGATİON = eINSTANCE.getBelief_Negation();

		EAttribute BELİEF__STRONG_NEGATİON = eINSTANCE.getBelief_StrongNegation();
		
		
		EClass RULE = eINSTANCE.getRule();

		EAttribute RULE__FUNCTOR = eINSTANCE.getRule_Functor();

		EAttribute RULE__ARGUMENTS = eINSTANCE.getRule_Arguments();

		EReference RULE__CONTAİNS_LOGİCAL_EXPRESSİON = eINSTANCE.getRule_ContainsLogicalExpression();
		
		
		EClass GOAL = eINSTANCE.getGoal();
		
		EAttribute GOAL__LABEL = eINSTANCE.getGoal_Label();
		
		EReference GOAL__TRİGGERS_EVENT = eINSTANCE.getGoal_TriggersEvent();
		
		EClass PLAN = eINSTANCE.getPlan();
		
		EReference PLAN__CONTAİNS_TRİGGERİNG_EVENT = eINSTANCE.getPlan_ContainsTriggeringEvent();

		EReference PLAN__HAS_CONTEXT = eINSTANCE.getPlan_HasContext();

		EReference PLAN__HAS_BODY = eINSTANCE.getPlan_HasBody();

		EAttribute PLAN__LABEL = eINSTANCE.getPlan_Label();
		
		EAttribute PLAN__ANNOTATİON = eINSTANCE.getPlan_Annotation();
		
		EClass ACTİON = eINSTANCE.getAction();
		
		EReference ACTİON__CAUSES_EVENT = eINSTANCE.getAction_CausesEvent();
		
		EReference ACTİON__UPDATE_BELİEF = eINSTANCE.getAction_UpdateBelief();
		
		EAttribute ACTİON__FUNCTOR = eINSTANCE.getAction_Functor();
		
		EAttribute ACTİON__ARGUMENTS = eINSTANCE.getAction_Arguments();
		
		
		EClass TRİGGERİNG_EVENT = eINSTANCE.getTriggering_Event();
		
		EAttribute TRİGGERİNG_EVENT__TYPE = eINSTANCE.getTriggering_Event_Type();

		EAttribute TRİGGERİNG_EVENT__ADD_DELETE = eINSTANCE.getTriggering_Event_Add_delete();

		EAttribute TRİGGERİNG_EVENT__FUNCTOR = eINSTANCE.getTriggering_Event_Functor();

		EAttribute TRİGGERİNG_EVENT__ARGUMENTS = eINSTANCE.getTriggering_Event_Arguments();
		
		EClass CONTEXT = eINSTANCE.getContext();
		
		EReference CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON = eINSTANCE.getContext_ContainsLogicalExpression();

		EAttribute CONTEXT__LABEL = eINSTANCE.getContext_Label();
		
		EClass TERM = eINSTANCE.getTerm();

		EClass LOGİCAL_EXPRESSİON = eINSTANCE.getLogicalExpression();

		EAttribute LOGİCAL_EXPRESSİON__LABEL = eINSTANCE.getLogicalExpression_Label();

		EReference LOGİCAL_EXPRESSİON__CONTAİNS_TERM = eINSTANCE.getLogicalExpression_ContainsTerm();

		EAttribute LOGİCAL_EXPRESSİON__OPERATOR = eINSTANCE.getLogicalExpression_Operator();

		EAttribute LOGİCAL_EXPRESSİON__NEGATİON = eINSTANCE.getLogicalExpression_Negation();
	
		EClass BODY=eINSTANCE.getBody();
		
		EAttribute BODY__LABEL = eINSTANCE.getBody_Label();

		EReference BODY__HAS_BODY_TERM = eINSTANCE.getBody_HasBodyTerm();

		
		EClass BODY_TERM=eINSTANCE.getBodyTerm();
		
		EReference BODY_TERM__CONTAİNS_ELEMENT = eINSTANCE.getBodyTerm_ContainsElement();
		
		EClass MESSAGE = eINSTANCE.getMessage();
		
		EAttribute MESSAGE__RECEİVER = eINSTANCE.getMessage_Receiver();

		EAttribute MESSAGE__TYPE = eINSTANCE.getMessage_Type();

		EAttribute MESSAGE__MESSAGE = eINSTANCE.getMessage_Message();

		EAttribute MESSAGE__TİMEOUT = eINSTANCE.getMessage_Timeout();
		
		EClass INTERNAL_ACTİON = eINSTANCE.getInternal_Action();

		EAttribute INTERNAL_ACTİON__LİBRARY = eINSTANCE.getInternal_Action_Library();

		EClass EXTERNAL_ACTİON= eINSTANCE.getExternal_Action();
		
		EClass MENTAL_NOTES =eINSTANCE.getMental_Notes();
		
		EReference MENTAL_NOTES__MODİFY_BELİEF =eINSTANCE.getMental_Notes_ModifyBelief();

		EAttribute MENTAL_NOTES__FUNCTOR =eINSTANCE.getMental_Notes_Functor();

		EAttribute MENTAL_NOTES__ARGUMENTS =eINSTANCE.getMental_Notes_Arguments();

		EAttribute MENTAL_NOTES__TYPE =eINSTANCE.getMental_Notes_Type();
		
		EClass FORMULA =eINSTANCE.getFormula();
		
				
		EAttribute FORMULA__FORMULA =eINSTANCE.getFormula_Formula();
		
		
		EClass BELİEF_BASE=eINSTANCE.getBeliefBase();
		
		
		EAttribute BELİEF_BASE__NAME=eINSTANCE.getBeliefBase_Name();

		EReference BELİEF_BASE__HAS_BELİEF=eINSTANCE.getBeliefBase_HasBelief();

		
		EClass EVENT_SET=eINSTANCE.getEventSet();
		
		EAttribute EVENT_SET__NAME=eINSTANCE.getEventSet_Name();

		EReference EVENT_SET__HAS_TRİGGERİNG_EVENTS=eINSTANCE.getEventSet_HasTriggeringEvents();
		
		EClass RULE_SET=eINSTANCE.getRuleSet();
		
		EAttribute RULE_SET__NAME=eINSTANCE.getRuleSet_Name();

		EReference RULE_SET__HAS_RULE=eINSTANCE.getRuleSet_HasRule();
		
		
		EClass PLAN_LİBRARY=eINSTANCE.getPlanLibrary();
		
		EAttribute PLAN_LİBRARY__NAME=eINSTANCE.getPlanLibrary_Name();

		EReference PLAN_LİBRARY__HAS_PLAN=eINSTANCE.getPlanLibrary_HasPlan();
		
		
		EClass ACTİON_SET=eINSTANCE.getActionSet();
		
		
		EAttribute ACTİON_SET__NAME=eINSTANCE.getActionSet_Name();

		EReference ACTİON_SET__HAS_ACTİON=eINSTANCE.getActionSet_HasAction();
		
		EClass GOAL_SET=eINSTANCE.getGoalSet();
		
		EAttribute GOAL_SET__NAME=eINSTANCE.getGoalSet_Name();

		EReference GOAL_SET__HAS_GOAL=eINSTANCE.getGoalSet_HasGoal();
		
		EClass MENTAL_NOTE_SET=eINSTANCE.getMentalNoteSet();
		
		EAttribute MENTAL_NOTE_SET__NAME=eINSTANCE.getMentalNoteSet_Name();

		EReference MENTAL_NOTE_SET__HAS_MENTAL_NOTE=eINSTANCE.getMentalNoteSet_HasMentalNote();
		
		EClass FORMULA_SET=eINSTANCE.getFormulaSet();
		
		
		EAttribute FORMULA_SET__NAME=eINSTANCE.getFormulaSet_Name();

		EReference FORMULA_SET__HAS_FORMULA=eINSTANCE.getFormulaSet_HasFormula();
		
		EClass LOGİCAL_EXPRESSİON_SET=eINSTANCE.getLogicalExpressionSet();
		
		EAttribute LOGİCAL_EXPRESSİON_SET__NAME=eINSTANCE.getLogicalExpressionSet_Name();

		EReference LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON=eINSTANCE.getLogicalExpressionSet_HasLogicalExpression();

		
	}
	
	
	
}
