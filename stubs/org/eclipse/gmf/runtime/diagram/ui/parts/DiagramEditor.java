// Stand-in for the GMF runtime's DiagramEditor: a GEF graphical editor with a palette over the
// notation Diagram of its input (a URI or workspace file), loaded into its own transactional
// editing domain; edit parts come from the EditPartService.
package org.eclipse.gmf.runtime.diagram.ui.parts;

import java.io.IOException;
import java.util.Collections;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.parts.GraphicalEditorWithPalette;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IFileEditorInput;

public abstract class DiagramEditor extends GraphicalEditorWithPalette {

	private TransactionalEditingDomain editingDomain;

	private Diagram diagram;

	private PaletteRoot paletteRoot;

	public DiagramEditor() {
		setEditDomain(new DefaultEditDomain(this));
	}

	protected PaletteRoot getPaletteRoot() {
		if (paletteRoot == null) {
			paletteRoot = createPaletteRoot(null);
		}
		return paletteRoot;
	}

	protected PaletteRoot createPaletteRoot(PaletteRoot existingPaletteRoot) {
		// Returns the given root, or an empty new one with no entries. GMF's editor builds its
		// palette through the palette service, so the default tools that service contributes are
		// absent here.
		return existingPaletteRoot != null ? existingPaletteRoot : new PaletteRoot();
	}

	protected void setInput(IEditorInput input) {
		super.setInput(input);
		URI uri = null;
		if (input instanceof URIEditorInput) {
			uri = ((URIEditorInput) input).getURI();
		} else if (input instanceof IFileEditorInput) {
			uri = URI.createPlatformResourceURI(((IFileEditorInput) input).getFile().getFullPath().toString(), true);
		}
		if (uri == null) {
			return;
		}
		editingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		Resource resource = editingDomain.getResourceSet().getResource(uri.trimFragment(), true);
		EObject root = uri.hasFragment() ? resource.getEObject(uri.fragment()) : null;
		if (root == null) {
			for (Object next : resource.getContents()) {
				if (next instanceof Diagram) {
					root = (EObject) next;
					break;
				}
			}
		}
		diagram = (Diagram) root;
		setPartName(input.getName());
	}

	protected void configureGraphicalViewer() {
		super.configureGraphicalViewer();
		getGraphicalViewer().setEditPartFactory(EditPartService.getInstance());
	}

	protected void initializeGraphicalViewer() {
		getGraphicalViewer().setContents(diagram);
	}

	public TransactionalEditingDomain getEditingDomain() {
		return editingDomain;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public GraphicalViewer getDiagramGraphicalViewer() {
		return getGraphicalViewer();
	}

	public void doSave(IProgressMonitor monitor) {
		try {
			for (Object next : editingDomain.getResourceSet().getResources()) {
				((Resource) next).save(Collections.EMPTY_MAP);
			}
			getCommandStack().markSaveLocation();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
