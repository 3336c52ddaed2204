/*
 * Drives the generated GMF diagram editor for QUAVEVAN through DiagramExample. The plugin starts
 * once for the class, and before each test a new diagram is made in a fresh temporary directory,
 * with mas read off as its semantic element. Tests cover saving and reloading the diagram, node
 * tools and the containers that accept or refuse them, link tools with reconnection, deletion and
 * undo, label parsers, and the diagram updater and edit part factory. view() maps a semantic
 * element back to its node view so that tools and requests can target it.
 */
package QUAVEVAN.diagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.GroupRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.Goal;
import QUAVEVAN.MAS;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Rule;
import QUAVEVAN.diagram.edit.parts.AgentContainsRuleEditPart;
import QUAVEVAN.diagram.edit.parts.AgentEditPart;
import QUAVEVAN.diagram.edit.parts.BeliefBaseBeliefBaseHasBeliefCompartmentEditPart;
import QUAVEVAN.diagram.edit.parts.BeliefFunctorArgumentsEditPart;
import QUAVEVAN.diagram.edit.parts.MASEditPart;
import QUAVEVAN.diagram.edit.parts.QUAVEVANEditPartFactory;
import QUAVEVAN.diagram.part.QUAVEVANDiagramUpdater;
import QUAVEVAN.diagram.part.QUAVEVANLinkDescriptor;
import QUAVEVAN.diagram.part.QUAVEVANNodeDescriptor;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANParserProvider;
import QUAVEVAN.examples.DiagramExample;

public class DiagramTest {

	private Diagram diagram;

	private MAS mas;

	@BeforeClass
	public static void startPlugin() throws Exception {
		DiagramExample.startPlugin();
	}

	@Before
	public void newDiagram() throws Exception {
		diagram = DiagramExample.newDiagram(Files.createTempDirectory("diagram").toFile());
		mas = (MAS) diagram.getElement();
	}

	/**
	 * Scans every object under the diagram and returns the first View showing element, compared by
	 * identity, or null if there is none. Compartment views show the same element as their node,
	 * so they are skipped; otherwise a compartment could be returned and requests sent to the
	 * wrong part.
	 */
	private View view(EObject element) {
		for (EObject view : (Iterable<EObject>) () -> diagram.eAllContents()) {
			if (view instanceof View && ((View) view).getElement() == element
					&& !QUAVEVANVisualIDRegistry.isCompartmentVisualID(QUAVEVANVisualIDRegistry.getVisualID((View) view))) {
				return (View) view;
			}
		}
		return null;
	}

	@Test
	public void aNewDiagramIsSavedAndLoadedBackForItsMas() {
		// A fresh resource set reads the diagram back from its URI instead of reusing the object
		// already in memory.
		ResourceSet resourceSet = new ResourceSetImpl();
		URI uri = diagram.eResource().getURI();
		Diagram loaded = (Diagram) resourceSet.getResource(uri, true).getContents().get(0);
		assertEquals("QUAVEVAN", loaded.getType());
		assertTrue(loaded.getElement() instanceof MAS);
		assertEquals(MASEditPart.VISUAL_ID, QUAVEVANVisualIDRegistry.getVisualID(loaded));
	}

	@Test
	public void eachNodeToolCreatesItsObjectInItsContainerAndOtherContainersRefuse() throws Exception {
		// paletteTypes()[0] holds the node tools; [1], used below, holds the link tools.
		List<IElementType> nodeTypes = DiagramExample.paletteTypes()[0];
		assertEquals(22, nodeTypes.size());
		Map<IElementType, EObject> created = DiagramExample.createNodes(diagram, nodeTypes);
		for (Map.Entry<IElementType, EObject> entry : created.entrySet()) {
			assertNotNull(entry.getKey().getId(), entry.getValue());
			// Each created object's class must be the EClass registered for its tool's element
			// type.
			assertSame(QUAVEVANElementTypes.getElement(new EObjectAdapter(entry.getKey())), entry.getValue().eClass());
		}
		assertSame(mas, created.get(QUAVEVANElementTypes.Agent_2001).eContainer());
		assertSame(mas.getHasPlanLibrary(), created.get(QUAVEVANElementTypes.Plan_3004).eContainer());
		assertSame(mas.getHasBeliefBase(), created.get(QUAVEVANElementTypes.Belief_3001).eContainer());
		assertSame(mas.getHasActionSet(), created.get(QUAVEVANElementTypes.Message_3007).eContainer());
		assertSame(created.get(QUAVEVANElementTypes.Plan_3004), created.get(QUAVEVANElementTypes.Body_3006).eContainer());

		// Null means a tool was refused. Refused here are a belief or belief base tool on the
		// diagram itself, a rule tool in the belief compartment, and a second body where a body
		// already exists. The final count shows that no refused call added a belief.
		assertNull(DiagramExample.create(diagram, QUAVEVANElementTypes.Belief_3001));
		assertNull(DiagramExample.create(diagram, QUAVEVANElementTypes.BeliefBase_2002));
		View beliefs = DiagramExample.containerFor(diagram, 3001);
		assertEquals(BeliefBaseBeliefBaseHasBeliefCompartmentEditPart.VISUAL_ID, QUAVEVANVisualIDRegistry.getVisualID(beliefs));
		assertNull(DiagramExample.create(beliefs, QUAVEVANElementTypes.Rule_3003));
		assertNull(DiagramExample.create(DiagramExample.containerFor(diagram, 3006), QUAVEVANElementTypes.Body_3006));
		assertEquals(1, mas.getHasBeliefBase().getHasBelief().size());
	}

