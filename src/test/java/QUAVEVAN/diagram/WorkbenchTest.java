/*
 * Tests the diagram editor's workbench pieces: the navigator's content provider and sorter, marker
 * navigation, the two property testers, the preference pages, the modeling assistant and the
 * property section. The plugin and a workspace are started once for the class. Before each test a
 * new diagram is built in its own temporary directory, and the agent, belief and plan views found
 * in it are kept in fields that the tests share. Most tests read that fixture; the navigator and
 * marker tests also write their own diagram into a workspace project.
 */
package QUAVEVAN.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.views.properties.IPropertySource;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import QUAVEVAN.Belief;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.diagram.edit.parts.AgentContainsPlanEditPart;
import QUAVEVAN.diagram.navigator.QUAVEVANNavigatorContentProvider;
import QUAVEVAN.diagram.navigator.QUAVEVANNavigatorGroup;
import QUAVEVAN.diagram.navigator.QUAVEVANNavigatorItem;
import QUAVEVAN.diagram.navigator.QUAVEVANNavigatorSorter;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;
import QUAVEVAN.diagram.part.QUAVEVANShortcutPropertyTester;
import QUAVEVAN.diagram.part.QUAVEVANUriEditorInputTester;
import QUAVEVAN.diagram.preferences.DiagramAppearancePreferencePage;
import QUAVEVAN.diagram.preferences.DiagramConnectionsPreferencePage;
import QUAVEVAN.diagram.preferences.DiagramGeneralPreferencePage;
import QUAVEVAN.diagram.preferences.DiagramPrintingPreferencePage;
import QUAVEVAN.diagram.preferences.DiagramRulersAndGridPreferencePage;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANMarkerNavigationProvider;
import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;
import QUAVEVAN.diagram.sheet.QUAVEVANPropertySection;
import QUAVEVAN.examples.DiagramExample;
import host.EclipseHost;

public class WorkbenchTest {

	/**
	 * Replaced before every test, so no test sees nodes or links that another test added.
	 */
	private Diagram diagram;

	private View agent;

	private View belief;

	private View plan;

