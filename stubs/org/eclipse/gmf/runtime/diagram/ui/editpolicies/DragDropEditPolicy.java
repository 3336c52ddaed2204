/*
 * Stand-in for the GMF diagram runtime's DragDropEditPolicy: the policy that takes objects dropped onto a
 * container from outside the diagram. No code of the project sends such a drop, so it gives no command.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.AbstractEditPolicy;

/**
 * Gives no command for any request, where GMF's policy answers drop requests.
 */
public class DragDropEditPolicy extends AbstractEditPolicy {
}
