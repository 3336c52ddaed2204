/*
 * A named container holding a list of belief elements.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BeliefBase extends EObject {
	String getName();
	void setName(String newName);
	EList<Belief> getHasBelief();

}
