/*
 * Opens the QUAVEVAN diagram editor with no workbench, using DiagramExample's plug-in and a
 * workspace project from EclipseHost. The editor site and window are proxies, and a HeadlessViewer
 * holds the edit parts. main writes a diagram with a Belief and a Plan, prints the palette images
 * and opens the editor. It then goes to a marker on the Belief, deletes the Plan, loads a second
 * model into the editor's domain, and runs the new diagram wizard on that model. The load dialog
 * is answered by a runnable queued on the same display before the action runs, so everything stays
 * on one thread.
 */
package QUAVEVAN.examples;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.Handle;
import org.eclipse.gef.editparts.FreeformGraphicalRootEditPart;
import org.eclipse.gef.internal.InternalGEFPlugin;
import org.eclipse.gef.ui.parts.AbstractEditPartViewer;
import org.eclipse.gef.ui.parts.GraphicalEditor;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.services.editpart.EditPartService;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.ISources;
import org.eclipse.ui.IWorkbenchPartSite;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.part.WorkbenchPart;

import QUAVEVAN.MAS;
import QUAVEVAN.PlanLibrary;
import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.diagram.part.DeleteElementAction;
import QUAVEVAN.diagram.part.LoadResourceAction;
import QUAVEVAN.diagram.part.ModelElementSelectionPage;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditor;
import QUAVEVAN.diagram.part.QUAVEVANNewDiagramFileWizard;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANIconProvider;
import QUAVEVAN.diagram.providers.QUAVEVANMarkerNavigationProvider;
import host.EclipseHost;

/**
 * Does the workbench's part for the QUAVEVAN diagram editor and no more: a display, the editor opened
 * on a diagram file with an editor site that stands in for the workbench's and a graphical viewer
 * without a control, and a user who answers the dialogs. It then runs the editor's workbench
 * classes: going to a marker, the delete and load resource actions, the element type images and
 * the new diagram wizard.
 */
public class EditorExample {

	/**
	 * A GEF graphical viewer without an SWT control. GEF's own (GraphicalViewerImpl) calls
	 * org.eclipse.jface.util.Assert, which JFace no longer has.
	 */
	public static class HeadlessViewer extends AbstractEditPartViewer implements GraphicalViewer {

		/**
		 * No control is made; the viewer only holds the root part, the edit part registry and the
		 * selection.
		 */
		public Control createControl(Composite parent) {
			return null;
		}

		/**
		 * There are no figures to hit-test, so no part is found at any location.
		 */
		public EditPart findObjectAtExcluding(Point location, Collection exclusions, Conditional conditional) {
			return null;
		}

		public Handle findHandleAt(Point location) {
			return null;
		}
	}

	/**
	 * The display of this thread, made once.
	 */
	public static Display display() {
		// Reuses the thread's display if one exists, so the shells, the dialogs and the asyncExec
		// in load all share one display.
		return Display.getCurrent() != null ? Display.getCurrent() : new Display();
	}

