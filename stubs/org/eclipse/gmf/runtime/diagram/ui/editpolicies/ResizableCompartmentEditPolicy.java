/*
 * Stand-in for the GMF diagram runtime's ResizableCompartmentEditPolicy: the primary drag policy of a
 * compartment, here GEF's resizable edit policy.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.ResizableEditPolicy;

/**
 * Only GEF's plain resizable policy; GMF's compartment policy adds the compartment's own handles,
 * such as collapsing it.
 */
public class ResizableCompartmentEditPolicy extends ResizableEditPolicy {
}
