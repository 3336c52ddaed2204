/*
 * Holds the tag of a JSON element, which is given once when the element is built.
 */
package org.eclipse.epsilon.emc.json;

/**
 * An element of a JSON document, known by its tag.
 */
public class JSONElement {

	protected String tag;

	public JSONElement(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}
}
