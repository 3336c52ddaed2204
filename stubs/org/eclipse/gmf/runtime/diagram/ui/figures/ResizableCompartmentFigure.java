/*
 * Stand-in for the GMF diagram runtime's ResizableCompartmentFigure: a compartment's figure, a title label
 * above a content pane that lays its children out at their bounds. The title may be hidden.
 */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.XYLayout;

public class ResizableCompartmentFigure extends Figure {

	private final Label title;

	private final IFigure contentPane;

	public ResizableCompartmentFigure(String compartmentTitle) {
		setLayoutManager(new ToolbarLayout());
		title = new Label(compartmentTitle);
		contentPane = new Figure();
		// The content pane sits directly in the figure here; GMF's figure places it inside a
		// scroll pane and adds a collapse handle.
		contentPane.setLayoutManager(new XYLayout());
		add(title);
		add(contentPane);
	}

	public void setTitleVisibility(boolean visibility) {
		title.setVisible(visibility);
	}

	public IFigure getContentPane() {
		return contentPane;
	}
}
