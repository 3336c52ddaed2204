/*
 * A labeled goal element linked to the single triggering event it triggers.
 */
package QUAVEVAN;

public interface Goal extends Element {
	String getLabel();
	void setLabel(String newLabel);
	Triggering_Event getTriggersEvent();
	void setTriggersEvent(Triggering_Event newTriggersEvent);

}
