/*
 * A named container holding a list of formula elements.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface FormulaSet extends EObject {
	String getName();
	void setName(String newName);
	EList<Formula> getHasFormula();

}
