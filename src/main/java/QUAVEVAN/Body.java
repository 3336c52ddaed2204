/*
 * A labeled body made of an ordered list of body terms.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Body extends EObject {
	String getLabel();
	void setLabel(String newLabel);
	EList<BodyTerm> getHasBodyTerm();

}
