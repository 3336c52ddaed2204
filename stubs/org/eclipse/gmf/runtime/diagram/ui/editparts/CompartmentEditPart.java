/*
 * Stand-in for the GMF diagram runtime's CompartmentEditPart: the edit part of a view that is a part of its
 * node (a label or a compartment); its figure is stacked in the node's figure.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class CompartmentEditPart extends GraphicalEditPart {

	public CompartmentEditPart(View view) {
		super(view);
	}
}
