/*
 * A named container holding a list of rule elements.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RuleSet extends EObject {
	String getName();
	void setName(String newName);
	EList<Rule> getHasRule();

}
