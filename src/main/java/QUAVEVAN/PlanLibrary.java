/*
 * A named container holding a list of plans.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PlanLibrary extends EObject {
	String getName();
	void setName(String newName);
	EList<Plan> getHasPlan();

}
