package gallaLin.diagram.providers;

import gallaLin.diagram.edit.parts.GallaLinEditPartFactory;
import gallaLin.diagram.part.GallaLinVisualIDRegistry;

import org.eclipse.gmf.tooling.runtime.providers.DefaultEditPartProvider;

/**
 * @generated
 */
public class GallaLinEditPartProvider extends DefaultEditPartProvider {

	/**
	 * @generated
	 */
	public GallaLinEditPartProvider() {
		super(new GallaLinEditPartFactory(),
				GallaLinVisualIDRegistry.TYPED_INSTANCE,
				"GallaLin");
	}

}
