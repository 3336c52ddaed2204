/*
 * Stand-in for the GMF diagram runtime's ShapeCompartmentEditPart: a compartment of a node that holds child
 * shapes. Its figure is a ResizableCompartmentFigure titled with the compartment's name, whose content pane
 * lays the child shapes out at their bounds; the compartment takes the share (ratio) of its node that the
 * view's Ratio constraint gives.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.diagram.ui.figures.ResizableCompartmentFigure;
import org.eclipse.gmf.runtime.notation.LayoutConstraint;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.Ratio;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends CompartmentEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	public abstract String getCompartmentName();

	public IFigure createFigure() {
		return new ResizableCompartmentFigure(getCompartmentName());
	}

	public IFigure getContentPane() {
		return ((ResizableCompartmentFigure) getFigure()).getContentPane();
	}

	protected void refreshVisuals() {
		LayoutConstraint constraint = ((Node) getNotationView()).getLayoutConstraint();
		if (constraint instanceof Ratio) {
			setRatio(Double.valueOf(((Ratio) constraint).getValue()));
		}
	}

	protected void setRatio(Double ratio) {
		getFigure().getParent().setConstraint(getFigure(), ratio);
	}
}
