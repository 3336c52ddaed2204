/*
 * An Action subtype that also records its library as a string.
 */
package QUAVEVAN;

public interface Internal_Action extends Action {
	String getLibrary();
	void setLibrary(String newLibrary);

}
