package QUAVEVAN.diagram.navigator;

import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class QUAVEVANNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7013;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 7012;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof QUAVEVANNavigatorItem) {
			QUAVEVANNavigatorItem item = (QUAVEVANNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return QUAVEVANVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
