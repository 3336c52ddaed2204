// Stand-in for the GMF runtime's AbstractModelMarkerNavigationProvider: goes to a problem marker in
// an editor by handing the marker to doGotoMarker with the editor at hand.
package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.ui.IEditorPart;

public abstract class AbstractModelMarkerNavigationProvider extends AbstractProvider {

	private IEditorPart editor;

	public boolean provides(IOperation operation) {
		return false;
	}

	public final void gotoMarker(IEditorPart editorPart, IMarker marker) {
		editor = editorPart;
		doGotoMarker(marker);
	}

	protected IEditorPart getEditor() {
		return editor;
	}

	protected abstract void doGotoMarker(IMarker marker);
}
