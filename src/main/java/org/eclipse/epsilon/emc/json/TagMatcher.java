/*
 * Checks a JSON element's tag against a pattern, with "*" matching any tag.
 */
package org.eclipse.epsilon.emc.json;

public class TagMatcher {

	public static boolean matches(JSONElement element, String pattern) {
		// A null element never matches, even for "*".
		if (element == null) return false;
		if (pattern.equals("*")) return true;
		else return element.getTag().equals(pattern);
	}
}
