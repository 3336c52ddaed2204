/*
 * Stand-in for the GMF diagram runtime's ITreeBranchEditPart: marks a connection edit part as a branch that
 * tree routing may join with its siblings. A marker only.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface ITreeBranchEditPart {
}
