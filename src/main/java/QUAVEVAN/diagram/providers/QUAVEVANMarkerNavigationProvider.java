package QUAVEVAN.diagram.providers;

import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorUtil;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;

/**
 * @generated
 */
public class QUAVEVANMarkerNavigationProvider extends
		AbstractModelMarkerNavigationProvider {

	/**
	 * @generated
	 */
	public static final String MARKER_TYPE = "QUAVEVAN.diagram.diagnostic"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	protected void doGotoMarker(IMarker marker) {
		String elementId = marker.getAttribute("elementId", null); //$NON-NLS-1$
		if (elementId == null) {
			return;
		}
		if (getEditor() instanceof DiagramEditor) {
			DiagramEditor editor = (DiagramEditor) getEditor();
			Map registry = editor.getDiagramGraphicalViewer()
					.getEditPartRegistry();
			Resource resource = editor.getDiagram().eResource();
			EObject targetView = resource.getEObject(elementId);
			if (targetView == null) // unlikely
			{
				return;
			}
			EditPart targetEditPart = (EditPart) registry.get(targetView);
			if (targetEditPart != null) { // select element only if element is visible
				QUAVEVANDiagramEditorUtil.selectElementsInDiagram(editor, Arrays
						.asList(targetEditPart));
			}
		}
	}

	/**
	 * @generated
	 */
	public static void deleteMarkers(IResource resource) {
		try {
			resource.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			QUAVEVANDiagramEditorPlugin
					.getInstance()
					.logError(
							"Failed to delete validation markers", e); //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	public static IMarker addMarker(IFile file, String elementId,
			String location, String message, int statusSeverity) {
		IMarker marker = null;
		try {
			marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.LOCATION, location);
			marker.setAttribute("elementId", elementId); //$NON-NLS-1$
			int markerSeverity = IMarker.SEVERITY_INFO;
			if (statusSeverity == IStatus.WARNING) {
				markerSeverity = IMarker.SEVERITY_WARNING;
			} else if (statusSeverity == IStatus.ERROR
					|| statusSeverity == IStatus.CANCEL) {
				markerSeverity = IMarker.SEVERITY_ERROR;
			}
			marker.setAttribute(IMarker.SEVERITY, markerSeverity);
		} catch (CoreException e) {
			QUAVEVANDiagramEditorPlugin
					.getInstance()
					.logError(
							"Failed to create validation marker", e); //$NON-NLS-1$
		}
		return marker;
	}

}
