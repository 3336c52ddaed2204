/*
 * An element holding one formula stored as a raw string.
 */
package QUAVEVAN;

public interface Formula extends Element {
	String getFormula();
	void setFormula(String newFormula);

}
