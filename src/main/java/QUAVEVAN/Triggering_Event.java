/*
 * A triggering event element: a functor with string arguments, plus a type string and an
 * Add_delete string.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

public interface Triggering_Event extends Element {
	String getFunctor();
	void setFunctor(String newFunctor);
	EList<String> getArguments();
	String getType();
	void setType(String newType);
	String getAdd_delete();
	void setAdd_delete(String newAdd_delete);

}
