package gallaLin.diagram.navigator;

import gallaLin.diagram.part.GallaLinVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class GallaLinNavigatorSorter extends ViewerSorter {

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7014;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 7013;

	/**
	 * @generated
	 */
	public int category(Object element) {
		if (element instanceof GallaLinNavigatorItem) {
			GallaLinNavigatorItem item = (GallaLinNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return GallaLinVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
