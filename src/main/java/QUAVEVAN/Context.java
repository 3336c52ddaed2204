/*
 * A labeled context whose condition is a single logical expression.
 */
package QUAVEVAN;

import org.eclipse.emf.ecore.EObject;

public interface Context extends EObject {
	LogicalExpression getContainsLogicalExpression();
	void setContainsLogicalExpression(LogicalExpression newContainsLogicalExpression);
	String getLabel();
	void setLabel(String newLabel);

}
