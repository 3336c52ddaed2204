/*
 * A named container holding a list of logical expression objects.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LogicalExpressionSet extends EObject {
	String getName();
	void setName(String newName);
	EList<LogicalExpression> getHasLogicalExpression();

}
