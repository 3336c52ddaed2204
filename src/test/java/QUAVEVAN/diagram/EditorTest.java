/*
 * Tests the generated diagram editor inside a running workspace. Once per class it sets up the
 * display and plugin, then creates one project named "editor" that all tests share. Before each
 * test it makes a new diagram in that project and opens it in its own editor by the diagram
 * resource's URI. The tests then drive the editor, marker navigation, the icon and navigator
 * providers and the new-diagram wizard against that diagram.
 */
package QUAVEVAN.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Shell;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import QUAVEVAN.Belief;
import QUAVEVAN.MAS;
import QUAVEVAN.PlanLibrary;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.diagram.navigator.QUAVEVANNavigatorItem;
import QUAVEVAN.diagram.navigator.QUAVEVANNavigatorLabelProvider;
import QUAVEVAN.diagram.part.Messages;
import QUAVEVAN.diagram.part.ModelElementSelectionPage;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditor;
import QUAVEVAN.diagram.part.QUAVEVANNewDiagramFileWizard;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANIconProvider;
import QUAVEVAN.diagram.providers.QUAVEVANMarkerNavigationProvider;
import QUAVEVAN.examples.DiagramExample;
import QUAVEVAN.examples.EditorExample;
import host.EclipseHost;

public class EditorTest {

	/**
	 * Created once and shared by every test, so files and markers a test adds stay in it for later
	 * tests unless the test removes them.
	 */
	private static IProject project;

	private Diagram diagram;

	private QUAVEVANDiagramEditor editor;

	@BeforeClass
	public static void startPlugin() throws Exception {
		EditorExample.display();
		DiagramExample.startPlugin();
		// Runs after the plugin has started, and every @Before call builds its diagram inside this
		// one project.
		project = EclipseHost.startWorkspace("editor");
	}

	@Before
	public void openEditor() throws Exception {
		diagram = EditorExample.newDiagram(project);
		// The editor loads the diagram by URI, so its views are reached through
		// EditorExample.partOf rather than through the views of the diagram field.
		editor = EditorExample.openEditor(diagram.eResource().getURI());
	}

