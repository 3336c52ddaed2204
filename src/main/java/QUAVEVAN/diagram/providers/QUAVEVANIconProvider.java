package QUAVEVAN.diagram.providers;

import org.eclipse.gmf.runtime.common.ui.services.icon.IIconProvider;
import org.eclipse.gmf.tooling.runtime.providers.DefaultElementTypeIconProvider;

/**
 * @generated
 */
public class QUAVEVANIconProvider extends DefaultElementTypeIconProvider
		implements IIconProvider {

    /**
     * @generated
     */
	public QUAVEVANIconProvider() {
		super(QUAVEVANElementTypes.TYPED_INSTANCE);
	}
}
