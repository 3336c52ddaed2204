package QUAVEVAN;

/**
 * Internal action carrying receiver, type and content; timeout is a primitive int and is never
 * null.
 */
public interface Message extends Internal_Action {
	String getReceiver();
	void setReceiver(String string);
	String getType();
	void setType(String string);
	String getMessage();
	void setMessage(String string);
	int getTimeout();
	void setTimeout(int value);

}
