/*
 * An internal action that carries a receiver, a type and the message text as strings, plus an int
 * timeout.
 */
package QUAVEVAN;

public interface Message extends Internal_Action {
	String getReceiver();
	void setReceiver(String newReceiver);
	String getType();
	void setType(String newType);
	String getMessage();
	void setMessage(String newMessage);
	int getTimeout();
	void setTimeout(int value);

}
