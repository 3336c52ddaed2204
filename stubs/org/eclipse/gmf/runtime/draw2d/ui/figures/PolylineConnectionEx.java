/*
 * Stand-in for the GMF draw2d extensions' PolylineConnectionEx: the connection figure of the diagram's links,
 * here a plain Draw2d polyline connection.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

/**
 * None of the smoothing, jump-link or rounded-bendpoint options of GMF's figure exist here.
 */
public class PolylineConnectionEx extends PolylineConnection {
}
