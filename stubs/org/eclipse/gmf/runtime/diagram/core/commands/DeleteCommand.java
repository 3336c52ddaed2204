// Stand-in for the GMF runtime's DeleteCommand: deletes a notation view, with the edges that start
// or end at it.
package org.eclipse.gmf.runtime.diagram.core.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.notation.View;

public class DeleteCommand extends AbstractTransactionalCommand {

	private final View view;

	public DeleteCommand(TransactionalEditingDomain editingDomain, View view) {
		// This stub gives no label or affected files; GMF's DeleteCommand gives a label and the
		// view's workspace files.
		super(editingDomain, null, null);
		this.view = view;
	}

	public boolean canExecute() {
		return view != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		List edges = new ArrayList(view.getSourceEdges());
		edges.addAll(view.getTargetEdges());
		for (Object edge : edges) {
			EcoreUtil.remove((View) edge);
		}
		EcoreUtil.remove(view);
		return CommandResult.newOKCommandResult();
	}
}
