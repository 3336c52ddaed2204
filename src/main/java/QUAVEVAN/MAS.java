/*
 * A named model object listing its agents, with three string settings (İnfastructure, Environment,
 * ExecutionControl) and one reference to each of nine named sets: beliefs, events, rules, plans,
 * actions, goals, mental notes, formulas and logical expressions.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MAS extends EObject {
	EList<Agent> getHasAgent();
	String getName();
	void setName(String newName);
	/**
	 * The İ in this accessor name is a non-ASCII character, so callers and reflective lookups must
	 * spell it exactly.
	 */
	String getİnfastructure();
	void setİnfastructure(String newİnfastructure);
	String getEnvironment();
	void setEnvironment(String newEnvironment);
	String getExecutionControl();
	void setExecutionControl(String newExecutionControl);
	BeliefBase getHasBeliefBase();
	void setHasBeliefBase(BeliefBase newHasBeliefBase);
	EventSet getHasEventSet();
	void setHasEventSet(EventSet newHasEventSet);
	RuleSet getHasRuleSet();
	void setHasRuleSet(RuleSet newHasRuleSet);
	PlanLibrary getHasPlanLibrary();
	void setHasPlanLibrary(PlanLibrary newHasPlanLibrary);
	ActionSet getHasActionSet();
	void setHasActionSet(ActionSet newHasActionSet);
	GoalSet getHasGoalSet();
	void setHasGoalSet(GoalSet newHasGoalSet);
	MentalNoteSet getHasMentalNoteSet();
	void setHasMentalNoteSet(MentalNoteSet newHasMentalNoteSet);
	FormulaSet getHasFormulaSet();
	void setHasFormulaSet(FormulaSet newHasFormulaSet);
	LogicalExpressionSet getHasLogicalExpressionSet();
	void setHasLogicalExpressionSet(LogicalExpressionSet newHasLogicalExpressionSet);

}
