package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.part.QUAVEVANDiagramUpdater;
import QUAVEVAN.diagram.part.QUAVEVANNodeDescriptor;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentCanonicalEditPolicy extends CanonicalEditPolicy {

	/**
	 * @generated
	 */
	protected List getSemanticChildrenList() {
		View viewObject = (View) getHost().getModel();
		LinkedList<EObject> result = new LinkedList<EObject>();
		List<QUAVEVANNodeDescriptor> childDescriptors = QUAVEVANDiagramUpdater
				.getLogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartment_7011SemanticChildren(viewObject);
		for (QUAVEVANNodeDescriptor d : childDescriptors) {
			result.add(d.getModelElement());
		}
		return result;
	}

	/**
	 * @generated
	 */
	protected boolean isOrphaned(Collection semanticChildren, final View view) {
		return isMyDiagramElement(view) && !semanticChildren.contains(view.getElement());
	}

	/**
	 * @generated
	 */
	private boolean isMyDiagramElement(View view) {
		int visualID = QUAVEVANVisualIDRegistry.getVisualID(view);
		return 3012 == visualID;
	}

	/**
	 * @generated
	 */
	protected String getFactoryHint(IAdaptable elementAdapter) {
		return QUAVEVANVisualIDRegistry.getType(QUAVEVANVisualIDRegistry.getNodeVisualID((View) getHost().getModel(),
				(EObject) elementAdapter.getAdapter(EObject.class)));
	}

}
