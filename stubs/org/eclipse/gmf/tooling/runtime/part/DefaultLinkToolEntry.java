// Stand-in for the GMF tooling runtime's DefaultLinkToolEntry: a palette entry for a tool that
// creates links of the given element types.
package org.eclipse.gmf.tooling.runtime.part;

import java.util.List;

import org.eclipse.gef.palette.ToolEntry;

public class DefaultLinkToolEntry extends ToolEntry {

	private final List relationshipTypes;

	public DefaultLinkToolEntry(String title, String description, List relationshipTypes) {
		super(title, description, null, null);
		this.relationshipTypes = relationshipTypes;
	}

	public List getElementTypes() {
		return relationshipTypes;
	}
}
