/*
 * Stand-in for the GMF draw2d extensions' WrappingLabel: the label figure of the diagram's text parts, here a
 * plain Draw2d label.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Label;

/**
 * Extends Label, so text never wraps; GMF's WrappingLabel is a Figure that wraps.
 */
public class WrappingLabel extends Label {
}
