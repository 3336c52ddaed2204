// Stand-in for the GMF tooling runtime's DefaultLoadResourceAction: a command handler that lets the
// user load another resource into the active diagram editor's editing domain.
package org.eclipse.gmf.tooling.runtime.actions;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.emf.edit.ui.action.LoadResourceAction.LoadResourceDialog;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class DefaultLoadResourceAction extends AbstractHandler {

	public Object execute(ExecutionEvent event) throws ExecutionException {
		IEditorPart editor = HandlerUtil.getActiveEditorChecked(event);
		if (editor instanceof DiagramEditor) {
			new LoadResourceDialog(editor.getSite().getShell(), ((DiagramEditor) editor).getEditingDomain()).open();
		}
		return null;
	}
}