	@Test
	public void linkToolsLinkReorientAndDestroyAndAGoalTriggersOneEvent() throws Exception {
		DiagramExample.createNodes(diagram, DiagramExample.paletteTypes()[0]);
		Agent agent = mas.getHasAgent().get(0);
		// A new rule to reconnect to; otherRule is the first rule of the rule set.
		Rule rule = (Rule) DiagramExample.create(DiagramExample.containerFor(diagram, 3003), QUAVEVANElementTypes.Rule_3003);
		Rule otherRule = mas.getHasRuleSet().getHasRule().get(0);
		// For each link tool, the element type maps to an EReference. The source is a view of the
		// class declaring it and the target a view of its type. After linking, the reference must
		// hold the target, either as its single value or in its list.
		for (IElementType type : DiagramExample.paletteTypes()[1]) {
			EReference reference = (EReference) QUAVEVANElementTypes.getElement(new EObjectAdapter(type));
			View source = DiagramExample.viewOf(diagram, reference.getEContainingClass());
			View target = DiagramExample.viewOf(diagram, reference.getEReferenceType());
			// No node shows a BodyTerm, so this link has no source view and is only checked for
			// that.
			if (type == QUAVEVANElementTypes.BodyTermContainsElement_4007) {
				assertNull("no node shows a BodyTerm", source);
				continue;
			}
			assertTrue(type.getId(), DiagramExample.link(type, source, target));
			Object value = source.getElement().eGet(reference);
			assertTrue(type.getId(), value == target.getElement() || ((List<?>) value).contains(target.getElement()));
		}
		// The loop already linked this goal to an event, and the test expects a second triggering
		// link from it to another event to be refused. An agent-to-rule link ending at an event
		// must be refused as well.
		Goal goal = mas.getHasGoalSet().getHasGoal().get(0);
		View otherEvent = view(DiagramExample.create(DiagramExample.containerFor(diagram, 3002),
				QUAVEVANElementTypes.Triggering_Event_3002));
		assertFalse(DiagramExample.link(QUAVEVANElementTypes.GoalTriggersEvent_4005, view(goal), otherEvent));
		assertFalse(DiagramExample.link(QUAVEVANElementTypes.AgentContainsRule_4001, view(agent), otherEvent));

		// A one-element array lets the lambda assign the edge, since a lambda may only capture
		// effectively final locals.
		Edge[] edge = new Edge[1];
		DiagramExample.run("Edge", () -> {
			// A view-only edge with no element, from the agent to otherRule, made as the starting
			// point for the reconnection below.
			edge[0] = NotationFactory.eINSTANCE.createEdge();
			edge[0].setType(QUAVEVANVisualIDRegistry.getType(AgentContainsRuleEditPart.VISUAL_ID));
			edge[0].setElement(null);
			edge[0].setSource(view(agent));
			edge[0].setTarget(view(otherRule));
			diagram.insertEdge(edge[0]);
		});
		EditPart linkPart = DiagramExample.part(edge[0]);
		assertTrue(linkPart instanceof AgentContainsRuleEditPart);
		// The request goes to the rule's edit part, and its command moves the semantic reference
		// as well: afterwards the agent must hold rule and not otherRule.
		ReconnectRequest reconnect = new ReconnectRequest(RequestConstants.REQ_RECONNECT_TARGET);
		reconnect.setConnectionEditPart((ConnectionEditPart) linkPart);
		EditPart rulePart = DiagramExample.part(view(rule));
		reconnect.setTargetEditPart(rulePart);
		rulePart.getCommand(reconnect).execute();
		assertTrue(agent.getContainsRule().contains(rule));
		assertFalse(agent.getContainsRule().contains(otherRule));

		// The edge's target is moved to rule's view so that the edge matches the model before it
		// is deleted.
		DiagramExample.run("Edge", () -> edge[0].setTarget(view(rule)));
		// Deleting removes both the reference value and the edge view; undo must bring the
		// reference back.
		Command destroy = DiagramExample.part(edge[0]).getCommand(new GroupRequest(RequestConstants.REQ_DELETE));
		destroy.execute();
		assertFalse(agent.getContainsRule().contains(rule));
		assertNull(edge[0].eContainer());
		destroy.undo();
		assertTrue(agent.getContainsRule().contains(rule));
	}

