// Stand-in for the GMF runtime's CanonicalEditPolicy: keeps the host view's child views in step with
// its semantic children - on activation, on refresh() and on each change of the host's semantic
// element it deletes the child views that isOrphaned names and makes a view (of the type
// getFactoryHint gives) for each semantic child that has none, in a write transaction of the
// view's editing domain.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

public abstract class CanonicalEditPolicy extends AbstractEditPolicy {

	private final Adapter semanticListener = new AdapterImpl() {
		public void notifyChanged(Notification event) {
			if (!event.isTouch()) {
				refresh();
			}
		}
	};

	private EObject semanticHost;

	public void activate() {
		super.activate();
		semanticHost = getHostView().getElement();
		if (semanticHost != null) {
			semanticHost.eAdapters().add(semanticListener);
		}
		refresh();
	}

	public void deactivate() {
		if (semanticHost != null) {
			semanticHost.eAdapters().remove(semanticListener);
			semanticHost = null;
		}
		super.deactivate();
	}

	public void refresh() {
		refreshSemantic();
	}

	/** The semantic elements the host view should show as children. */
	protected abstract List getSemanticChildrenList();

	/** Whether a child view no longer stands for one of the semantic children. */
	protected boolean isOrphaned(Collection semanticChildren, View view) {
		return !semanticChildren.contains(view.getElement());
	}

	/** The view type to make for a semantic child. */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return null;
	}

	protected View getHostView() {
		return (View) getHost().getModel();
	}

	protected void refreshSemantic() {
		final View hostView = getHostView();
		final List semanticChildren = getSemanticChildrenList();
		final List<View> orphaned = new ArrayList<View>();
		Set<EObject> shown = new HashSet<EObject>();
		for (Object next : hostView.getChildren()) {
			View child = (View) next;
			if (isOrphaned(semanticChildren, child)) {
				orphaned.add(child);
			} else {
				shown.add(child.getElement());
			}
		}
		final List<EObject> missing = new ArrayList<EObject>();
		for (Object next : semanticChildren) {
			if (!shown.contains(next)) {
				missing.add((EObject) next);
			}
		}
		if (orphaned.isEmpty() && missing.isEmpty()) {
			return;
		}
		AbstractTransactionalCommand command = new AbstractTransactionalCommand(
				TransactionUtil.getEditingDomain(hostView), "Synchronize", null) { //$NON-NLS-1$

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				for (View view : orphaned) {
					new DeleteCommand(getEditingDomain(), view).execute(monitor, info);
				}
				for (EObject element : missing) {
					// Makes a bare Node straight through this stub's ViewService with no
					// preferences hint; GMF's policy sends the host a create-view request, so the
					// registered view providers build each view.
					ViewService.createNode(hostView, element, getFactoryHint(new EObjectAdapter(element)), null);
				}
				return CommandResult.newOKCommandResult();
			}
		};
		try {
			command.execute(null, null);
		} catch (ExecutionException e) {
			throw new IllegalStateException(e);
		}
	}
}
