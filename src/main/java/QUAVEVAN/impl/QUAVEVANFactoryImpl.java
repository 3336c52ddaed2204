/*
 * Creates instances of the model classes for the EMF runtime. A generic caller passes an EClass to
 * create, which switches on its classifier ID and hands off to the matching typed create method.
 * Each typed method only runs the constructor of the corresponding Impl class. The static init is
 * the usual way to obtain a factory: it prefers the instance already held in the global package
 * registry under the package namespace URI and builds a new one only when that lookup gives
 * nothing. Apart from what EFactoryImpl keeps, such as the package it is attached to, the factory
 * holds no state of its own.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 */
public class QUAVEVANFactoryImpl extends EFactoryImpl implements QUAVEVANFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public static QUAVEVANFactory init() {
		// Reuses the factory the registry already holds for this package's namespace, so callers
		// share one instance. A failed lookup is logged, not thrown.
		try {
			// The cast assumes that whatever is registered under eNS_URI implements
			// QUAVEVANFactory. Any other type throws ClassCastException, and the catch below logs
			// it.
			QUAVEVANFactory theQUAVEVANFactory = (QUAVEVANFactory) EPackage.Registry.INSTANCE.getEFactory(QUAVEVANPackage.eNS_URI);
			if (theQUAVEVANFactory != null) {
				return theQUAVEVANFactory;
			}
		} catch (Exception exception) {
			// Any exception is logged and then swallowed, including a ClassCastException from the
			// cast. Control then reaches the fallback constructor call, so callers of init never
			// see the failure.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup failed, so init never returns
		// null.
		return new QUAVEVANFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 */
	public QUAVEVANFactoryImpl() {
		// This code does not register a factory built here directly. Another call to init will not
		// find this instance through the registry.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, not the owning package. Callers must pass EClasses
		// from QUAVEVANPackage for the object they get back to be of the class they asked for.
		switch (eClass.getClassifierID()) {
		case QUAVEVANPackage.MAS:
			return createMAS();
		case QUAVEVANPackage.AGENT:
			return createAgent();
		case QUAVEVANPackage.ELEMENT:
			return createElement();
		case QUAVEVANPackage.BELİEF:
			return createBelief();
		case QUAVEVANPackage.RULE:
			return createRule();
		// A new GoalImpl has a null label and no triggersEvent, so eIsSet reports false for both
		// features until something sets them.
		case QUAVEVANPackage.GOAL:
			return createGoal();
		case QUAVEVANPackage.PLAN:
			return createPlan();
		case QUAVEVANPackage.ACTİON:
			return createAction();
		case QUAVEVANPackage.TRİGGERİNG_EVENT:
			return createTriggering_Event();
		case QUAVEVANPackage.CONTEXT:
			return createContext();
		case QUAVEVANPackage.TERM:
			return createTerm();
		// A new LogicalExpressionImpl creates no term list until getContainsTerm is first called.
		// Its negation starts as null, which is neither TRUE nor FALSE.
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON:
			return createLogicalExpression();
		case QUAVEVANPackage.BODY:
			return createBody();
		case QUAVEVANPackage.BODY_TERM:
			return createBodyTerm();
		case QUAVEVANPackage.MESSAGE:
			return createMessage();
		// A new Internal_ActionImpl starts with library equal to LİBRARY_EDEFAULT, not null. As a
		// result eIsSet reports false at first and reports true once library is set to null.
		case QUAVEVANPackage.INTERNAL_ACTİON:
			return createInternal_Action();
		case QUAVEVANPackage.EXTERNAL_ACTİON:
			return createExternal_Action();
		case QUAVEVANPackage.MENTAL_NOTES:
			return createMental_Notes();
		// Example: passing QUAVEVANPackage.Literals.FORMULA gives the classifier ID that equals
		// QUAVEVANPackage.FORMULA, so this case runs and returns a FormulaImpl whose formula is
		// null.
		case QUAVEVANPackage.FORMULA:
			return createFormula();
		case QUAVEVANPackage.BELİEF_BASE:
			return createBeliefBase();
		case QUAVEVANPackage.EVENT_SET:
			return createEventSet();
		case QUAVEVANPackage.RULE_SET:
			return createRuleSet();
		case QUAVEVANPackage.PLAN_LİBRARY:
			return createPlanLibrary();
		case QUAVEVANPackage.ACTİON_SET:
			return createActionSet();
		case QUAVEVANPackage.GOAL_SET:
			return createGoalSet();
		case QUAVEVANPackage.MENTAL_NOTE_SET:
			return createMentalNoteSet();
		case QUAVEVANPackage.FORMULA_SET:
			return createFormulaSet();
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET:
			return createLogicalExpressionSet();
		// Classifier IDs outside 0 to 27 are rejected with an exception instead of yielding null.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh instance with no container. The caller adds it to a
	 * container or resource.
	 */
	@Override
	public MAS createMAS() {
		MASImpl mas = new MASImpl();
		return mas;
	}

	@Override
	public Agent createAgent() {
		AgentImpl agent = new AgentImpl();
		return agent;
	}

	@Override
	public Element createElement() {
		ElementImpl element = new ElementImpl();
		return element;
	}

	@Override
	public Belief createBelief() {
		BeliefImpl belief = new BeliefImpl();
		return belief;
	}

	@Override
	public Rule createRule() {
		RuleImpl rule = new RuleImpl();
		return rule;
	}

	@Override
	public Goal createGoal() {
		// GoalImpl's constructor is protected, so code outside this package gets a Goal through
		// this method or through create.
		GoalImpl goal = new GoalImpl();
		return goal;
	}

	@Override
	public Plan createPlan() {
		PlanImpl plan = new PlanImpl();
		return plan;
	}

	@Override
	public Action createAction() {
		ActionImpl action = new ActionImpl();
		return action;
	}

	@Override
	public Triggering_Event createTriggering_Event() {
		Triggering_EventImpl triggering_Event = new Triggering_EventImpl();
		return triggering_Event;
	}

	@Override
	public Context createContext() {
		ContextImpl context = new ContextImpl();
		return context;
	}

	@Override
	public Term createTerm() {
		TermImpl term = new TermImpl();
		return term;
	}

	@Override
	public LogicalExpression createLogicalExpression() {
		LogicalExpressionImpl logicalExpression = new LogicalExpressionImpl();
		return logicalExpression;
	}

	@Override
	public Body createBody() {
		BodyImpl body = new BodyImpl();
		return body;
	}

	@Override
	public BodyTerm createBodyTerm() {
		BodyTermImpl bodyTerm = new BodyTermImpl();
		return bodyTerm;
	}

	@Override
	public Message createMessage() {
		MessageImpl message = new MessageImpl();
		return message;
	}

	@Override
	public Internal_Action createInternal_Action() {
		Internal_ActionImpl internalAction = new Internal_ActionImpl();
		return internalAction;
	}

	@Override
	public External_Action createExternal_Action() {
		External_ActionImpl external_Action = new External_ActionImpl();
		return external_Action;
	}

	@Override
	public Mental_Notes createMental_Notes() {
		Mental_NotesImpl mental_Notes = new Mental_NotesImpl();
		return mental_Notes;
	}

	@Override
	public Formula createFormula() {
		// FormulaImpl's constructor is protected as well, which makes this method the way to
		// obtain a Formula from outside the package.
		FormulaImpl formula = new FormulaImpl();
		return formula;
	}

	@Override
	public BeliefBase createBeliefBase() {
		BeliefBaseImpl beliefBase = new BeliefBaseImpl();
		return beliefBase;
	}

	@Override
	public EventSet createEventSet() {
		EventSetImpl eventSet = new EventSetImpl();
		return eventSet;
	}

	@Override
	public RuleSet createRuleSet() {
		RuleSetImpl ruleSet = new RuleSetImpl();
		return ruleSet;
	}

	@Override
	public PlanLibrary createPlanLibrary() {
		PlanLibraryImpl planLibrary = new PlanLibraryImpl();
		return planLibrary;
	}

	@Override
	public ActionSet createActionSet() {
		ActionSetImpl actionSet = new ActionSetImpl();
		return actionSet;
	}

	@Override
	public GoalSet createGoalSet() {
		GoalSetImpl goalSet = new GoalSetImpl();
		return goalSet;
	}

	@Override
	public MentalNoteSet createMentalNoteSet() {
		MentalNoteSetImpl mentalNoteSet = new MentalNoteSetImpl();
		return mentalNoteSet;
	}

	@Override
	public FormulaSet createFormulaSet() {
		FormulaSetImpl formulaSet = new FormulaSetImpl();
		return formulaSet;
	}

	@Override
	public LogicalExpressionSet createLogicalExpressionSet() {
		LogicalExpressionSetImpl logicalExpressionSet = new LogicalExpressionSetImpl();
		// Adding a classifier to the model needs both a typed method like this one and a case in
		// create. Without the case, create throws IllegalArgumentException for that classifier
		// even when the typed method exists.
		return logicalExpressionSet;
	}

	/**
	 * The cast assumes this factory is attached to a QUAVEVANPackage. getEPackage returns
	 * whichever package it was attached to.
	 */
	@Override
	public QUAVEVANPackage getQUAVEVANPackage() {
		return (QUAVEVANPackage) getEPackage();
	}

	/**
	 * Marked deprecated. It reads the package singleton directly instead of the package this
	 * factory instance is attached to.
	 */
	@Deprecated
	public static QUAVEVANPackage getPackage() {
		return QUAVEVANPackage.eINSTANCE;
	}

}
