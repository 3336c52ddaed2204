// Stand-in for the GMF tooling runtime's DefaultElementTypeIconProvider: gives the image of a known
// element type as its icon.
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.swt.graphics.Image;

public class DefaultElementTypeIconProvider extends AbstractProvider {

	private final DiagramElementTypes types;

	public DefaultElementTypeIconProvider(DiagramElementTypes types) {
		this.types = types;
	}

	public Image getIcon(IAdaptable hint, int flags) {
		return types.getImage(hint);
	}

	/**
	 * Always false in this stub, whereas the tooling runtime's provider accepts the icon
	 * operations it can answer.
	 */
	public boolean provides(IOperation operation) {
		return false;
	}
}
