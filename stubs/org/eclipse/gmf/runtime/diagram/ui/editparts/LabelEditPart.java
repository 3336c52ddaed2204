/*
 * Stand-in for the GMF diagram runtime's LabelEditPart: the edit part of a label view on a connection; its
 * figure sits at the middle of the connection's figure.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.gmf.runtime.notation.View;

public abstract class LabelEditPart extends GraphicalEditPart {

	public LabelEditPart(View view) {
		super(view);
	}

	protected void refreshVisuals() {
		Connection connection = (Connection) ((org.eclipse.gef.GraphicalEditPart) getParent()).getFigure();
		// Always centres the label on the connection and ignores any offset stored in the label
		// view; GMF places the label at its key point plus that offset.
		connection.setConstraint(getFigure(), new ConnectionLocator(connection, ConnectionLocator.MIDDLE));
	}
}
