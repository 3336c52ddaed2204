// Stand-in for the GMF tooling runtime's DefaultDeleteElementAction: deletes the selected diagram
// elements, by the GEF delete request that their semantic edit policies answer.
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.gef.ui.actions.DeleteAction;
import org.eclipse.ui.IWorkbenchPart;

public class DefaultDeleteElementAction extends DeleteAction {

	public DefaultDeleteElementAction(IWorkbenchPart part) {
		super(part);
	}
}
