/*
 * An action element: a functor with string arguments, linked to the events it causes and the
 * beliefs it updates.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

public interface Action extends Element {
	EList<Triggering_Event> getCausesEvent();
	EList<Belief> getUpdateBelief();
	String getFunctor();
	void setFunctor(String newFunctor);
	EList<String> getArguments();

}
