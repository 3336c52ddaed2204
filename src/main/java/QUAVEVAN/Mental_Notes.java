/*
 * A mental note element: a typed functor with string arguments, linked to the beliefs it modifies.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

public interface Mental_Notes extends Element {
	EList<Belief> getModifyBelief();
	String getFunctor();
	void setFunctor(String newFunctor);
	EList<String> getArguments();
	String getType();
	void setType(String newType);

}
