// Stand-in for the GMF runtime's AbstractTransactionalCommand: runs doExecuteWithResult inside a
// write transaction of its editing domain and undoes / redoes by reversing the recorded changes.
package org.eclipse.gmf.runtime.emf.commands.core.command;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.transaction.RollbackException;
import org.eclipse.emf.transaction.Transaction;
import org.eclipse.emf.transaction.TransactionChangeDescription;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.impl.InternalTransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;

public abstract class AbstractTransactionalCommand extends AbstractCommand {

	private final TransactionalEditingDomain editingDomain;

	private TransactionChangeDescription change;

	public AbstractTransactionalCommand(TransactionalEditingDomain domain, String label, List affectedFiles) {
		super(label, affectedFiles);
		editingDomain = domain;
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public IStatus execute(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		Transaction transaction = startTransaction();
		try {
			return super.execute(monitor, info);
		} finally {
			// Commits even when execution throws; GMF's operation rolls its transaction back
			// instead.
			change = commit(transaction);
		}
	}

	protected CommandResult doUndoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		applyAndReverse();
		return CommandResult.newOKCommandResult();
	}

	protected CommandResult doRedoWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		applyAndReverse();
		return CommandResult.newOKCommandResult();
	}

	private void applyAndReverse() throws ExecutionException {
		if (change != null) {
			Transaction transaction = startTransaction();
			change.applyAndReverse();
			commit(transaction);
		}
	}

	private Transaction startTransaction() throws ExecutionException {
		// A domain that is not an InternalTransactionalEditingDomain gets no transaction, so no
		// change is recorded and undo and redo do nothing.
		if (false == editingDomain instanceof InternalTransactionalEditingDomain) {
			return null;
		}
		try {
			return ((InternalTransactionalEditingDomain) editingDomain).startTransaction(false, null);
		} catch (InterruptedException e) {
			throw new ExecutionException("Interrupted while starting a transaction", e); //$NON-NLS-1$
		}
	}

	private TransactionChangeDescription commit(Transaction transaction) throws ExecutionException {
		if (transaction == null) {
			return null;
		}
		try {
			transaction.commit();
		} catch (RollbackException e) {
			throw new ExecutionException("Transaction rolled back", e); //$NON-NLS-1$
		}
		return transaction.getChangeDescription();
	}
}
