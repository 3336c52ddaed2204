package gallaLin.impl;

import gallaLin.Action;
import gallaLin.ActionSet;
import gallaLin.Agent;
import gallaLin.Belief;
import gallaLin.BeliefBase;
import gallaLin.Body;
import gallaLin.BodyTerm;
import gallaLin.Context;
import gallaLin.Element;
import gallaLin.EventSet;
import gallaLin.External_Action;
import gallaLin.Formula;
import gallaLin.FormulaSet;
import gallaLin.Goal;
import gallaLin.GoalSet;
import gallaLin.Internal_Action;
import gallaLin.GallaLinFactory;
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
import gallaLin.Term;
import gallaLin.Triggering_Event;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GallaLinFactoryImpl extends EFactoryImpl implements GallaLinFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GallaLinFactory init() {
		try {
			GallaLinFactory theGallaLinFactory = (GallaLinFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.example.org/gallaLin"); 
			if (theGallaLinFactory != null) {
				return theGallaLinFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GallaLinFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GallaLinFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMAS();
			case 1: return createAgent();
			case 2: return createElement();
			case 3: return createBelief();
			case 4: return createRule();
			case 5: return createGoal();
			case 6: return createPlan();
			case 7: return createAction();
			case 8: return createTriggering_Event();
			case 9: return createContext();
			case 10: return createTerm();
			case 11: return createLogicalExpression();
			case 12: return createBody();
			case 13: return createBodyTerm();
			case 14: return createMessage();
			case 15: return createInternal_Action();
			case 16: return createExternal_Action();
			case 17: return createMental_Notes();
			case 18: return createFormula();
			case 19: return createBeliefBase();
			case 20: return createEventSet();
			case 21: return createRuleSet();
			case 22: return createPlanLibrary();
			case 23: return createActionSet();
			case 24: return createGoalSet();
			case 25: return createMentalNoteSet();
			case 26: return createFormulaSet();
			case 27: return createLogicalExpressionSet();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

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
		Internal_ActionImpl ınternal_Action = new Internal_ActionImpl();
		return ınternal_Action;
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
		return logicalExpressionSet;
	}

	@Override
	public GallaLinPackage getGallaLinPackage() {
		return (GallaLinPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static GallaLinPackage getPackage() {
		return GallaLinPackage.eINSTANCE;
	}

} //GallaLinFactoryImpl
