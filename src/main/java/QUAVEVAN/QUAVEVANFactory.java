/*
 * An EMF factory interface with one create method for each model type, from MAS and Agent down to
 * each named set container, plus access to the model package.
 */
package QUAVEVAN;

import QUAVEVAN.impl.QUAVEVANFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface QUAVEVANFactory extends EFactory {
	/**
	 * The shared factory instance, built once by QUAVEVANFactoryImpl.init when this interface is
	 * initialized; callers use it to create model objects.
	 */
	QUAVEVANFactory eINSTANCE = QUAVEVANFactoryImpl.init();
	MAS createMAS();
	Agent createAgent();
	Element createElement();
	Belief createBelief();
	Rule createRule();
	Goal createGoal();
	Plan createPlan();
	Action createAction();
	Triggering_Event createTriggering_Event();
	Context createContext();
	Term createTerm();
	LogicalExpression createLogicalExpression();
	Body createBody();
	BodyTerm createBodyTerm();
	Message createMessage();
	Internal_Action createInternal_Action();
	External_Action createExternal_Action();
	Mental_Notes createMental_Notes();
	Formula createFormula();
	BeliefBase createBeliefBase();
	EventSet createEventSet();
	RuleSet createRuleSet();
	PlanLibrary createPlanLibrary();
	ActionSet createActionSet();
	GoalSet createGoalSet();
	MentalNoteSet createMentalNoteSet();
	FormulaSet createFormulaSet();
	LogicalExpressionSet createLogicalExpressionSet();
	QUAVEVANPackage getQUAVEVANPackage();

}
