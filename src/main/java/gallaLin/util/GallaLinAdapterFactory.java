package gallaLin.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * 
 * @see gallaLin.GallaLinPackage
 * @generated
 */
public class GallaLinAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static GallaLinPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GallaLinAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GallaLinPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This
	 * implementation returns <code>true</code> if the object is either the model's package or is an instance object of
	 * the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GallaLinSwitch<Adapter> modelSwitch = new GallaLinSwitch<Adapter>() {
		@Override
		public Adapter caseMAS(final MAS object) {
			return createMASAdapter();
		}

		@Override
		public Adapter caseAgent(final Agent object) {
			return createAgentAdapter();
		}

		@Override
		public Adapter caseElement(final Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseBelief(final Belief object) {
			return createBeliefAdapter();
		}

		@Override
		public Adapter caseRule(final Rule object) {
			return createRuleAdapter();
		}

		@Override
		public Adapter caseGoal(final Goal object) {
			return createGoalAdapter();
		}

		@Override
		public Adapter casePlan(final Plan object) {
			return createPlanAdapter();
		}

		@Override
		public Adapter caseAction(final Action object) {
			return createActionAdapter();
		}

		@Override
		public Adapter caseTriggering_Event(final Triggering_Event object) {
			return createTriggering_EventAdapter();
		}

		@Override
		public Adapter caseContext(final Context object) {
			return createContextAdapter();
		}

		@Override
		public Adapter caseTerm(final Term object) {
			return createTermAdapter();
		}

		@Override
		public Adapter caseLogicalExpression(final LogicalExpression object) {
			return createLogicalExpressionAdapter();
		}

		@Override
		public Adapter caseBody(final Body object) {
			return createBodyAdapter();
		}

		@Override
		public Adapter caseBodyTerm(final BodyTerm object) {
			return createBodyTermAdapter();
		}

		@Override
		public Adapter caseMessage(final Message object) {
			return createMessageAdapter();
		}

		@Override
		public Adapter caseInternal_Action(final Internal_Action object) {
			return createInternal_ActionAdapter();
		}

		@Override
		public Adapter caseExternal_Action(final External_Action object) {
			return createExternal_ActionAdapter();
		}

		@Override
		public Adapter caseMental_Notes(final Mental_Notes object) {
			return createMental_NotesAdapter();
		}

		@Override
		public Adapter caseFormula(final Formula object) {
			return createFormulaAdapter();
		}

		@Override
		public Adapter caseBeliefBase(final BeliefBase object) {
			return createBeliefBaseAdapter();
		}

		@Override
		public Adapter caseEventSet(final EventSet object) {
			return createEventSetAdapter();
		}

		@Override
		public Adapter caseRuleSet(final RuleSet object) {
			return createRuleSetAdapter();
		}

		@Override
		public Adapter casePlanLibrary(final PlanLibrary object) {
			return createPlanLibraryAdapter();
		}

		@Override
		public Adapter caseActionSet(final ActionSet object) {
			return createActionSetAdapter();
		}

		@Override
		public Adapter caseGoalSet(final GoalSet object) {
			return createGoalSetAdapter();
		}

		@Override
		public Adapter caseMentalNoteSet(final MentalNoteSet object) {
			return createMentalNoteSetAdapter();
		}

		@Override
		public Adapter caseFormulaSet(final FormulaSet object) {
			return createFormulaSetAdapter();
		}

		@Override
		public Adapter caseLogicalExpressionSet(final LogicalExpressionSet object) {
			return createLogicalExpressionSetAdapter();
		}

		@Override
		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.MAS <em>MAS</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.MAS
	 * @generated
	 */
	public Adapter createMASAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Agent <em>Agent</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Agent
	 * @generated
	 */
	public Adapter createAgentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Element <em>Element</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Belief <em>Belief</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Belief
	 * @generated
	 */
	public Adapter createBeliefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Rule <em>Rule</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Rule
	 * @generated
	 */
	public Adapter createRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Goal <em>Goal</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Goal
	 * @generated
	 */
	public Adapter createGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Plan <em>Plan</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Plan
	 * @generated
	 */
	public Adapter createPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Action <em>Action</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Action
	 * @generated
	 */
	public Adapter createActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Triggering_Event <em>Triggering_ Event</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Triggering_Event
	 * @generated
	 */
	public Adapter createTriggering_EventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Context <em>Context</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Context
	 * @generated
	 */
	public Adapter createContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Term <em>Term</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Term
	 * @generated
	 */
	public Adapter createTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.LogicalExpression <em>Logical Expression</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.LogicalExpression
	 * @generated
	 */
	public Adapter createLogicalExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Body <em>Body</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Body
	 * @generated
	 */
	public Adapter createBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.BodyTerm <em>Body Term</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.BodyTerm
	 * @generated
	 */
	public Adapter createBodyTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Message <em>Message</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Internal_Action <em>Internal_ Action</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Internal_Action
	 * @generated
	 */
	public Adapter createInternal_ActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.External_Action <em>External_ Action</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.External_Action
	 * @generated
	 */
	public Adapter createExternal_ActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Mental_Notes <em>Mental_ Notes</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Mental_Notes
	 * @generated
	 */
	public Adapter createMental_NotesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.Formula <em>Formula</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.Formula
	 * @generated
	 */
	public Adapter createFormulaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.BeliefBase <em>Belief Base</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.BeliefBase
	 * @generated
	 */
	public Adapter createBeliefBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.EventSet <em>Event Set</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.EventSet
	 * @generated
	 */
	public Adapter createEventSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.RuleSet <em>Rule Set</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.RuleSet
	 * @generated
	 */
	public Adapter createRuleSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.PlanLibrary <em>Plan Library</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.PlanLibrary
	 * @generated
	 */
	public Adapter createPlanLibraryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.ActionSet <em>Action Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.ActionSet
	 * @generated
	 */
	public Adapter createActionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.GoalSet <em>Goal Set</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.GoalSet
	 * @generated
	 */
	public Adapter createGoalSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.MentalNoteSet <em>Mental Note Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.MentalNoteSet
	 * @generated
	 */
	public Adapter createMentalNoteSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.FormulaSet <em>Formula Set</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.FormulaSet
	 * @generated
	 */
	public Adapter createFormulaSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gallaLin.LogicalExpressionSet <em>Logical Expression
	 * Set</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see gallaLin.LogicalExpressionSet
	 * @generated
	 */
	public Adapter createLogicalExpressionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