	/**
	 * A stand-in for a workbench interface, giving the answers named and nothing else.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T standIn(Class<T> type, Map<String, Object> answers) {
		// equals and hashCode use identity. Any other method answers from the map by its name
		// alone, whatever its arguments; otherwise it answers false for boolean, 0 for int and
		// null for everything else.
		return (T) Proxy.newProxyInstance(EditorExample.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> "equals".equals(method.getName()) ? proxy == args[0]
						: "hashCode".equals(method.getName()) ? System.identityHashCode(proxy)
						: answers.containsKey(method.getName()) ? answers.get(method.getName())
						: method.getReturnType() == boolean.class ? false
						: method.getReturnType() == int.class ? 0 : null);
	}

	/**
	 * Opens the diagram editor on the diagram file, as the workbench does: sets its site and its
	 * input, then gives it a viewer on the diagram.
	 */
	public static QUAVEVANDiagramEditor openEditor(URI diagramURI) throws Exception {
		// The site and the window both hand out this shell to anything that asks for the workbench
		// shell.
		Shell shell = new Shell(display());
		IWorkbenchWindow window = standIn(IWorkbenchWindow.class,
				Map.of("getShell", shell, "getSelectionService", standIn(ISelectionService.class, Map.of())));
		IEditorSite site = standIn(IEditorSite.class, Map.of("getShell", shell, "getWorkbenchWindow", window));
		// GEF's plug-in is started once, if it is not already running.
		if (InternalGEFPlugin.getDefault() == null) {
			new InternalGEFPlugin().start(EclipseHost.start());
		}
		QUAVEVANDiagramEditor editor = new QUAVEVANDiagramEditor();
		// setSite, setInput and setGraphicalViewer are not public, so they are called by
		// reflection. The order is site, then input, then viewer.
		Method setSite = WorkbenchPart.class.getDeclaredMethod("setSite", IWorkbenchPartSite.class);
		setSite.setAccessible(true);
		setSite.invoke(editor, site);
		Method setInput = DiagramEditor.class.getDeclaredMethod("setInput", IEditorInput.class);
		setInput.setAccessible(true);
		// editor.getDiagram, used below, answers the diagram read from this input.
		setInput.invoke(editor, new URIEditorInput(diagramURI));
		HeadlessViewer viewer = new HeadlessViewer();
		viewer.setRootEditPart(new FreeformGraphicalRootEditPart());
		// Edit parts come from GMF's EditPartService rather than directly from the plug-in's
		// factory.
		viewer.setEditPartFactory(EditPartService.getInstance());
		Method setGraphicalViewer = GraphicalEditor.class.getDeclaredMethod("setGraphicalViewer", GraphicalViewer.class);
		setGraphicalViewer.setAccessible(true);
		setGraphicalViewer.invoke(editor, viewer);
		// Setting the contents makes the diagram's edit part and its children, which fills the
		// registry that partOf and main read.
		viewer.setContents(editor.getDiagram());
		return editor;
	}

	/**
	 * A saved diagram file in the project, with a BeliefBase holding a Belief and a PlanLibrary
	 * holding a Plan, made through the palette's tools.
	 */
	public static Diagram newDiagram(IProject project) throws Exception {
		// The diagram is written to the project's folder on disk through DiagramExample.
		// createNodes sorts the four types by visual ID, so both containers come before the Belief
		// and the Plan.
		Diagram diagram = DiagramExample.newDiagram(project.getLocation().toFile());
		DiagramExample.createNodes(diagram, Arrays.asList(QUAVEVANElementTypes.BeliefBase_2002,
				QUAVEVANElementTypes.PlanLibrary_2005, QUAVEVANElementTypes.Belief_3001, QUAVEVANElementTypes.Plan_3004));
		// Saved again, now that the nodes have been made.
		diagram.eResource().save(null);
		diagram.getElement().eResource().save(null);
		// The files were written straight to disk, so the project is refreshed one level deep so
		// that IFile and the marker calls can see them.
		project.refreshLocal(IResource.DEPTH_ONE, null);
		return diagram;
	}

	/**
	 * A saved model file of the name in the project, holding a MAS of that name.
	 */
	public static MAS newModel(IProject project, String name) throws Exception {
		// A platform resource URI inside the project: project editor and name other give
		// /editor/other.quavevan. The true flag encodes the path.
		Resource model = new ResourceSetImpl()
				.createResource(URI.createPlatformResourceURI("/" + project.getName() + "/" + name + ".quavevan", true));
		MAS mas = QUAVEVANFactory.eINSTANCE.createMAS();
		mas.setName(name);
		model.getContents().add(mas);
		model.save(null);
		return mas;
	}

