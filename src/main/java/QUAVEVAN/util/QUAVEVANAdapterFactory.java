package QUAVEVAN.util;

import QUAVEVAN.Action;
import QUAVEVAN.ActionSet;
import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.BeliefBase;
import QUAVEVAN.Body;
import QUAVEVAN.BodyTerm;
import QUAVEVAN.Context;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model.
 * 
 * @see QUAVEVAN.QUAVEVANPackage
 */
public class QUAVEVANAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 */
	protected static QUAVEVANPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public QUAVEVANAdapterFactory() {
		// The package is held in a static field, so the first factory constructed fetches the
		// singleton and every later instance reuses that same reference.
		if (modelPackage == null) {
			modelPackage = QUAVEVANPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either
	 * the model's package or is an instance object of the model.
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Comparing by reference is enough because the package is a single shared instance.
		if (object == modelPackage) {
			return true;
		}
		// Anything that is not an EObject is rejected, null included, since instanceof is false
		// for null.
		if (object instanceof EObject) {
			// Matches only when the object's EClass belongs directly to this package; an EClass
			// from another package is rejected even if it extends a class of this model.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected QUAVEVANSwitch<Adapter> modelSwitch = new QUAVEVANSwitch<Adapter>() {

		// Every case only forwards to its create method, so a subclass changes which adapters are
		// made by overriding those methods; the cases themselves need no change.
		@Override
		public Adapter caseMAS(MAS object) {
			return createMASAdapter();
		}

		@Override
		public Adapter caseAgent(Agent object) {
			return createAgentAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseBelief(Belief object) {
			return createBeliefAdapter();
		}

		@Override
		public Adapter caseRule(Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter caseGoal(Goal object) {
			return createGoalAdapter();
		}

		@Override
		public Adapter casePlan(Plan object) {
			return createPlanAdapter();
		}

		@Override
		public Adapter caseAction(Action object) {
			return createActionAdapter();
		}

		@Override
		public Adapter caseTriggering_Event(Triggering_Event object) {
			return createTriggering_EventAdapter();
		}

		@Override
		public Adapter caseContext(Context object) {
			return createContextAdapter();
		}

		@Override
		public Adapter caseTerm(Term object) {
			return createTermAdapter();
		}

		@Override
		public Adapter caseLogicalExpression(LogicalExpression object) {
			return createLogicalExpressionAdapter();
		}

		@Override
		public Adapter caseBody(Body object) {
			return createBodyAdapter();
		}

		@Override
		public Adapter caseBodyTerm(BodyTerm object) {
			return createBodyTermAdapter();
		}

		@Override
		public Adapter caseMessage(Message object) {
			return createMessageAdapter();
		}

		@Override
		public Adapter caseInternal_Action(Internal_Action object) {
			return createInternal_ActionAdapter();
		}

		@Override
		public Adapter caseExternal_Action(External_Action object) {
			return createExternal_ActionAdapter();
		}

		@Override
		public Adapter caseMental_Notes(Mental_Notes object) {
			return createMental_NotesAdapter();
		}

		@Override
		public Adapter caseFormula(Formula object) {
			return createFormulaAdapter();
		}

		@Override
		public Adapter caseBeliefBase(BeliefBase object) {
			return createBeliefBaseAdapter();
		}

		@Override
		public Adapter caseEventSet(EventSet object) {
			return createEventSetAdapter();
		}

		@Override
		public Adapter caseRuleSet(RuleSet object) {
			return createRuleSetAdapter();
		}

		@Override
		public Adapter casePlanLibrary(PlanLibrary object) {
			return createPlanLibraryAdapter();
		}

		@Override
		public Adapter caseActionSet(ActionSet object) {
			return createActionSetAdapter();
		}

		@Override
		public Adapter caseGoalSet(GoalSet object) {
			return createGoalSetAdapter();
		}

		@Override
		public Adapter caseMentalNoteSet(MentalNoteSet object) {
			return createMentalNoteSetAdapter();
		}

		@Override
		public Adapter caseFormulaSet(FormulaSet object) {
			return createFormulaSetAdapter();
		}

		@Override
		public Adapter caseLogicalExpressionSet(LogicalExpressionSet object) {
			return createLogicalExpressionSetAdapter();
		}

		// Reached for objects that none of the cases above handle; it returns whatever
		// createEObjectAdapter gives, which is null unless overridden.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the
	 * model switch.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes the target is an EObject; any other Notifier throws ClassCastException
		// before the switch runs.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.MAS
	 * <em>MAS</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.MAS
	 */
	public Adapter createMASAdapter() {
		// Returning null means no adapter is made for this class. A subclass overrides only the
		// create methods for the types it wants to observe and leaves the rest returning null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Agent
	 * <em>Agent</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Agent
	 */
	public Adapter createAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Element
	 * <em>Element</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Element
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Belief
	 * <em>Belief</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Belief
	 */
	public Adapter createBeliefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Rule
	 * <em>Rule</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Rule
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Goal
	 * <em>Goal</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Goal
	 */
	public Adapter createGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Plan
	 * <em>Plan</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Plan
	 */
	public Adapter createPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Action
	 * <em>Action</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Action
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Triggering_Event
	 * <em>Triggering Event</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Triggering_Event
	 */
	public Adapter createTriggering_EventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Context
	 * <em>Context</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Context
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Term
	 * <em>Term</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Term
	 */
	public Adapter createTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.LogicalExpression
	 * <em>Logical Expression</em>}'. This default implementation returns
	 * null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.LogicalExpression
	 */
	public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Body <em>Body</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Body
	 */
	public Adapter createBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.BodyTerm
	 * <em>Body Term</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.BodyTerm
	 */
	public Adapter createBodyTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Message <em>Message</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Message
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Internal_Action
	 * <em>Internal Action</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Internal_Action
	 */
	public Adapter createInternal_ActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.External_Action
	 * <em>External Action</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.External_Action
	 */
	public Adapter createExternal_ActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Mental_Notes
	 * <em>Mental Notes</em>}'. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Mental_Notes
	 */
	public Adapter createMental_NotesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.Formula <em>Formula</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.Formula
	 */
	public Adapter createFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.BeliefBase <em>Belief Base</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.BeliefBase
	 */
	public Adapter createBeliefBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.EventSet <em>Event Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.EventSet
	 */
	public Adapter createEventSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.RuleSet <em>Rule Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.RuleSet
	 */
	public Adapter createRuleSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.PlanLibrary <em>Plan Library</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.PlanLibrary
	 */
	public Adapter createPlanLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.ActionSet <em>Action Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.ActionSet
	 */
	public Adapter createActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.GoalSet <em>Goal Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.GoalSet
	 */
	public Adapter createGoalSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.MentalNoteSet <em>Mental Note Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.MentalNoteSet
	 */
	public Adapter createMentalNoteSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.FormulaSet <em>Formula Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.FormulaSet
	 */
	public Adapter createFormulaSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link QUAVEVAN.LogicalExpressionSet <em>Logical Expression Set</em>}
	 * '. This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @see QUAVEVAN.LogicalExpressionSet
	 */
	public Adapter createLogicalExpressionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. This default
	 * implementation returns null.
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Fallback used by defaultCase; overriding it gives an adapter to objects that match none
		// of the specific cases.
		return null;
	}

} // QUAVEVANAdapterFactory
