/*
 * A named container holding the list of triggering events.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventSet extends EObject {
	String getName();
	void setName(String newName);
	EList<Triggering_Event> getHasTriggeringEvents();

}
