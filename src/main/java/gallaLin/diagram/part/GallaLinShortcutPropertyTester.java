package gallaLin.diagram.part;

import org.eclipse.core.expressions.PropertyTester;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class GallaLinShortcutPropertyTester extends PropertyTester {

	/**
	 * @generated
	 */
	protected static final String SHORTCUT_PROPERTY = "isShortcut";//$NON-NLS-1$

	/**
	 * @generated
	 */
	public GallaLinShortcutPropertyTester() {
		super();
	}

	/**
	 * @generated
	 */
	public boolean test(Object receiver, String method, Object[] args, Object expectedValue) {
		if (false == receiver instanceof View) {
			return false;
		}
		View view = (View) receiver;
		if (SHORTCUT_PROPERTY.equals(method)) {
			EAnnotation shortcutAnnotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (shortcutAnnotation != null) {
				return "GallaLin".equals(shortcutAnnotation.getDetails().get("modelID")); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return false;
	}
}
