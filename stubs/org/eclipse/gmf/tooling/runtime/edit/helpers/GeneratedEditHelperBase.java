// Stand-in for the GMF tooling runtime's GeneratedEditHelperBase: the edit helper of a generated
// element type; it hands back the command the edit policy made for the request (the request's
// "edit policy command" parameter).
package org.eclipse.gmf.tooling.runtime.edit.helpers;

import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class GeneratedEditHelperBase implements IEditHelper {

	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	public ICommand getEditCommand(IEditCommandRequest request) {
		IUndoableOperation command = (IUndoableOperation) request.getParameter(EDIT_POLICY_COMMAND);
		// Without that parameter this stub gives null, whereas the tooling runtime's helper builds
		// GMF's default edit command instead.
		return command instanceof ICommand ? (ICommand) command : null;
	}
}
