/*
 * Checks that "*" and the element's own tag both match, that another tag does not, and that a null
 * element fails even against the wildcard.
 */
package org.eclipse.epsilon.emc.json;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TagMatcherTest {

	@Test
	public void matchesWildcardSameTagOnlyAndNoNullElement() {
		JSONElement book = new JSONElement("book");
		assertTrue(TagMatcher.matches(book, "*"));
		assertTrue(TagMatcher.matches(book, "book"));
		assertFalse(TagMatcher.matches(book, "author"));
		assertFalse(TagMatcher.matches(null, "*"));
	}
}
