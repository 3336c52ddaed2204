/*
 * A named container holding a list of action elements.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionSet extends EObject {
	String getName();
	void setName(String newName);
	EList<Action> getHasAction();

}
