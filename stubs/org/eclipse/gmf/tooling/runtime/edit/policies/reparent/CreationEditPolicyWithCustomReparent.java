/*
 * Stand-in for the GMF tooling runtime's CreationEditPolicyWithCustomReparent: a container's creation policy.
 * A create-view-and-element request becomes the semantic create command of the host's semantic policy, with the
 * host's element as the container when the request names none (the container's canonical policy then makes the
 * view); an add (reparent) of a view whose element the diagram structure does not allow in the host is
 * refused.
 */
package org.eclipse.gmf.tooling.runtime.edit.policies.reparent;

import java.util.Iterator;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.requests.CreateViewAndElementRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class CreationEditPolicyWithCustomReparent extends AbstractEditPolicy {

	private final DiagramStructure diagramStructure;

	public CreationEditPolicyWithCustomReparent(DiagramStructure diagramStructure) {
		this.diagramStructure = diagramStructure;
	}

	public Command getCommand(Request request) {
		if (request instanceof CreateViewAndElementRequest) {
			CreateElementRequest createRequest = (CreateElementRequest) ((CreateViewAndElementRequest) request)
					.getViewAndElementDescriptor().getCreateElementRequestAdapter().getAdapter(CreateElementRequest.class);
			if (createRequest.getContainer() == null) {
				createRequest.setContainer(((IGraphicalEditPart) getHost()).resolveSemanticElement());
			}
			return getHost().getCommand(new EditCommandRequestWrapper(createRequest));
		}
		if (RequestConstants.REQ_ADD.equals(request.getType())) {
			IGraphicalEditPart host = (IGraphicalEditPart) getHost();
			for (Iterator it = ((GroupRequest) request).getEditParts().iterator(); it.hasNext();) {
				IGraphicalEditPart moved = (IGraphicalEditPart) it.next();
				if (diagramStructure.getNodeVisualID(host.getNotationView(), moved.resolveSemanticElement()) == -1) {
					return UnexecutableCommand.INSTANCE;
				}
			}
		}
		// When every moved element is allowed, this stub returns null and reparents nothing,
		// whereas GMF's CreationEditPolicy returns a command that moves the elements and their
		// views into the host.
		return null;
	}

	public EditPart getTargetEditPart(Request request) {
		return request instanceof CreateViewAndElementRequest ? getHost() : null;
	}
}
