// Stand-in for the GMF runtime's ICommand: an undoable operation that reports a CommandResult.
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.commands.operations.IUndoableOperation;

public interface ICommand extends IUndoableOperation {

	/** The result of the last execution, undo or redo, or null before any. */
	CommandResult getCommandResult();
}
