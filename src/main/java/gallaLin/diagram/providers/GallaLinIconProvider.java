package gallaLin.diagram.providers;

import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.tooling.runtime.providers.DefaultElementTypeIconProvider;

/**
 * @generated
 */
public class GallaLinIconProvider extends DefaultElementTypeIconProvider
		implements IIconProvider {

	/**
	 * @generated
	 */
	public GallaLinIconProvider() {
		super(GallaLinElementTypes.TYPED_INSTANCE);
	}
}
