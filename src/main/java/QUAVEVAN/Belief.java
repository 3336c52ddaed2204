/*
 * A belief element: a functor with string arguments and annotations, plus Boolean flags for
 * negation and strong negation.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

public interface Belief extends Element {
	String getFunctor();
	void setFunctor(String newFunctor);
	EList<String> getArguments();
	EList<String> getAnnotation();
	Boolean getNegation();
	void setNegation(Boolean newNegation);
	Boolean getStrongNegation();
	void setStrongNegation(Boolean newStrongNegation);

}
