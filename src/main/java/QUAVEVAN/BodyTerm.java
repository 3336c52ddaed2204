/*
 * One body step holding a single element, which can be replaced through the setter.
 */
package QUAVEVAN;

import org.eclipse.emf.ecore.EObject;

public interface BodyTerm extends EObject {
	Element getContainsElement();
	void setContainsElement(Element newContainsElement);

}
