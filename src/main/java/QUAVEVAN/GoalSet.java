/*
 * A named container holding a list of goal elements.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface GoalSet extends EObject {
	String getName();
	void setName(String newName);
	EList<Goal> getHasGoal();

}