	@Test
	public void labelParsersShowAndSetTheElementsText() throws Exception {
		Map<IElementType, EObject> created = DiagramExample.createNodes(diagram, DiagramExample.paletteTypes()[0]);
		Belief belief = (Belief) created.get(QUAVEVANElementTypes.Belief_3001);
		IParser parser = QUAVEVANParserProvider.getParser(QUAVEVANElementTypes.Belief_3001, belief,
				QUAVEVANVisualIDRegistry.getType(BeliefFunctorArgumentsEditPart.VISUAL_ID));
		// The functor-arguments parser splits "likes(bob, alice)" into functor "likes" and
		// arguments [bob, alice], and prints and edits it back as the same text. Text without
		// parentheses gives a command that cannot execute, and repeated arguments are kept, as in
		// [bob, bob].
		parser.getParseCommand(new EObjectAdapter(belief), "likes(bob, alice)", 0).execute(null, null);
		assertEquals("likes", belief.getFunctor());
		assertEquals(Arrays.asList("bob", "alice"), belief.getArguments());
		assertEquals("likes(bob, alice)", parser.getPrintString(new EObjectAdapter(belief), 0));
		assertEquals("likes(bob, alice)", parser.getEditString(new EObjectAdapter(belief), 0));
		assertFalse(parser.getParseCommand(new EObjectAdapter(belief), "no parentheses", 0).canExecute());
		parser.getParseCommand(new EObjectAdapter(belief), "likes(bob, bob)", 0).execute(null, null);
		assertEquals(Arrays.asList("bob", "bob"), belief.getArguments());

		Agent agent = (Agent) created.get(QUAVEVANElementTypes.Agent_2001);
		IParser name = QUAVEVANParserProvider.getParser(QUAVEVANElementTypes.Agent_2001, agent,
				QUAVEVANVisualIDRegistry.getType(QUAVEVAN.diagram.edit.parts.AgentNameEditPart.VISUAL_ID));
		name.getParseCommand(new EObjectAdapter(agent), "seller", 0).execute(null, null);
		assertEquals("seller", agent.getName());
	}

	@Test
	public void theUpdaterAndTheEditPartFactoryFollowTheModel() throws Exception {
		Map<IElementType, EObject> created = DiagramExample.createNodes(diagram, DiagramExample.paletteTypes()[0]);
		List<Integer> children = new ArrayList<Integer>();
		// The updater must list the diagram's semantic children as node descriptors with exactly
		// the visual IDs 2001 to 2010, in that order.
		for (QUAVEVANNodeDescriptor child : QUAVEVANDiagramUpdater.getSemanticChildren(diagram)) {
			children.add(child.getVisualID());
		}
		assertEquals(Arrays.asList(2001, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010), children);
		for (EObject view : (Iterable<EObject>) () -> diagram.eAllContents()) {
			if (view instanceof View) {
				// The factory is called with no context. Each part class must expose a public
				// static VISUAL_ID equal to its view's visual ID, read reflectively, so a part
				// class without that field makes getField throw.
				EditPart part = new QUAVEVANEditPartFactory().createEditPart(null, view);
				assertEquals(QUAVEVANVisualIDRegistry.getVisualID((View) view), part.getClass().getField("VISUAL_ID").getInt(null));
			}
		}
		Agent agent = (Agent) created.get(QUAVEVANElementTypes.Agent_2001);
		assertTrue(new QUAVEVANEditPartFactory().createEditPart(null, view(agent)) instanceof AgentEditPart);
		DiagramExample.link(QUAVEVANElementTypes.AgentContainsPlan_4004, view(agent),
				view(created.get(QUAVEVANElementTypes.Plan_3004)));
		// After one agent-contains-plan link, the agent view must have exactly one outgoing link,
		// with visual ID 4004 and the plan as destination, and the plan view must have one
		// incoming link.
		List<QUAVEVANLinkDescriptor> links = QUAVEVANDiagramUpdater.getOutgoingLinks(view(agent));
		assertEquals(1, links.size());
		assertEquals(4004, links.get(0).getVisualID());
		assertSame(created.get(QUAVEVANElementTypes.Plan_3004), links.get(0).getDestination());
		assertEquals(1, QUAVEVANDiagramUpdater.getIncomingLinks(view(created.get(QUAVEVANElementTypes.Plan_3004))).size());
		assertSame(QUAVEVANPackage.Literals.AGENT, agent.eClass());
	}
}
