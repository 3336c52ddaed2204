// Stand-in for the GMF runtime's SemanticEditPolicy: answers semantic requests with
// getSemanticCommand - those wrapped in an EditCommandRequestWrapper; GEF delete requests, turned
// into a destroy of the host's element (or, for a link with no element, of the reference between
// its ends); reconnections of such links, turned into reorient requests. The GEF request's
// extended data goes along as parameters.
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		IEditCommandRequest semanticRequest = null;
		if (RequestConstants.REQ_DELETE.equals(request.getType())) {
			semanticRequest = getDestroyRequest();
		} else if (request instanceof ReconnectRequest) {
			semanticRequest = getReorientRequest((ReconnectRequest) request);
		}
		if (semanticRequest == null) {
			return null;
		}
		semanticRequest.addParameters(request.getExtendedData());
		return getSemanticCommand(semanticRequest);
	}

	private IEditCommandRequest getDestroyRequest() {
		View view = (View) getHost().getModel();
		TransactionalEditingDomain domain = TransactionUtil.getEditingDomain(view);
		if (view instanceof Edge && view.getElement() == null) {
			Edge edge = (Edge) view;
			return new DestroyReferenceRequest(domain, edge.getSource().getElement(), null,
					edge.getTarget().getElement(), false);
		}
		return new DestroyElementRequest(domain, view.getElement(), false);
	}

	private IEditCommandRequest getReorientRequest(ReconnectRequest request) {
		Object model = request.getConnectionEditPart().getModel();
		if (false == model instanceof Edge || ((Edge) model).getElement() != null) {
			return null;
		}
		Edge edge = (Edge) model;
		EObject newEnd = getHostElement();
		int direction;
		if (RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())) {
			direction = ReorientReferenceRelationshipRequest.REORIENT_SOURCE;
		} else if (RequestConstants.REQ_RECONNECT_TARGET.equals(request.getType())) {
			direction = ReorientReferenceRelationshipRequest.REORIENT_TARGET;
		} else {
			return null;
		}
		return new ReorientReferenceRelationshipRequest(TransactionUtil.getEditingDomain(newEnd),
				edge.getSource().getElement(), newEnd, edge.getTarget().getElement(), direction);
	}

	private EObject getHostElement() {
		Object model = getHost().getModel();
		return model instanceof View ? ((View) model).getElement() : null;
	}

	/** Fills in what the request leaves to the host: the element a destroy request destroys. */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		if (request instanceof DestroyElementRequest && ((DestroyElementRequest) request).getElementToDestroy() == null) {
			((DestroyElementRequest) request).setElementToDestroy(getHostElement());
		}
		return request;
	}

	/**
	 * Always true here; GMF's policy asks the user first when the destroy request needs
	 * confirmation.
	 */
	protected boolean shouldProceed(DestroyRequest destroyRequest) {
		return true;
	}

	/**
	 * Gives null unless a subclass overrides it; GMF's base class completes the request and asks
	 * the element type of the request's context for the edit command.
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		return null;
	}
}
