/*
 * Stand-in for the GMF diagram runtime's CreateUnspecifiedTypeConnectionRequest: a GEF create-connection
 * request that carries the element types the new connection may have.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import java.util.List;

import org.eclipse.gef.requests.CreateConnectionRequest;

public class CreateUnspecifiedTypeConnectionRequest extends CreateConnectionRequest {

	private final List elementTypes;

	public CreateUnspecifiedTypeConnectionRequest(List elementTypes) {
		// Only the list is kept; GMF's request also builds a sub-request for each type.
		this.elementTypes = elementTypes;
	}

	public List getElementTypes() {
		return elementTypes;
	}
}
