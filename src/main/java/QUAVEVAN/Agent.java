/*
 * A named agent that owns its rules, beliefs, goals and plans, and is linked to the agents it
 * communicates with and to one message it uses.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Agent extends EObject {
	EList<Rule> getContainsRule();
	EList<Belief> getContainsBelief();
	EList<Goal> getContainsGoal();
	EList<Plan> getContainsPlan();
	EList<Agent> getCommunicates();
	Message getUses();
	void setUses(Message newUses);
	String getName();
	void setName(String newName);

}
