/*
 * A rule element: a functor with string arguments, paired with a single logical expression.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

public interface Rule extends Element {
	String getFunctor();
	void setFunctor(String newFunctor);
	EList<String> getArguments();
	LogicalExpression getContainsLogicalExpression();
	void setContainsLogicalExpression(LogicalExpression newContainsLogicalExpression);

}
