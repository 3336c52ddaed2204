// Stand-in for the GMF runtime's PreferencesHint: names the preference store (by plug-in id) that
// new diagram views take their defaults from.
package org.eclipse.gmf.runtime.diagram.core.preferences;

public class PreferencesHint {

	private final String id;

	public PreferencesHint(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}
}