	/**
	 * Runs once before any test, because the plugin and the workspace are needed by every test and
	 * by the fixture.
	 */
	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramExample.startPlugin();
		EclipseHost.startWorkspace("navigator");
	}

	@Before
	public void newDiagram() throws Exception {
		diagram = DiagramExample.newDiagram(Files.createTempDirectory("diagram").toFile());
		// Belief_3001 and Plan_3004 are nested types: the registry's canCreateNode places 3001
		// only in compartment 7001 of a belief base (2002) and 3004 only in compartment 7004 of a
		// plan library (2005). Their container types come earlier in the list.
		DiagramExample.createNodes(diagram, Arrays.asList(QUAVEVANElementTypes.Agent_2001,
				QUAVEVANElementTypes.BeliefBase_2002, QUAVEVANElementTypes.PlanLibrary_2005, QUAVEVANElementTypes.Belief_3001,
				QUAVEVANElementTypes.Plan_3004));
		// Views are looked up by the domain class of their element, so each of these classes
		// should appear only once in the fixture.
		agent = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.AGENT);
		belief = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.BELİEF);
		plan = DiagramExample.viewOf(diagram, QUAVEVANPackage.Literals.PLAN);
	}

	/**
	 * Keeps only the part of each element type id after its last dot, so "x.y.Agent_2001" gives
	 * "Agent_2001". An id with no dot is kept whole, because lastIndexOf returns -1 and the
	 * substring then starts at 0.
	 */
	private static List<String> ids(List<IElementType> types) {
		List<String> ids = new ArrayList<String>();
		for (IElementType type : types) {
			ids.add(type.getId().substring(type.getId().lastIndexOf('.') + 1));
		}
		return ids;
	}

	@Test
	public void navigatorGivesItemsAndLinkGroupsInTheSortersOrder() throws Exception {
		DiagramExample.link(QUAVEVANElementTypes.AgentContainsPlan_4004, agent, plan);
		DiagramExample.run("Edge", () -> {
			Edge edge = NotationFactory.eINSTANCE.createEdge();
			// The edge's type is the link's visual ID written as a string, which getVisualID
			// parses back into the number when the link is checked below.
			edge.setType(QUAVEVANVisualIDRegistry.getType(AgentContainsPlanEditPart.VISUAL_ID));
			edge.setSource(agent);
			edge.setTarget(plan);
			diagram.insertEdge(edge);
		});
		QUAVEVANNavigatorContentProvider provider = new QUAVEVANNavigatorContentProvider();
		QUAVEVANNavigatorSorter sorter = new QUAVEVANNavigatorSorter();
		// The root item wraps the diagram view itself, and the provider is expected to report this
		// same item as the parent of every top-level child.
		QUAVEVANNavigatorItem root = new QUAVEVANNavigatorItem(diagram, null, false);
		Object[] children = provider.getChildren(root);
		sorter.sort(null, children);
		List<Integer> categories = new ArrayList<Integer>();
		for (Object child : children) {
			categories.add(sorter.category(child));
			assertSame(root, provider.getParent(child));
		}
		// Top-level node items are ordered by visual ID (agent 2001, belief base 2002, plan
		// library 2005), and the links group comes last with category 7013. The belief and plan
		// nodes do not appear because they sit inside compartments.
		assertEquals(Arrays.asList(2001, 2002, 2005, 7013), categories);
		assertEquals("links", ((QUAVEVANNavigatorGroup) children[3]).getGroupName());

		Object[] agentChildren = provider.getChildren(children[0]);
		assertEquals(1, agentChildren.length);
		QUAVEVANNavigatorGroup outgoing = (QUAVEVANNavigatorGroup) agentChildren[0];
		assertEquals("outgoing links", outgoing.getGroupName());
		QUAVEVANNavigatorItem link = (QUAVEVANNavigatorItem) outgoing.getChildren()[0];
		assertEquals(AgentContainsPlanEditPart.VISUAL_ID, QUAVEVANVisualIDRegistry.getVisualID(link.getView()));
		// Each child of a link item is a group for one end; a group named "target" must hold the
		// plan view and the other group must hold the agent view.
		for (Object end : provider.getChildren(link)) {
			QUAVEVANNavigatorGroup group = (QUAVEVANNavigatorGroup) end;
			View endView = ((QUAVEVANNavigatorItem) group.getChildren()[0]).getView();
			assertSame(group.getGroupName(), "target".equals(group.getGroupName()) ? plan : agent, endView);
		}
	}

	@Test
	public void navigatorShowsADiagramFileAsSavedAfterItWasExpanded() throws Exception {
		IProject project = EclipseHost.startWorkspace("navigator");
		Diagram saved = DiagramExample.newDiagram(project.getLocation().toFile());
		// The diagram file is written straight to the project folder, so the project is refreshed
		// one level deep before the workspace can return it as an IFile.
		project.refreshLocal(IResource.DEPTH_ONE, null);
		IFile file = project.getFile(saved.eResource().getURI().lastSegment());
		TreeViewer viewer = new TreeViewer(new Shell());
		viewer.setContentProvider(new QUAVEVANNavigatorContentProvider());
		viewer.setInput(file);
		viewer.expandAll();
		// The file's first tree item has no children while the saved diagram is still empty.
		assertEquals(0, viewer.getTree().getItem(0).getItemCount());

		DiagramExample.createNodes(saved, Arrays.asList(QUAVEVANElementTypes.Agent_2001));
		saved.eResource().save(null);
		file.refreshLocal(IResource.DEPTH_ZERO, null);
		// Empty on purpose: each call handles one queued UI event, and the loop stops when none is
		// left, so the viewer has processed the change to the file before it is expanded again.
		while (Display.getCurrent().readAndDispatch()) {
		}
		viewer.expandAll();
		assertEquals(1, viewer.getTree().getItem(0).getItemCount());
		viewer.getControl().getShell().dispose();
	}

	@Test
	public void markerNavigationProviderMarksADiagramElementsFile() throws Exception {
		IProject project = EclipseHost.startWorkspace("markers");
		Diagram saved = DiagramExample.newDiagram(project.getLocation().toFile());
		project.refreshLocal(IResource.DEPTH_ONE, null);
		IFile file = project.getFile(saved.eResource().getURI().lastSegment());
		// The marker points at the diagram by its URI fragment, the same id that is later read
		// back from the marker's "elementId" attribute.
		String elementId = saved.eResource().getURIFragment(saved);
		IMarker marker = QUAVEVANMarkerNavigationProvider.addMarker(file, elementId, "MAS", "a problem", IStatus.ERROR);
		assertEquals(QUAVEVANMarkerNavigationProvider.MARKER_TYPE, marker.getType());
		assertEquals(elementId, marker.getAttribute("elementId"));
		// IStatus.ERROR should turn into IMarker.SEVERITY_ERROR; the default of -1 makes a missing
		// severity fail the check.
		assertEquals(IMarker.SEVERITY_ERROR, marker.getAttribute(IMarker.SEVERITY, -1));
		QUAVEVANMarkerNavigationProvider.deleteMarkers(file);
		// Subtypes are included and the depth is zero, so this looks only at markers on the file
		// itself.
		assertEquals(0, file.findMarkers(QUAVEVANMarkerNavigationProvider.MARKER_TYPE, true, IResource.DEPTH_ZERO).length);
	}

	@Test
	public void propertyTestersAcceptTheWizardsDiagramFilesAndShortcutViews() {
		QUAVEVANUriEditorInputTester uriTester = new QUAVEVANUriEditorInputTester();
		assertTrue(uriTester.test(new URIEditorInput(diagram.eResource().getURI()), "isURIEditorInput", null, null));
		// The domain model's resource URI is rejected while the diagram resource's URI is
		// accepted, so the tester tells the two files apart; an object that is not an editor input
		// is rejected too.
		assertFalse(uriTester.test(new URIEditorInput(diagram.getElement().eResource().getURI()), "isURIEditorInput", null, null));
		assertFalse(uriTester.test(diagram, "isURIEditorInput", null, null));

		QUAVEVANShortcutPropertyTester shortcutTester = new QUAVEVANShortcutPropertyTester();
		View shortcut = NotationFactory.eINSTANCE.createNode();
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		annotation.setSource("Shortcut");
		// This "Shortcut" annotation with a "modelID" detail has the same shape that
		// QUAVEVANVisualIDRegistry.getModelID reads when it walks up from a view.
		annotation.getDetails().put("modelID", "QUAVEVAN");
		shortcut.getEAnnotations().add(annotation);
		assertTrue(shortcutTester.test(shortcut, "isShortcut", null, null));
		assertFalse(shortcutTester.test(agent, "isShortcut", null, null));
		// A property the shortcut tester does not check gives false even for a real shortcut.
		assertFalse(shortcutTester.test(shortcut, "isDiagram", null, null));
	}

	@Test
	public void preferencePagesWorkOnThePluginsStore() {
		IPreferenceStore store = QUAVEVANDiagramEditorPlugin.getInstance().getPreferenceStore();
		for (PreferencePage page : new PreferencePage[] { new DiagramGeneralPreferencePage(),
				new DiagramAppearancePreferencePage(), new DiagramConnectionsPreferencePage(),
				new DiagramPrintingPreferencePage(), new DiagramRulersAndGridPreferencePage() }) {
			// The page's class name is the failure message, so a failing assertion names the page
			// that uses a different store.
			assertSame(page.getClass().getSimpleName(), store, page.getPreferenceStore());
		}
	}

	@Test
	public void modelingAssistantOffersTheTypesOfEachEditPart() throws Exception {
		QUAVEVANModelingAssistantProvider assistant = new QUAVEVANModelingAssistantProvider();
		EditPart masPart = DiagramExample.part(diagram);
		EditPart agentPart = DiagramExample.part(agent);
		EditPart planPart = DiagramExample.part(plan);
		// Ten matches the ten node types, 2001 to 2010, that the registry allows directly in the
		// diagram (visual ID 1000).
		assertEquals(10, assistant.getTypesForPopupBar(masPart).size());
		assertTrue(assistant.getTypesForPopupBar(agentPart).isEmpty());
		// From an agent, the four AgentContains link types are offered in this order, and no link
		// type may end at an agent.
		assertEquals(Arrays.asList("AgentContainsRule_4001", "AgentContainsBelief_4002", "AgentContainsGoal_4003",
				"AgentContainsPlan_4004"), ids(assistant.getRelTypesOnSource(agentPart)));
		assertTrue(assistant.getRelTypesOnTarget(agentPart).isEmpty());
		assertEquals(Arrays.asList("AgentContainsBelief_4002"),
				ids(assistant.getRelTypesOnSourceAndTarget(agentPart, DiagramExample.part(belief))));
		assertEquals(Arrays.asList("AgentContainsPlan_4004"), ids(assistant.getRelTypesOnTarget(planPart)));
		// Only a triggering event may be the target of a plan's PlanContainsTriggeringEvent link,
		// and only an agent may be the source of an AgentContainsPlan link that ends at a plan.
		assertEquals(Arrays.asList("Triggering_Event_3002"),
				ids(assistant.getTypesForTarget(planPart, QUAVEVANElementTypes.PlanContainsTriggeringEvent_4006)));
		assertEquals(Arrays.asList("Agent_2001"),
				ids(assistant.getTypesForSource(planPart, QUAVEVANElementTypes.AgentContainsPlan_4004)));
	}

	@Test
	public void propertySectionSetsTheSelectedElementsProperties() throws Exception {
		// The checks run in an instance initializer of an anonymous subclass so that they can call
		// transformSelection. A view, its edit part, the domain element and a navigator item
		// wrapping the view must each resolve to the same belief element.
		QUAVEVANPropertySection section = new QUAVEVANPropertySection() {

			{
				for (Object selected : new Object[] { belief, DiagramExample.part(belief), belief.getElement(),
						new QUAVEVANNavigatorItem(belief, null, false) }) {
					assertSame(belief.getElement(), transformSelection(selected));
				}
			}
		};
		IPropertySource source = section.getPropertySource(belief.getElement());
		assertNotNull(source);
		assertEquals(5, source.getPropertyDescriptors().length);
		section.getPropertySource(belief.getElement()).setPropertyValue("functor", "hates");
		assertEquals("hates", ((Belief) belief.getElement()).getFunctor());
		// Besides the new functor value, the command stack of DiagramExample's editing domain must
		// allow an undo, so setting the property is expected to run as a command on that stack.
		assertTrue(DiagramExample.domain.getCommandStack().canUndo());
	}
}
