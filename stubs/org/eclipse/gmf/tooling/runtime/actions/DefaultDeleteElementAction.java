// Stand-in for the GMF tooling runtime's DefaultDeleteElementAction: deletes the selected diagram
// elements, by the GEF delete request that their semantic edit policies answer, run on the
// workbench part's command stack.
package org.eclipse.gmf.tooling.runtime.actions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.ui.actions.SelectionAction;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.actions.ActionFactory;

public class DefaultDeleteElementAction extends SelectionAction {

	public DefaultDeleteElementAction(IWorkbenchPart part) {
		super(part);
		setId(ActionFactory.DELETE.getId());
		setText("Delete"); //$NON-NLS-1$
	}

	protected boolean calculateEnabled() {
		Command command = createDeleteCommand(getSelectedObjects());
		return command != null && command.canExecute();
	}

	public void run() {
		execute(createDeleteCommand(getSelectedObjects()));
	}

	public Command createDeleteCommand(List<?> objects) {
		List<EditPart> editParts = new ArrayList<EditPart>();
		for (Object next : objects) {
			if (next instanceof EditPart) {
				editParts.add((EditPart) next);
			}
		}
		if (editParts.isEmpty()) {
			return null;
		}
		GroupRequest request = new GroupRequest(RequestConstants.REQ_DELETE);
		request.setEditParts(editParts);
		CompoundCommand command = new CompoundCommand("Delete"); //$NON-NLS-1$
		for (EditPart editPart : editParts) {
			command.add(editPart.getCommand(request));
		}
		return command.unwrap();
	}
}
