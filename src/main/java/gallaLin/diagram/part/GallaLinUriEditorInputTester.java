package gallaLin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.common.ui.URIEditorInput;

/**
 * @generated
 */
public class GallaLinUriEditorInputTester extends PropertyTester {

	/**
	 * @generated
	 */
	public GallaLinUriEditorInputTester() {
		super();
	}

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (false == receiver instanceof URIEditorInput) {
			return false;
		}
		URIEditorInput editorInput = (URIEditorInput) receiver;
		return "gallalin_diagram".equals(editorInput.getURI() //$NON-NLS-1$
				.fileExtension());
	}
}
