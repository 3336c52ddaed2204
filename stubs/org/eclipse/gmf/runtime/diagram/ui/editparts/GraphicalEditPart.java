/*
 * Stand-in for the GMF diagram runtime's GraphicalEditPart, the base of the node-like edit parts: a GEF
 * graphical edit part whose model is a notation View. Its children are the view's visible child views, its
 * connections the view's source and target edges; while active it listens to its view and semantic element
 * and refreshes on each change. Edit policies come from createDefaultEditPolicies.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final Adapter listener = new AdapterImpl() {
		public void notifyChanged(Notification event) {
			if (!event.isTouch()) {
				handleNotificationEvent(event);
			}
		}
	};

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public View getNotationView() {
		return (View) getModel();
	}

	public EObject resolveSemanticElement() {
		return getNotationView().getElement();
	}

	public TransactionalEditingDomain getEditingDomain() {
		return TransactionUtil.getEditingDomain(getNotationView());
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	/**
	 * Installs nothing here; GMF's class installs its default policies, a SemanticEditPolicy under
	 * SEMANTIC_ROLE among them.
	 */
	protected void createDefaultEditPolicies() {
	}

	protected List getModelChildren() {
		return getNotationView().getVisibleChildren();
	}

	protected List getModelSourceConnections() {
		return getNotationView().getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return getNotationView().getTargetEdges();
	}

	public void activate() {
		super.activate();
		getNotationView().eAdapters().add(listener);
		if (resolveSemanticElement() != null) {
			resolveSemanticElement().eAdapters().add(listener);
		}
	}

	public void deactivate() {
		getNotationView().eAdapters().remove(listener);
		if (resolveSemanticElement() != null) {
			resolveSemanticElement().eAdapters().remove(listener);
		}
		super.deactivate();
	}

	protected void handleNotificationEvent(Notification event) {
		refresh();
	}
}
