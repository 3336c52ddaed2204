package QUAVEVAN.diagram.part;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.tooling.runtime.update.UpdaterNodeDescriptor;

/**
 * @generated
 */
public class QUAVEVANNodeDescriptor extends UpdaterNodeDescriptor {

	/**
	 * @generated
	 */
	public QUAVEVANNodeDescriptor(EObject modelElement, int visualID) {
		super(modelElement, visualID);
	}
}
