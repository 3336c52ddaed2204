/*
 * Stand-in for the GMF diagram runtime's CreateViewAndElementRequest: a GEF create request for a new model
 * element and its view; its descriptor carries the adapter over the element's create request.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.core.edithelpers.CreateElementRequestAdapter;

public class CreateViewAndElementRequest extends CreateRequest {

	private final ViewAndElementDescriptor viewAndElementDescriptor;

	public CreateViewAndElementRequest(ViewAndElementDescriptor viewAndElementDescriptor) {
		setType(RequestConstants.REQ_CREATE);
		this.viewAndElementDescriptor = viewAndElementDescriptor;
	}

	public ViewAndElementDescriptor getViewAndElementDescriptor() {
		return viewAndElementDescriptor;
	}

	public static class ViewAndElementDescriptor {

		private final CreateElementRequestAdapter requestAdapter;

		public ViewAndElementDescriptor(CreateElementRequestAdapter requestAdapter) {
			// Only the adapter is kept; the view kind, semantic hint and preferences hint that
			// GMF's descriptor carries are absent.
			this.requestAdapter = requestAdapter;
		}

		public CreateElementRequestAdapter getCreateElementRequestAdapter() {
			return requestAdapter;
		}
	}
}
