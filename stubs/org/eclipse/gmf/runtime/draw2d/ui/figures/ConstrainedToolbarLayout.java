/*
 * Stand-in for the GMF draw2d extensions' ConstrainedToolbarLayout: a vertical toolbar layout whose children
 * with a ratio constraint (a Double) share the height left over by the others in proportion to their ratios.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Rectangle;

public class ConstrainedToolbarLayout extends ToolbarLayout {

	private final Map<IFigure, Double> ratios = new HashMap<IFigure, Double>();

	public ConstrainedToolbarLayout() {
		setStretchMinorAxis(true);
	}

	public Object getConstraint(IFigure child) {
		return ratios.get(child);
	}

	public void setConstraint(IFigure child, Object constraint) {
		super.setConstraint(child, constraint);
		if (constraint instanceof Double) {
			ratios.put(child, (Double) constraint);
		} else {
			ratios.remove(child);
		}
	}

	/**
	 * This stub always stacks children top to bottom by height, even when set horizontal, unlike
	 * GMF's, which lays out along the set orientation.
	 */
	public void layout(IFigure parent) {
		super.layout(parent);
		Rectangle area = parent.getClientArea();
		int fixed = 0;
		double total = 0;
		for (Iterator it = parent.getChildren().iterator(); it.hasNext();) {
			IFigure child = (IFigure) it.next();
			if (ratios.containsKey(child)) {
				total += ratios.get(child).doubleValue();
			} else {
				fixed += child.getBounds().height + getSpacing();
			}
		}
		if (total <= 0) {
			return;
		}
		int free = Math.max(0, area.height - fixed);
		int y = area.y;
		for (Iterator it = parent.getChildren().iterator(); it.hasNext();) {
			IFigure child = (IFigure) it.next();
			Rectangle bounds = child.getBounds().getCopy();
			bounds.y = y;
			if (ratios.containsKey(child)) {
				bounds.height = (int) (free * ratios.get(child).doubleValue() / total);
			}
			child.setBounds(bounds);
			y += bounds.height + getSpacing();
		}
	}
}
