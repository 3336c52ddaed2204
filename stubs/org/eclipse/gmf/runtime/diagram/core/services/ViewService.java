// Stand-in for the GMF runtime's ViewService: makes notation views for semantic elements - a
// Diagram of the given type for a root element, a Node of the given type in a container view.
package org.eclipse.gmf.runtime.diagram.core.services;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.diagram.core.services.view.CreateDiagramViewOperation;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.MeasurementUnit;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;

public class ViewService {

	private static final ViewService INSTANCE = new ViewService();

	public static ViewService getInstance() {
		return INSTANCE;
	}

	/** A diagram can be made for any element of a named kind. */
	public boolean provides(IOperation operation) {
		if (operation instanceof CreateDiagramViewOperation) {
			CreateDiagramViewOperation op = (CreateDiagramViewOperation) operation;
			return op.getSemanticHint() != null && op.getSemanticAdapter().getAdapter(EObject.class) != null;
		}
		return false;
	}

	/**
	 * Builds the diagram directly and ignores preferencesHint, so it never gives null; GMF's
	 * service has a registered view provider build the diagram and gives null when none provides
	 * the kind.
	 */
	public static Diagram createDiagram(EObject context, String kind, PreferencesHint preferencesHint) {
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType(kind);
		diagram.setElement(context);
		diagram.setMeasurementUnit(MeasurementUnit.PIXEL_LITERAL);
		diagram.getStyles().add(NotationFactory.eINSTANCE.createDiagramStyle());
		return diagram;
	}

	/**
	 * Always makes a bare Node with empty Bounds, no styles and no child views, ignoring
	 * preferencesHint; GMF's service has the registered view provider for the type build the node.
	 */
	public static Node createNode(View container, EObject element, String type, PreferencesHint preferencesHint) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(type);
		node.setElement(element);
		node.setLayoutConstraint(NotationFactory.eINSTANCE.createBounds());
		container.insertChild(node);
		return node;
	}
}
