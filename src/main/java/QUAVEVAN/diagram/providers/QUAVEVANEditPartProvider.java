package QUAVEVAN.diagram.providers;

import QUAVEVAN.diagram.edit.parts.QUAVEVANEditPartFactory;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;

import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

/**
 * @generated
 */
public class QUAVEVANEditPartProvider extends DefaultEditPartProvider {

	/**
	 * @generated
	 */
	public QUAVEVANEditPartProvider() {
		super(new QUAVEVANEditPartFactory(),
				QUAVEVANVisualIDRegistry.TYPED_INSTANCE,
				"QUAVEVAN");
	}

}