	@Test
	public void gotoMarkerSelectsTheMarkedElementsEditPart() throws Exception {
		View belief = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.BELİEF);
		IFile file = project.getFile(diagram.eResource().getURI().lastSegment());
		// The marker locates the belief view by its URI fragment within the diagram resource, so
		// gotoMarker has to resolve that fragment in the editor's own copy.
		IMarker marker = QUAVEVANMarkerNavigationProvider.addMarker(file, diagram.eResource().getURIFragment(belief),
				"Belief", "a problem", IStatus.ERROR);
		// Checks that nothing is selected beforehand, so the later selection can only come from
		// gotoMarker.
		assertTrue(editor.getDiagramGraphicalViewer().getSelectedEditParts().isEmpty());
		new QUAVEVANMarkerNavigationProvider().gotoMarker(editor, marker);
		assertEquals(Arrays.asList(EditorExample.partOf(editor, belief)), editor.getDiagramGraphicalViewer().getSelectedEditParts());
		// Removes the marker again because the project is shared with the other tests.
		QUAVEVANMarkerNavigationProvider.deleteMarkers(file);
	}

	@Test
	public void deleteElementActionDeletesTheSelectedElementUndoably() {
		View plan = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.PLAN);
		// The view is taken from the edit part's model, so the checks below see the editor's
		// notation model, not the one in the diagram field.
		View editorPlan = (View) EditorExample.partOf(editor, plan).getModel();
		PlanLibrary library = (PlanLibrary) editorPlan.getElement().eContainer();
		assertTrue(EditorExample.delete(editor, plan));
		assertTrue(library.getHasPlan().isEmpty());
		// A null container shows that the view was also removed from the editor's notation model,
		// not only the semantic plan.
		assertEquals(null, editorPlan.eContainer());
		// The command stack is reached through the editor's adapter; undoing its last command must
		// bring back exactly the one deleted plan.
		CommandStack commandStack = (CommandStack) editor.getAdapter(CommandStack.class);
		commandStack.undo();
		assertEquals(1, library.getHasPlan().size());
	}

	@Test
	public void loadResourceActionLoadsAFurtherResourceIntoTheEditorsDomain() throws Exception {
		MAS other = EditorExample.newModel(project, "other");
		EditorExample.load(editor, other.eResource().getURI());
		// With loadOnDemand false, EMF only returns a resource that is already in the resource
		// set, so a non-null result shows the load action added it.
		Resource loaded = editor.getEditingDomain().getResourceSet().getResource(other.eResource().getURI(), false);
		assertNotNull(loaded);
		assertEquals("other", ((MAS) loaded.getContents().get(0)).getName());
	}

	@Test
	public void everyElementTypeHasAnImageAndAnIcon() {
		QUAVEVANIconProvider icons = new QUAVEVANIconProvider();
		// The numbers match the suffixes of the QUAVEVANElementTypes constants, such as
		// Belief_3001, and 1000 is the diagram's own visual ID. Each type's id is used as the
		// assertion message, so a failure names the type that has no image or icon.
		for (int visualID : new int[] { 1000, 2001, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010, 3001, 3002,
				3003, 3004, 3005, 3006, 3007, 3008, 3009, 3010, 3011, 3012, 4001, 4002, 4003, 4004, 4005, 4006, 4007, 4008 }) {
			IElementType type = QUAVEVANElementTypes.getElementType(visualID);
			assertNotNull(type.getId(), QUAVEVANElementTypes.getImage(new EObjectAdapter(type)));
			assertNotNull(type.getId(), icons.getIcon(new EObjectAdapter(type), 0));
		}
		assertTrue(QUAVEVANElementTypes.getImageDescriptor(new EObjectAdapter(QUAVEVANElementTypes.Belief_3001))
				.toString().contains("icons/full/obj16/Belief.gif"));
	}

	@Test
	public void navigatorLabelsItemsThroughTheParsersWithImages() throws Exception {
		View belief = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.BELİEF);
		DiagramExample.run("Names", () -> {
			((Belief) belief.getElement()).setFunctor("likes");
			((MAS) diagram.getElement()).setName("shop");
		});
		QUAVEVANNavigatorLabelProvider labels = new QUAVEVANNavigatorLabelProvider();
		QUAVEVANNavigatorItem item = new QUAVEVANNavigatorItem(belief, null, false);
		// The label shows the functor "likes" followed by "()", so it is built from the model
		// values set just above.
		assertEquals("likes()", labels.getText(item));
		assertNotNull(labels.getImage(item));
		QUAVEVANNavigatorItem root = new QUAVEVANNavigatorItem(diagram, null, false);
		assertEquals("shop", labels.getText(root));
		assertNotNull(labels.getImage(root));
	}

	@Test
	public void newDiagramWizardSavesADiagramForTheChosenMAS() throws Exception {
		// A separate editing domain from the editor's. The model is loaded again into its resource
		// set so the wizard works on objects that belong to that domain.
		TransactionalEditingDomain domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		MAS chosen = (MAS) domain.getResourceSet().getResource(EditorExample.newModel(project, "shop").eResource().getURI(), true).getContents().get(0);
		QUAVEVANNewDiagramFileWizard unfinished = new QUAVEVANNewDiagramFileWizard(chosen.eResource().getURI(), chosen, domain);
		unfinished.addPages();
		// Page index 1 is the root selection page. It starts complete because the chosen MAS is
		// preselected, and clearing the element makes it incomplete and shows the no-selection
		// message.
		ModelElementSelectionPage rootPage = (ModelElementSelectionPage) unfinished.getPages()[1];
		rootPage.createControl(new Shell());
		assertTrue(rootPage.isPageComplete());
		rootPage.setModelElement(null);
		assertFalse(rootPage.isPageComplete());
		assertEquals(Messages.QUAVEVANNewDiagramFileWizard_RootSelectionPageNoSelectionMessage, rootPage.getErrorMessage());

		IFile file = EditorExample.finishWizard(project, chosen, domain);
		// The file name is the model name "shop" followed by the wizard's diagram extension.
		assertEquals("shop.dsml4bd\u0131_diagram", file.getName());
		// The diagram is read back through a new resource set, so the checks see what was written
		// to disk, not objects held in memory.
		Diagram saved = (Diagram) new ResourceSetImpl()
				.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true).getContents().get(0);
		assertEquals("QUAVEVAN", saved.getType());
		assertEquals("shop", ((MAS) saved.getElement()).getName());
		assertEquals(1000, QUAVEVANVisualIDRegistry.getVisualID(saved));
		assertEquals("UTF-8", file.getCharset());
	}
}