	/**
	 * The editor's edit part for the view of another resource set, found by the view's URI fragment.
	 */
	public static EditPart partOf(QUAVEVANDiagramEditor editor, View view) {
		// The caller's view lies in another resource set, so the editor's own copy is found by the
		// same URI fragment in the editor's diagram resource. The registry then maps that copy to
		// its part, and the answer is null where no part is registered.
		return (EditPart) editor.getDiagramGraphicalViewer().getEditPartRegistry()
				.get(editor.getDiagram().eResource().getEObject(view.eResource().getURIFragment(view)));
	}

	/**
	 * Runs the delete action on the view's edit part, selected; answers whether it was enabled.
	 */
	public static boolean delete(QUAVEVANDiagramEditor editor, View view) {
		// Selection comes first, because update reads it through the viewer, which is also set as
		// the selection provider.
		editor.getDiagramGraphicalViewer().select(partOf(editor, view));
		DeleteElementAction action = new DeleteElementAction(editor);
		action.setSelectionProvider(editor.getDiagramGraphicalViewer());
		action.update();
		// Read before run, so the answer tells whether the action was enabled for this selection;
		// run is called either way.
		boolean enabled = action.isEnabled();
		action.run();
		return enabled;
	}

	/**
	 * Runs the load resource action in the editor, as its command does, while the user types the
	 * URI into its dialog and presses OK.
	 */
	public static void load(QUAVEVANDiagramEditor editor, URI uri) throws Exception {
		Display display = display();
		// Queued before the action is executed, so it runs from a later event loop on this
		// display. By then the action's dialog is among the visible shells, and each visible shell
		// gets the URI and an OK press.
		display.asyncExec(() -> {
			for (Shell shell : display.getShells()) {
				if (shell.isVisible()) {
					answer(shell, uri.toString());
				}
			}
		});
		// The handler finds the editor through the active editor variable of the event's
		// application context; the default variable is a plain object.
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_EDITOR_NAME, editor);
		new LoadResourceAction().execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
	}

	/**
	 * Walks the controls depth first, putting the text into each Text field it meets and pressing
	 * the first OK button by sending it a selection event. The return ends only the current level
	 * of the walk.
	 */
	private static void answer(Composite dialog, String text) {
		for (Control control : dialog.getChildren()) {
			if (control instanceof Text) {
				((Text) control).setText(text);
			} else if (control instanceof Button && "OK".equals(((Button) control).getText())) {
				control.notifyListeners(SWT.Selection, new Event());
				return;
			} else if (control instanceof Composite) {
				answer((Composite) control, text);
			}
		}
	}

	/**
	 * Runs the new diagram wizard for the MAS, with its pages made on a shell, up to its finish,
	 * and answers the file that the file page named. The file page's own createNewFile needs the
	 * workbench's help system, so the file is made as that page makes it; opening the new diagram
	 * needs the workbench, so the finish stops there.
	 */
	public static IFile finishWizard(IProject project, MAS chosen, TransactionalEditingDomain domain) throws Exception {
		// The wizard gets the model's URI, the chosen MAS and the domain that loaded it.
		QUAVEVANNewDiagramFileWizard wizard = new QUAVEVANNewDiagramFileWizard(chosen.eResource().getURI(), chosen, domain);
		wizard.addPages();
		// Page 0 names the file, and page 1 chooses the diagram's root element.
		WizardNewFileCreationPage filePage = (WizardNewFileCreationPage) wizard.getPages()[0];
		ModelElementSelectionPage rootPage = (ModelElementSelectionPage) wizard.getPages()[1];
		// The root page gets its controls on a new shell before its element is set.
		rootPage.createControl(new Shell(display()));
		rootPage.setModelElement(chosen);
		IFile file = project.getFile(filePage.getFileName());
		// The file is made empty, then placed in the page's private newFile field, so the page
		// treats it as already created.
		file.create(new ByteArrayInputStream(new byte[0]), true, null);
		Field newFile = WizardNewFileCreationPage.class.getDeclaredField("newFile");
		newFile.setAccessible(true);
		newFile.set(filePage, file);
		try {
			// The finish may throw IllegalStateException when it comes to opening the diagram. The
			// exception is caught and printed, and the file is answered either way.
			wizard.performFinish();
		} catch (IllegalStateException noWorkbench) {
			System.out.println("the wizard's finish stopped at opening the diagram: " + noWorkbench.getMessage());
		}
		return file;
	}

	public static void main(String[] args) throws Exception {
		// Made first so that every later shell, and the runnable queued in load, use this thread's
		// display.
		display();
		DiagramExample.startPlugin();
		IProject project = EclipseHost.startWorkspace("editor");
		Diagram diagram = newDiagram(project);
		View belief = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.BELİEF);
		View plan = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.PLAN);
		// The workspace file behind the diagram, which the markers are placed on.
		IFile diagramFile = project.getFile(diagram.eResource().getURI().lastSegment());

		for (IElementType type : DiagramExample.paletteTypes()[0]) {
			EObjectAdapter hint = new EObjectAdapter(type);
			// Printing the bounds shows that each node type's image and icon were loaded.
			System.out.println(type.getId() + ": image " + QUAVEVANElementTypes.getImage(hint).getBounds() + ", icon "
					+ new QUAVEVANIconProvider().getIcon(hint, 0).getBounds());
		}

		QUAVEVANDiagramEditor editor = openEditor(diagram.eResource().getURI());
		System.out.println("editor on " + editor.getDiagram().eResource().getURI().lastSegment() + ": "
				+ editor.getDiagramGraphicalViewer().getEditPartRegistry().size() + " edit parts");
		// The marker's element id is the Belief view's URI fragment. gotoMarker is then given the
		// editor and the marker, and the editor's selection is printed afterwards.
		IMarker marker = QUAVEVANMarkerNavigationProvider.addMarker(diagramFile,
				diagram.eResource().getURIFragment(belief), "Belief", "a problem", IStatus.ERROR);
		new QUAVEVANMarkerNavigationProvider().gotoMarker(editor, marker);
		System.out.println("went to marker " + marker.getAttribute("elementId") + ", selected "
				+ editor.getDiagramGraphicalViewer().getSelectedEditParts());
		// The markers are removed afterwards, so the file carries none.
		QUAVEVANMarkerNavigationProvider.deleteMarkers(diagramFile);

		// The library is reached through the editor's own view of the Plan, so the count below
		// comes from the model that the delete changed.
		PlanLibrary library = (PlanLibrary) ((View) partOf(editor, plan).getModel()).getElement().eContainer();
		System.out.println("delete action on the plan, enabled: " + delete(editor, plan) + "; plans left: "
				+ library.getHasPlan().size());

		// This model's resource URI is what the load dialog receives.
		Resource other = newModel(project, "other").eResource();
		load(editor, other.getURI());
		for (Resource resource : editor.getEditingDomain().getResourceSet().getResources()) {
			System.out.println("resource in the editor's domain: " + resource.getURI());
		}

		// A fresh domain, separate from the editor's, in which the wizard reads the chosen MAS.
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		MAS chosen = (MAS) domain.getResourceSet().getResource(other.getURI(), true).getContents().get(0);
		IFile saved = finishWizard(project, chosen, domain);
		// The saved diagram is read back in a fresh resource set, so the printout shows what the
		// file holds.
		Diagram newDiagram = (Diagram) new ResourceSetImpl()
				.getResource(URI.createPlatformResourceURI(saved.getFullPath().toString(), true), true).getContents().get(0);
		System.out.println("the wizard saved " + saved.getFullPath() + " (" + new File(saved.getLocation().toString()).length()
				+ " bytes): type " + newDiagram.getType() + ", element " + ((MAS) newDiagram.getElement()).getName()
				+ ", visual ID " + QUAVEVANVisualIDRegistry.getVisualID(newDiagram));
		EclipseHost.stop();
	}
}
