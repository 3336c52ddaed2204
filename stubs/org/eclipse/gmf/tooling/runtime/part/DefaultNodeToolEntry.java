// Stand-in for the GMF tooling runtime's DefaultNodeToolEntry: a palette entry for a tool that
// creates nodes of the given element types.
package org.eclipse.gmf.tooling.runtime.part;

import java.util.List;

import org.eclipse.gef.palette.ToolEntry;

public class DefaultNodeToolEntry extends ToolEntry {

	private final List elementTypes;

	public DefaultNodeToolEntry(String title, String description, List elementTypes) {
		super(title, description, null, null);
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}
}
