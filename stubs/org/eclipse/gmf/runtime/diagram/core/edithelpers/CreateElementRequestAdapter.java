// Stand-in for the GMF runtime's CreateElementRequestAdapter: adapts a create request to its
// element type, to the request itself and, once made, to the new element.
package org.eclipse.gmf.runtime.diagram.core.edithelpers;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

public class CreateElementRequestAdapter extends EObjectAdapter {

	private final CreateElementRequest createElementRequest;

	public CreateElementRequestAdapter(CreateElementRequest createElementRequest) {
		super(null);
		this.createElementRequest = createElementRequest;
	}

	public Object getAdapter(Class adapter) {
		if (adapter.equals(IElementType.class)) {
			return createElementRequest.getElementType();
		}
		if (adapter.equals(CreateElementRequest.class)) {
			return createElementRequest;
		}
		if (adapter.equals(EObject.class)) {
			return createElementRequest.getNewElement();
		}
		return super.getAdapter(adapter);
	}
}
