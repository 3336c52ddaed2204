package QUAVEVAN.impl;

import QUAVEVAN.Action;
import QUAVEVAN.ActionSet;
import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.BeliefBase;
import QUAVEVAN.Body;
import QUAVEVAN.BodyTerm;
import QUAVEVAN.Context;
import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Element;
import QUAVEVAN.EventSet;
import QUAVEVAN.External_Action;
import QUAVEVAN.Formula;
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
import QUAVEVAN.Term;
import QUAVEVAN.Triggering_Event;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QUAVEVANPackageImpl extends EPackageImpl implements QUAVEVANPackage {
  private EClass masEClass = null;

  private EClass agentEClass = null;

  private EClass elementEClass = null;

  private EClass beliefEClass = null;

  private EClass ruleEClass = null;

  private EClass goalEClass = null;

  private EClass planEClass = null;

  private EClass actionEClass = null;

  private EClass triggering_EventEClass = null;

  private EClass contextEClass = null;

  private EClass termEClass = null;

  private EClass logicalExpressionEClass = null;

  private EClass bodyEClass = null;

  private EClass bodyTermEClass = null;

  private EClass messageEClass = null;

  private EClass ınternal_ActionEClass = null;

  private EClass external_ActionEClass = null;

  private EClass mental_NotesEClass = null;

  private EClass formulaEClass = null;

  private EClass beliefBaseEClass = null;

  private EClass eventSetEClass = null;

  private EClass ruleSetEClass = null;

  private EClass planLibraryEClass = null;

  private EClass actionSetEClass = null;

  private EClass goalSetEClass = null;

  private EClass mentalNoteSetEClass = null;

  private EClass formulaSetEClass = null;

  private EClass logicalExpressionSetEClass = null;

  private QUAVEVANPackageImpl() {
    super(eNS_URI, QUAVEVANFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link QUAVEVANPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static QUAVEVANPackage init()
  {
    if (isInited) return (QUAVEVANPackage)EPackage.Registry.INSTANCE.getEPackage(QUAVEVANPackage.eNS_URI);

    // Obtain or create and register package
    QUAVEVANPackageImpl theQUAVEVANPackage = (QUAVEVANPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QUAVEVANPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QUAVEVANPackageImpl());

    isInited = true;

    // Create package meta-data objects
    theQUAVEVANPackage.createPackageContents();

    // Initialize created meta-data
    theQUAVEVANPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theQUAVEVANPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(QUAVEVANPackage.eNS_URI, theQUAVEVANPackage);
    return theQUAVEVANPackage;
  }


  public EClass getMAS()
  {
    return masEClass;
  }

  public EReference getMAS_HasAgent()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(0);
  }


  public EAttribute getMAS_Name()
  {
    return (EAttribute)masEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMAS_İnfastructure()
  {
    return (EAttribute)masEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMAS_Environment()
  {
    return (EAttribute)masEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getMAS_ExecutionControl()
  {
    return (EAttribute)masEClass.getEStructuralFeatures().get(4);
  }

  public EReference getMAS_HasBeliefBase()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(5);
  }

  public EReference getMAS_HasEventSet()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(6);
  }

  public EReference getMAS_HasRuleSet()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(7);
  }

  public EReference getMAS_HasPlanLibrary()
	{
		return (EReference)masEClass.getEStructuralFeatures().get(8);
	}

  public EReference getMAS_HasActionSet()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(9);
  }

  public EReference getMAS_HasGoalSet()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(10);
  }

  public EReference getMAS_HasMentalNoteSet()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(11);
  }

  public EReference getMAS_HasFormulaSet()
  {
    return (EReference)masEClass.getEStructuralFeatures().get(12);
  }

  public EReference getMAS_HasLogicalExpressionSet()
	{
		return (EReference)masEClass.getEStructuralFeatures().get(13);
	}

  public EClass getAgent()
  {
    return agentEClass;
  }

  public EReference getAgent_ContainsRule()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAgent_ContainsBelief()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAgent_ContainsGoal()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAgent_ContainsPlan()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(3);
  }

  public EReference getAgent_Communicates()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(4);
  }

  public EReference getAgent_Uses()
  {
    return (EReference)agentEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getAgent_Name()
  {
    return (EAttribute)agentEClass.getEStructuralFeatures().get(6);
  }

  public EClass getElement()
  {
    return elementEClass;
  }

  public EClass getBelief()
  {
    return beliefEClass;
  }

  public EAttribute getBelief_Functor()
  {
    return (EAttribute)beliefEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBelief_Arguments()
	{
    return (EAttribute)beliefEClass.getEStructuralFeatures().get(1);
	}

  public EAttribute getBelief_Annotation()
  {
    return (EAttribute)beliefEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getBelief_Negation()
	{
    return (EAttribute)beliefEClass.getEStructuralFeatures().get(3);
	}

  public EAttribute getBelief_StrongNegation()
	{
    return (EAttribute)beliefEClass.getEStructuralFeatures().get(4);
	}

  public EClass getRule()
  {
    return ruleEClass;
  }

  public EAttribute getRule_Functor()
  {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRule_Arguments()
  {
    return (EAttribute)ruleEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRule_ContainsLogicalExpression()
  {
    return (EReference)ruleEClass.getEStructuralFeatures().get(2);
  }

  public EClass getGoal()
  {
    return goalEClass;
  }

  public EAttribute getGoal_Label()
  {
    return (EAttribute)goalEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGoal_TriggersEvent()
  {
    return (EReference)goalEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlan()
  {
    return planEClass;
  }

  public EReference getPlan_ContainsTriggeringEvent()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(0);
  }


  public EReference getPlan_HasContext()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(1);
  }

  
  public EReference getPlan_HasBody()
  {
    return (EReference)planEClass.getEStructuralFeatures().get(2);
  }
  
  
  
  public EAttribute getPlan_Label()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(3);
  }

  
  
  public EAttribute getPlan_Annotation()
  {
    return (EAttribute)planEClass.getEStructuralFeatures().get(4);
  }
  
 
  
  
  
  public EClass getAction()
  {
    return actionEClass;
  }

  public EReference getAction_CausesEvent()
  {
    return (EReference)actionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAction_UpdateBelief()
  {
    return (EReference)actionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getAction_Functor()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getAction_Arguments()
  {
    return (EAttribute)actionEClass.getEStructuralFeatures().get(3);
  }

  public EClass getTriggering_Event()
  {
    return triggering_EventEClass;
  }

  public EAttribute getTriggering_Event_Functor()
  {
    return (EAttribute)triggering_EventEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getTriggering_Event_Arguments()
  {
    return (EAttribute)triggering_EventEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getTriggering_Event_Type()
  {
    return (EAttribute)triggering_EventEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getTriggering_Event_Add_delete()
  {
    return (EAttribute)triggering_EventEClass.getEStructuralFeatures().get(3);
  }

  public EClass getContext()
  {
    return contextEClass;
  }

  public EReference getContext_ContainsLogicalExpression()
  {
    return (EReference)contextEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getContext_Label()
  {
    return (EAttribute)contextEClass.getEStructuralFeatures().get(1);
  }

  public EClass getTerm()
  {
    return termEClass;
  }

  public EClass getLogicalExpression()
  {
    return logicalExpressionEClass;
  }

  public EAttribute getLogicalExpression_Label()
  {
    return (EAttribute)logicalExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLogicalExpression_ContainsTerm()
  {
    return (EReference)logicalExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getLogicalExpression_Operator()
  {
    return (EAttribute)logicalExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getLogicalExpression_Negation()
	{
    return (EAttribute)logicalExpressionEClass.getEStructuralFeatures().get(3);
	}

  public EClass getBody()
  {
    return bodyEClass;
  }

  public EAttribute getBody_Label()
  {
    return (EAttribute)bodyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBody_HasBodyTerm()
  {
    return (EReference)bodyEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBodyTerm()
  {
    return bodyTermEClass;
  }

  public EReference getBodyTerm_ContainsElement()
  {
    return (EReference)bodyTermEClass.getEStructuralFeatures().get(0);
  }

  public EClass getMessage()
  {
    return messageEClass;
  }

  public EAttribute getMessage_Receiver()
  {
    return (EAttribute)messageEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMessage_Type()
  {
    return (EAttribute)messageEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMessage_Message()
  {
    return (EAttribute)messageEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMessage_Timeout()
  {
    return (EAttribute)messageEClass.getEStructuralFeatures().get(3);
  }

  public EClass getInternal_Action()
  {
    return ınternal_ActionEClass;
  }

  public EAttribute getInternal_Action_Library()
  {
    return (EAttribute)ınternal_ActionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getExternal_Action()
  {
    return external_ActionEClass;
  }

  public EClass getMental_Notes()
  {
    return mental_NotesEClass;
  }

  public EReference getMental_Notes_ModifyBelief()
  {
    return (EReference)mental_NotesEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getMental_Notes_Functor()
  {
    return (EAttribute)mental_NotesEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getMental_Notes_Arguments()
  {
    return (EAttribute)mental_NotesEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getMental_Notes_Type()
  {
    return (EAttribute)mental_NotesEClass.getEStructuralFeatures().get(3);
  }

  public EClass getFormula()
  {
    return formulaEClass;
  }

  public EAttribute getFormula_Formula()
  {
    return (EAttribute)formulaEClass.getEStructuralFeatures().get(0);
  }

  public EClass getBeliefBase()
  {
    return beliefBaseEClass;
  }

  public EAttribute getBeliefBase_Name()
  {
    return (EAttribute)beliefBaseEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBeliefBase_HasBelief()
  {
    return (EReference)beliefBaseEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEventSet()
  {
    return eventSetEClass;
  }

  public EAttribute getEventSet_Name()
  {
    return (EAttribute)eventSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEventSet_HasTriggeringEvents()
  {
    return (EReference)eventSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRuleSet()
  {
    return ruleSetEClass;
  }

  public EAttribute getRuleSet_Name()
  {
    return (EAttribute)ruleSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRuleSet_HasRule()
  {
    return (EReference)ruleSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlanLibrary()
  {
    return planLibraryEClass;
  }

  public EAttribute getPlanLibrary_Name()
  {
    return (EAttribute)planLibraryEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlanLibrary_HasPlan()
  {
    return (EReference)planLibraryEClass.getEStructuralFeatures().get(1);
  }

  public EClass getActionSet()
  {
    return actionSetEClass;
  }

  public EAttribute getActionSet_Name()
  {
    return (EAttribute)actionSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getActionSet_HasAction()
  {
    return (EReference)actionSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGoalSet()
  {
    return goalSetEClass;
  }

  public EAttribute getGoalSet_Name()
  {
    return (EAttribute)goalSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGoalSet_HasGoal()
  {
    return (EReference)goalSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMentalNoteSet()
  {
    return mentalNoteSetEClass;
  }

  public EAttribute getMentalNoteSet_Name()
  {
    return (EAttribute)mentalNoteSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMentalNoteSet_HasMentalNote()
	{
    return (EReference)mentalNoteSetEClass.getEStructuralFeatures().get(1);
	}

  public EClass getFormulaSet()
  {
    return formulaSetEClass;
  }

  public EAttribute getFormulaSet_Name()
  {
    return (EAttribute)formulaSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFormulaSet_HasFormula()
  {
    return (EReference)formulaSetEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLogicalExpressionSet()
  {
    return logicalExpressionSetEClass;
  }

  public EAttribute getLogicalExpressionSet_Name()
  {
    return (EAttribute)logicalExpressionSetEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLogicalExpressionSet_HasLogicalExpression()
	{
    return (EReference)logicalExpressionSetEClass.getEStructuralFeatures().get(1);
	}

  public QUAVEVANFactory getQUAVEVANFactory()
  {
    return (QUAVEVANFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    masEClass = createEClass(MAS);
    createEReference(masEClass, MAS__HAS_AGENT);
    createEAttribute(masEClass, MAS__NAME);
    createEAttribute(masEClass, MAS__İNFASTRUCTURE);
    createEAttribute(masEClass, MAS__ENVİRONMENT);
    createEAttribute(masEClass, MAS__EXECUTİON_CONTROL);
    createEReference(masEClass, MAS__HAS_BELİEF_BASE);
    createEReference(masEClass, MAS__HAS_EVENT_SET);
    createEReference(masEClass, MAS__HAS_RULE_SET);
    createEReference(masEClass, MAS__HAS_PLAN_LİBRARY);
    createEReference(masEClass, MAS__HAS_ACTİON_SET);
    createEReference(masEClass, MAS__HAS_GOAL_SET);
    createEReference(masEClass, MAS__HAS_MENTAL_NOTE_SET);
    createEReference(masEClass, MAS__HAS_FORMULA_SET);
    createEReference(masEClass, MAS__HAS_LOGİCAL_EXPRESSİON_SET);

    agentEClass = createEClass(AGENT);
    createEReference(agentEClass, AGENT__CONTAİNS_RULE);
    createEReference(agentEClass, AGENT__CONTAİNS_BELİEF);
    createEReference(agentEClass, AGENT__CONTAİNS_GOAL);
    createEReference(agentEClass, AGENT__CONTAİNS_PLAN);
    createEReference(agentEClass, AGENT__COMMUNİCATES);
    createEReference(agentEClass, AGENT__USES);
    createEAttribute(agentEClass, AGENT__NAME);

    elementEClass = createEClass(ELEMENT);

    beliefEClass = createEClass(BELİEF);
    createEAttribute(beliefEClass, BELİEF__FUNCTOR);
    createEAttribute(beliefEClass, BELİEF__ARGUMENTS);
    createEAttribute(beliefEClass, BELİEF__ANNOTATİON);
    createEAttribute(beliefEClass, BELİEF__NEGATİON);
    createEAttribute(beliefEClass, BELİEF__STRONG_NEGATİON);

    ruleEClass = createEClass(RULE);
    createEAttribute(ruleEClass, RULE__FUNCTOR);
    createEAttribute(ruleEClass, RULE__ARGUMENTS);
    createEReference(ruleEClass, RULE__CONTAİNS_LOGİCAL_EXPRESSİON);

    goalEClass = createEClass(GOAL);
    createEAttribute(goalEClass, GOAL__LABEL);
    createEReference(goalEClass, GOAL__TRİGGERS_EVENT);

    planEClass = createEClass(PLAN);
    createEReference(planEClass, PLAN__CONTAİNS_TRİGGERİNG_EVENT);
    createEReference(planEClass, PLAN__HAS_CONTEXT);
    createEReference(planEClass, PLAN__HAS_BODY);
    createEAttribute(planEClass, PLAN__LABEL);
    createEAttribute(planEClass, PLAN__ANNOTATİON);

    actionEClass = createEClass(ACTİON);
    createEReference(actionEClass, ACTİON__CAUSES_EVENT);
    createEReference(actionEClass, ACTİON__UPDATE_BELİEF);
    createEAttribute(actionEClass, ACTİON__FUNCTOR);
    createEAttribute(actionEClass, ACTİON__ARGUMENTS);

    triggering_EventEClass = createEClass(TRİGGERİNG_EVENT);
    createEAttribute(triggering_EventEClass, TRİGGERİNG_EVENT__FUNCTOR);
    createEAttribute(triggering_EventEClass, TRİGGERİNG_EVENT__ARGUMENTS);
    createEAttribute(triggering_EventEClass, TRİGGERİNG_EVENT__TYPE);
    createEAttribute(triggering_EventEClass, TRİGGERİNG_EVENT__ADD_DELETE);

    contextEClass = createEClass(CONTEXT);
    createEReference(contextEClass, CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON);
    createEAttribute(contextEClass, CONTEXT__LABEL);

    termEClass = createEClass(TERM);

    logicalExpressionEClass = createEClass(LOGİCAL_EXPRESSİON);
    createEAttribute(logicalExpressionEClass, LOGİCAL_EXPRESSİON__LABEL);
    createEReference(logicalExpressionEClass, LOGİCAL_EXPRESSİON__CONTAİNS_TERM);
    createEAttribute(logicalExpressionEClass, LOGİCAL_EXPRESSİON__OPERATOR);
    createEAttribute(logicalExpressionEClass, LOGİCAL_EXPRESSİON__NEGATİON);

    bodyEClass = createEClass(BODY);
    createEAttribute(bodyEClass, BODY__LABEL);
    createEReference(bodyEClass, BODY__HAS_BODY_TERM);

    bodyTermEClass = createEClass(BODY_TERM);
    createEReference(bodyTermEClass, BODY_TERM__CONTAİNS_ELEMENT);
    
    messageEClass = createEClass(MESSAGE);
	    createEAttribute(messageEClass, MESSAGE__RECEİVER);
    createEAttribute(messageEClass, MESSAGE__TYPE);
    createEAttribute(messageEClass, MESSAGE__MESSAGE);
    createEAttribute(messageEClass, MESSAGE__TİMEOUT);
    
    ınternal_ActionEClass = createEClass(INTERNAL_ACTİON);
	    
    createEAttribute(ınternal_ActionEClass, INTERNAL_ACTİON__LİBRARY);
    
    external_ActionEClass = createEClass(EXTERNAL_ACTİON);
    
    mental_NotesEClass = createEClass(MENTAL_NOTES);
		createEReference(mental_NotesEClass, MENTAL_NOTES__MODİFY_BELİEF);
		createEAttribute(mental_NotesEClass, MENTAL_NOTES__FUNCTOR);
		createEAttribute(mental_NotesEClass, MENTAL_NOTES__ARGUMENTS);
		createEAttribute(mental_NotesEClass, MENTAL_NOTES__TYPE);
    
    formulaEClass = createEClass(FORMULA);
		createEAttribute(formulaEClass, FORMULA__FORMULA);
		
    beliefBaseEClass = createEClass(BELİEF_BASE);
		createEAttribute(beliefBaseEClass, BELİEF_BASE__NAME);
		createEReference(beliefBaseEClass, BELİEF_BASE__HAS_BELİEF);
		
    eventSetEClass = createEClass(EVENT_SET);
		createEAttribute(eventSetEClass, EVENT_SET__NAME);
		createEReference(eventSetEClass, EVENT_SET__HAS_TRİGGERİNG_EVENTS);
		
    ruleSetEClass = createEClass(RULE_SET);
		createEAttribute(ruleSetEClass, RULE_SET__NAME);
		createEReference(ruleSetEClass, RULE_SET__HAS_RULE);
		
    planLibraryEClass = createEClass(PLAN_LİBRARY);
		createEAttribute(planLibraryEClass, PLAN_LİBRARY__NAME);
		createEReference(planLibraryEClass, PLAN_LİBRARY__HAS_PLAN);
		
    actionSetEClass = createEClass(ACTİON_SET);
		createEAttribute(actionSetEClass, ACTİON_SET__NAME);
		createEReference(actionSetEClass, ACTİON_SET__HAS_ACTİON);
		
    goalSetEClass = createEClass(GOAL_SET);
		createEAttribute(goalSetEClass, GOAL_SET__NAME);
		createEReference(goalSetEClass, GOAL_SET__HAS_GOAL);
		
    mentalNoteSetEClass = createEClass(MENTAL_NOTE_SET);
		createEAttribute(mentalNoteSetEClass, MENTAL_NOTE_SET__NAME);
		createEReference(mentalNoteSetEClass, MENTAL_NOTE_SET__HAS_MENTAL_NOTE);
		
    formulaSetEClass = createEClass(FORMULA_SET);
		createEAttribute(formulaSetEClass, FORMULA_SET__NAME);
		createEReference(formulaSetEClass, FORMULA_SET__HAS_FORMULA);
		
    logicalExpressionSetEClass = createEClass(LOGİCAL_EXPRESSİON_SET);
		createEAttribute(logicalExpressionSetEClass, LOGİCAL_EXPRESSİON_SET__NAME);
		createEReference(logicalExpressionSetEClass, LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON);
		

  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    elementEClass.getESuperTypes().add(this.getTerm());
    beliefEClass.getESuperTypes().add(this.getElement());
    ruleEClass.getESuperTypes().add(this.getElement());
    goalEClass.getESuperTypes().add(this.getElement());
    actionEClass.getESuperTypes().add(this.getElement());
    triggering_EventEClass.getESuperTypes().add(this.getElement());
    logicalExpressionEClass.getESuperTypes().add(this.getTerm());
    messageEClass.getESuperTypes().add(this.getInternal_Action());
    ınternal_ActionEClass.getESuperTypes().add(this.getAction());
    external_ActionEClass.getESuperTypes().add(this.getAction());
    mental_NotesEClass.getESuperTypes().add(this.getElement());
    formulaEClass.getESuperTypes().add(this.getElement());

    // Initialize classes and features
    initEClass(masEClass, MAS.class, "MAS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMAS_HasAgent(), this.getAgent(), null, "hasAgent", null, 0, -1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMAS_Name(), ecorePackage.getEString(), "name", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMAS_İnfastructure(), ecorePackage.getEString(), "infastructure", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMAS_Environment(), ecorePackage.getEString(), "environment", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMAS_ExecutionControl(), ecorePackage.getEString(), "executionControl", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasBeliefBase(), this.getBeliefBase(), null, "hasBeliefBase", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasEventSet(), this.getEventSet(), null, "hasEventSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasRuleSet(), this.getRuleSet(), null, "hasRuleSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasPlanLibrary(), this.getPlanLibrary(), null, "hasPlanLibrary", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasActionSet(), this.getActionSet(), null, "hasActionSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasGoalSet(), this.getGoalSet(), null, "hasGoalSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasMentalNoteSet(), this.getMentalNoteSet(), null, "hasMentalNoteSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasFormulaSet(), this.getFormulaSet(), null, "hasFormulaSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMAS_HasLogicalExpressionSet(), this.getLogicalExpressionSet(), null, "hasLogicalExpressionSet", null, 0, 1, MAS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(agentEClass, Agent.class, "Agent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAgent_ContainsRule(), this.getRule(), null, "containsRule", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_ContainsBelief(), this.getBelief(), null, "containsBelief", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_ContainsGoal(), this.getGoal(), null, "containsGoal", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_ContainsPlan(), this.getPlan(), null, "containsPlan", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_Communicates(), this.getAgent(), null, "communicates", null, 0, -1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAgent_Uses(), this.getMessage(), null, "uses", null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAgent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Agent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(beliefEClass, Belief.class, "Belief", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBelief_Functor(), ecorePackage.getEString(), "functor", null, 1, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBelief_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBelief_Annotation(), ecorePackage.getEString(), "annotation", null, 0, -1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBelief_Negation(), ecorePackage.getEBooleanObject(), "negation", null, 1, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBelief_StrongNegation(), ecorePackage.getEBooleanObject(), "strongNegation", null, 1, 1, Belief.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ruleEClass, Rule.class, "Rule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRule_Functor(), ecorePackage.getEString(), "functor", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRule_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRule_ContainsLogicalExpression(), this.getLogicalExpression(), null, "containsLogicalExpression", null, 1, 1, Rule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(goalEClass, Goal.class, "Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGoal_Label(), ecorePackage.getEString(), "label", null, 1, 1, Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGoal_TriggersEvent(), this.getTriggering_Event(), null, "triggersEvent", null, 1, 1, Goal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planEClass, Plan.class, "Plan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlan_ContainsTriggeringEvent(), this.getTriggering_Event(), null, "containsTriggeringEvent", null, 1, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_HasContext(), this.getContext(), null, "hasContext", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlan_HasBody(), this.getBody(), null, "hasBody", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPlan_Label(), ecorePackage.getEString(), "label", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    
    initEAttribute(getPlan_Annotation(), ecorePackage.getEString(), "Annotation", null, 0, 1, Plan.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAction_CausesEvent(), this.getTriggering_Event(), null, "causesEvent", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAction_UpdateBelief(), this.getBelief(), null, "updateBelief", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAction_Functor(), ecorePackage.getEString(), "functor", null, 1, 1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAction_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(triggering_EventEClass, Triggering_Event.class, "Triggering_Event", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTriggering_Event_Functor(), ecorePackage.getEString(), "functor", null, 1, 1, Triggering_Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTriggering_Event_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, Triggering_Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTriggering_Event_Type(), ecorePackage.getEString(), "type", null, 1, 1, Triggering_Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTriggering_Event_Add_delete(), ecorePackage.getEString(), "add_delete", "+", 1, 1, Triggering_Event.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(contextEClass, Context.class, "Context", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getContext_ContainsLogicalExpression(), this.getLogicalExpression(), null, "containsLogicalExpression", null, 1, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getContext_Label(), ecorePackage.getEString(), "label", null, 0, 1, Context.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(termEClass, Term.class, "Term", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(logicalExpressionEClass, LogicalExpression.class, "LogicalExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLogicalExpression_Label(), ecorePackage.getEString(), "label", null, 1, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLogicalExpression_ContainsTerm(), this.getTerm(), null, "containsTerm", null, 0, -1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLogicalExpression_Operator(), ecorePackage.getEString(), "operator", null, 1, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLogicalExpression_Negation(), ecorePackage.getEBooleanObject(), "negation", null, 1, 1, LogicalExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bodyEClass, Body.class, "Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBody_Label(), ecorePackage.getEString(), "label", null, 0, 1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBody_HasBodyTerm(), this.getBodyTerm(), null, "hasBodyTerm", null, 0, -1, Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(bodyTermEClass, BodyTerm.class, "BodyTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBodyTerm_ContainsElement(), this.getElement(), null, "containsElement", null, 1, 1, BodyTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMessage_Receiver(), ecorePackage.getEString(), "receiver", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessage_Type(), ecorePackage.getEString(), "type", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessage_Message(), ecorePackage.getEString(), "message", null, 1, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMessage_Timeout(), ecorePackage.getEInt(), "timeout", "0", 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ınternal_ActionEClass, Internal_Action.class, "Internal_Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInternal_Action_Library(), ecorePackage.getEString(), "library", "", 0, 1, Internal_Action.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(external_ActionEClass, External_Action.class, "External_Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(mental_NotesEClass, Mental_Notes.class, "Mental_Notes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMental_Notes_ModifyBelief(), this.getBelief(), null, "modifyBelief", null, 0, -1, Mental_Notes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMental_Notes_Functor(), ecorePackage.getEString(), "functor", null, 1, 1, Mental_Notes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMental_Notes_Arguments(), ecorePackage.getEString(), "arguments", null, 0, -1, Mental_Notes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMental_Notes_Type(), ecorePackage.getEString(), "type", null, 1, 1, Mental_Notes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(formulaEClass, Formula.class, "Formula", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFormula_Formula(), ecorePackage.getEString(), "formula", null, 1, 1, Formula.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(beliefBaseEClass, BeliefBase.class, "BeliefBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBeliefBase_Name(), ecorePackage.getEString(), "name", null, 1, 1, BeliefBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBeliefBase_HasBelief(), this.getBelief(), null, "hasBelief", null, 0, -1, BeliefBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(eventSetEClass, EventSet.class, "EventSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEventSet_Name(), ecorePackage.getEString(), "name", null, 1, 1, EventSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventSet_HasTriggeringEvents(), this.getTriggering_Event(), null, "hasTriggeringEvents", null, 0, -1, EventSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);



    initEClass(ruleSetEClass, RuleSet.class, "RuleSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleSet_Name(), ecorePackage.getEString(), "name", null, 1, 1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRuleSet_HasRule(), this.getRule(), null, "hasRule", null, 0, -1, RuleSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(planLibraryEClass, PlanLibrary.class, "PlanLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPlanLibrary_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlanLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanLibrary_HasPlan(), this.getPlan(), null, "hasPlan", null, 0, -1, PlanLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(actionSetEClass, ActionSet.class, "ActionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getActionSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getActionSet_HasAction(), this.getAction(), null, "hasAction", null, 0, -1, ActionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(goalSetEClass, GoalSet.class, "GoalSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGoalSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, GoalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGoalSet_HasGoal(), this.getGoal(), null, "hasGoal", null, 0, -1, GoalSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mentalNoteSetEClass, MentalNoteSet.class, "MentalNoteSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMentalNoteSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, MentalNoteSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMentalNoteSet_HasMentalNote(), this.getMental_Notes(), null, "hasMentalNote", null, 0, -1, MentalNoteSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(formulaSetEClass, FormulaSet.class, "FormulaSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFormulaSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, FormulaSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFormulaSet_HasFormula(), this.getFormula(), null, "hasFormula", null, 0, -1, FormulaSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalExpressionSetEClass, LogicalExpressionSet.class, "LogicalExpressionSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLogicalExpressionSet_Name(), ecorePackage.getEString(), "name", null, 0, 1, LogicalExpressionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalExpressionSet_HasLogicalExpression(), this.getLogicalExpression(), null, "hasLogicalExpression", null, 0, -1, LogicalExpressionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);


    // Create resource
    createResource(eNS_URI);

    // Create annotations
    // gmf.diagram
    createGmfAnnotations();
    // gmf.node
    createGmf_1Annotations();
    // gmf.link
    createGmf_2Annotations();
    // gmf.compartment
    createGmf_3Annotations();
  }

  /**
	 * Initializes the annotations for <b>gmf.diagram</b>.
	 */
  protected void createGmfAnnotations() {
    String source = "gmf.diagram";		
    addAnnotation
      (masEClass, 
       source, 
       new String[] {
       });
  }

  /**
	 * Initializes the annotations for <b>gmf.node</b>.
	 */
  protected void createGmf_1Annotations() {
    String source = "gmf.node";		
    addAnnotation
      (agentEClass, 
       source, 
       new String[] {
				 "label", "name"
       });
    addAnnotation
      (beliefEClass, 
       source, 
       new String[] {
				 "label", "functor,arguments",
				 "label.pattern", "{0}({1})"
       });
    addAnnotation
      (ruleEClass, 
       source, 
       new String[] {
				 "label", "functor,arguments",
				 "label.pattern", "{0}({1})"
       });
    addAnnotation
    (goalEClass, 
     source, 
     new String[] {
			 "label", "label"
     });
    addAnnotation
    (planEClass, 
     source, 
     new String[] {
			 "label", "label"
     });
    addAnnotation
    (triggering_EventEClass, 
     source, 
     new String[] {
			 "label", "functor,arguments",
			 "label.pattern", "{0}({1})"
     });
    addAnnotation
    (contextEClass, 
     source, 
     new String[] {
			 "label", "label"
     });
    addAnnotation
    (logicalExpressionEClass, 
     source, 
     new String[] {
			 "label", "label"
     });
    addAnnotation
    (bodyEClass, 
     source, 
     new String[] {
			 "label", "label"
     });
    addAnnotation
    (messageEClass, 
	     source, 
	     new String[] {
				 "label", "functor,arguments",
				 "label.pattern", "{0}({1})"
	     });
    addAnnotation
    (ınternal_ActionEClass, 
     source, 
     new String[] {
			 "label", "functor,arguments",
			 "label.pattern", "{0}({1})"
     });
    addAnnotation
    (external_ActionEClass, 
     source, 
     new String[] {
			 "label", "functor,arguments",
			 "label.pattern", "{0}({1})"
     });
    addAnnotation
		 (mental_NotesEClass, 
		     source, 
		     new String[] {
					 "label", "functor,arguments",
					 "label.pattern", "{0}({1})"
		     });
    addAnnotation
    (beliefBaseEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
	    (eventSetEClass, 
	     source, 
	     new String[] {
				 "label", "name"
	     });
    addAnnotation
    (ruleSetEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
    (planLibraryEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
    (actionSetEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
    (goalSetEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
    (mentalNoteSetEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
    (formulaSetEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    addAnnotation
    (logicalExpressionSetEClass, 
     source, 
     new String[] {
			 "label", "name"
     });
    
    
  }

  /**
	 * Initializes the annotations for <b>gmf.link</b>.
	 */
  protected void createGmf_2Annotations() {
    String source = "gmf.link";		
    addAnnotation
      (getAgent_ContainsRule(), 
       source, 
       new String[] {
				 "target.decoration", "arrow",
				 "style", "dash"
       });
    addAnnotation
    (getAgent_ContainsBelief(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dash" 
     });
    addAnnotation
    (getAgent_ContainsGoal(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dash" 
     });
    addAnnotation
    (getAgent_ContainsPlan(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dash" 
     });
    addAnnotation
    (getGoal_TriggersEvent(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dash" 
     });
    addAnnotation
    (getPlan_ContainsTriggeringEvent(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dash" 
     });
    addAnnotation
    (getBodyTerm_ContainsElement(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dash" 
     });
    addAnnotation
    (getMental_Notes_ModifyBelief(), 
     source, 
     new String[] {
			 "target.decoration", "arrow",
			 "style", "dot" 
     });
  }

  /**
	 * Initializes the annotations for <b>gmf.compartment</b>.
	 */
	protected void createGmf_3Annotations()
	{
		String source = "gmf.compartment";
		addAnnotation(getPlan_HasContext(),			source, new String[] {});
		addAnnotation(getPlan_HasBody(),			source, new String[] {});
		addAnnotation(getBeliefBase_HasBelief(),	source, new String[] {});
		addAnnotation(getEventSet_HasTriggeringEvents(),	source, new String[] {});
		addAnnotation(getRuleSet_HasRule(),	source, new String[] {});
		addAnnotation(getPlanLibrary_HasPlan(),	source, new String[] {});
		addAnnotation(getActionSet_HasAction(),	source, new String[] {});
		addAnnotation(getGoalSet_HasGoal(),	source, new String[] {});
		addAnnotation(getMentalNoteSet_HasMentalNote(),	source, new String[] {});
		addAnnotation(getFormulaSet_HasFormula(),	source, new String[] {});
		addAnnotation(getLogicalExpressionSet_HasLogicalExpression(),	source, new String[] {});

	}

} //QUAVEVANPackageImpl
