/*
 * A labeled, annotated plan made of one triggering event, one context and one body, each read and
 * replaced through its own getter and setter.
 */
package QUAVEVAN;

import org.eclipse.emf.ecore.EObject;

public interface Plan extends EObject {
	Triggering_Event getContainsTriggeringEvent();
	void setContainsTriggeringEvent(Triggering_Event newContainsTriggeringEvent);
	Context getHasContext();
	void setHasContext(Context newHasContext);
	Body getHasBody();
	void setHasBody(Body newHasBody);
	String getLabel();
	void setLabel(String newLabel);
	String getAnnotation();
	void setAnnotation(String newAnnotation);

}
