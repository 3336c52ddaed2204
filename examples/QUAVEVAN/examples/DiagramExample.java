/*
 * Drives the QUAVEVAN diagram plug-in without a workbench. main starts the plug-in and writes a
 * model file and a diagram file through newDiagram. It then reads the palette's node and link
 * element types and sends each one to the diagram's item semantic policies through create and
 * link. Every edit runs through run on the shared static domain, which newDiagram sets, so
 * newDiagram must come before any other edit. After each node is made, sync lets the canonical
 * policy add its view and fills in that view's labels and compartments. main finally prints what
 * the updater and edit parts report, edits a Belief label through a parser, queries the workbench
 * classes and saves both files.
 */
package QUAVEVAN.examples;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.ui.URIEditorInput;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editparts.AbstractEditPart;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.diagram.core.services.ViewService;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.CanonicalEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.part.DefaultLinkToolEntry;
import org.eclipse.gmf.tooling.runtime.part.DefaultNodeToolEntry;
import org.eclipse.ui.views.properties.IPropertyDescriptor;
import org.eclipse.ui.views.properties.IPropertySource;

import QUAVEVAN.MAS;
import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.diagram.edit.parts.MASEditPart;
import QUAVEVAN.diagram.edit.parts.QUAVEVANEditPartFactory;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorUtil;
import QUAVEVAN.diagram.part.QUAVEVANDiagramUpdater;
import QUAVEVAN.diagram.part.QUAVEVANLinkDescriptor;
import QUAVEVAN.diagram.part.QUAVEVANNodeDescriptor;
import QUAVEVAN.diagram.part.QUAVEVANPaletteFactory;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.part.QUAVEVANUriEditorInputTester;
import QUAVEVAN.diagram.preferences.DiagramGeneralPreferencePage;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;
import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;
import QUAVEVAN.diagram.sheet.QUAVEVANPropertySection;
import QUAVEVAN.diagram.providers.QUAVEVANParserProvider;
import host.EclipseHost;

/**
 * Does the host's part for the QUAVEVAN diagram plug-in and no more, as Eclipse with the GMF runtime
 * would: starts the plug-in, makes a new diagram, sends each palette tool's request to the item
 * semantic policies, keeps the views in step through the canonical policies, edits labels through
 * the parsers, and asks the workbench classes (property tester, preference pages, modeling
 * assistant, property section, element type images) what they give.
 */
public class DiagramExample {

	/**
	 * Editing domain of the last diagram made by newDiagram. run, create and link all use it, so
	 * it is null until newDiagram has been called, and each newDiagram call replaces it with a
	 * fresh domain.
	 */
	public static TransactionalEditingDomain domain;

	/**
	 * Starts the host and the diagram plug-in, once.
	 */
	public static void startPlugin() throws Exception {
		// getInstance is non-null once the plug-in has started, so repeated calls, such as one
		// from EditorExample after an earlier start, start it only once.
		if (QUAVEVANDiagramEditorPlugin.getInstance() == null) {
			new QUAVEVANDiagramEditorPlugin().start(EclipseHost.startForDiagrams());
		}
	}

	/**
	 * Runs the body in a write transaction, as GMF runs each edit.
	 */
	public static void run(String label, Runnable body) throws Exception {
		// Executing the command opens a write transaction on domain around body, so the model and
		// notation changes made in body are allowed; a transactional domain rejects such changes
		// outside a write transaction.
		new AbstractTransactionalCommand(domain, label, null) {

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
				body.run();
				return CommandResult.newOKCommandResult();
			}
		}.execute(null, null);
	}

	/**
	 * Makes a model file holding a new MAS and a diagram file for it in the directory, in a
	 * transactional command, and saves both.
	 */
	public static Diagram newDiagram(File dir) throws Exception {
		// Each new diagram gets its own domain, and both resources live in its resource set, so
		// the diagram's reference to the MAS can be saved across the two files.
		domain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		ResourceSet resourceSet = domain.getResourceSet();
		Resource model = resourceSet.createResource(URI.createFileURI(new File(dir, "default.quavevan").getAbsolutePath()));
		Resource diagramResource = resourceSet
				.createResource(URI.createFileURI(new File(dir, "default.dsml4bd\u0131_diagram").getAbsolutePath()));
		// A one-element array lets the lambda, which can only capture effectively final locals,
		// hand the diagram back out.
		Diagram[] diagram = new Diagram[1];
		run("New diagram", () -> {
			MAS mas = QUAVEVANFactory.eINSTANCE.createMAS();
			model.getContents().add(mas);
			// The diagram is created inside the transaction with the MAS as its element; MODEL_ID
			// picks the diagram type.
			diagram[0] = ViewService.createDiagram(mas, MASEditPart.MODEL_ID,
					QUAVEVANDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT);
			diagramResource.getContents().add(diagram[0]);
		});
		// Both files are saved only after the command has run, so they hold the MAS and its
		// diagram.
		model.save(QUAVEVANDiagramEditorUtil.getSaveOptions());
		diagramResource.save(QUAVEVANDiagramEditorUtil.getSaveOptions());
		return diagram[0];
	}

	/**
	 * An edit part for the view with its edit policies installed. GEF installs them when it adds the
	 * part to a viewer; this host has no viewer, so it installs them itself.
	 */
	public static EditPart part(View view) throws Exception {
		// The factory chooses the edit part class from the view's visual ID; the context is null
		// since there is no viewer.
		EditPart part = new QUAVEVANEditPartFactory().createEditPart(null, view);
		// createEditPolicies is protected in AbstractEditPart, so it is reached by reflection.
		// Without this call, getCommand and getEditPolicy would find no policies on the part.
		Method createEditPolicies = AbstractEditPart.class.getDeclaredMethod("createEditPolicies");
		createEditPolicies.setAccessible(true);
		createEditPolicies.invoke(part);
		return part;
	}

	/**
	 * Sends a create request for the type to the item semantic policy of the container view's edit
	 * part and runs the command it gives; answers the new element, or null where it is refused.
	 */
	public static EObject create(View container, IElementType type) throws Exception {
		// The new element's container is the semantic element of the container view, such as the
		// MAS for the diagram itself.
		CreateElementRequest request = new CreateElementRequest(domain, container.getElement(), type);
		// The request is wrapped the way GMF's palette tools wrap it, so the part's item semantic
		// edit policy answers it.
		Command command = part(container).getCommand(new EditCommandRequestWrapper(request));
		// A null or non-executable command means the policy refuses this type in this container,
		// and nothing is changed.
		if (command == null || !command.canExecute()) {
			return null;
		}
		command.execute();
		// After the semantic element exists, the container's views are brought up to date. This
		// gives the new element a view that later create calls can use as a container.
		sync(container);
		// The create command sets this when it runs.
		return request.getNewElement();
	}

	/**
	 * Sends a create request for the link type to its source's and its target's edit parts, as the
	 * link tool does, and runs the complete command; answers whether it ran.
	 */
	public static boolean link(IElementType type, View source, View target) throws Exception {
		// The first half, as the link tool sends it from the source before a target is known. Its
		// command is only checked and is never executed.
		CreateRelationshipRequest start = new CreateRelationshipRequest(domain, source.getElement(), null, type);
		Command startCommand = part(source).getCommand(new EditCommandRequestWrapper(start));
		CreateRelationshipRequest request = new CreateRelationshipRequest(domain, source.getElement(),
				target.getElement(), type);
		Command command = part(target).getCommand(new EditCommandRequestWrapper(request));
		// Both halves must be executable; otherwise nothing runs and the answer is false.
		if (startCommand == null || !startCommand.canExecute() || command == null || !command.canExecute()) {
			return false;
		}
		// Only the target's command runs, and no sync follows, so no link views are made here.
		command.execute();
		return true;
	}

	/**
	 * Lets the view's canonical policy make the views of its semantic children, and gives each new
	 * node view its labels and compartments, as the view provider of a GMF host does.
	 */
	public static void sync(View view) throws Exception {
		// A view whose part has no canonical policy has nothing to synchronise, and the method
		// returns at once.
		CanonicalEditPolicy canonical = (CanonicalEditPolicy) part(view).getEditPolicy(EditPolicyRoles.CANONICAL_ROLE);
		if (canonical == null) {
			return;
		}
		// refresh makes views for semantic children that have none and adds them to the view's
		// children.
		canonical.refresh();
		// The loop runs over a copy of the child list, so changes to that list during the loop
		// cannot disturb the iteration.
		for (Object child : new ArrayList<Object>(view.getChildren())) {
			View node = (View) child;
			// Only a node with no children yet is filled, so calling sync again adds no second set
			// of labels or compartments.
			if (node.getChildren().isEmpty()) {
				run("Labels and compartments", () -> {
					// Every id in the range is tried, and the registry answers which ones may sit
					// in this node. Each accepted id gets a Node whose type is that id's type
					// string.
					for (int id = 5001; id <= 7011; id++) {
						if (QUAVEVANVisualIDRegistry.canCreateNode(node, id)) {
							Node labelOrCompartment = NotationFactory.eINSTANCE.createNode();
							labelOrCompartment.setType(QUAVEVANVisualIDRegistry.getType(id));
							node.insertChild(labelOrCompartment);
						}
					}
				});
			}
		}
	}

	/**
	 * The view in the diagram that can hold a node of the visual ID: the diagram or a compartment.
	 */
	public static View containerFor(Diagram diagram, int visualID) {
		// The diagram is tried first, so a top-level type always goes at the top even if a
		// compartment could also hold it.
		if (QUAVEVANVisualIDRegistry.canCreateNode(diagram, visualID)) {
			return diagram;
		}
		// Walks the whole view tree in order, without resolving proxies, and takes the first
		// compartment that accepts the ID. The answer is null when none does, which createNodes
		// records as refused.
		for (EObject view : (Iterable<EObject>) () -> EcoreUtil.getAllContents(diagram, false)) {
			if (view instanceof View && QUAVEVANVisualIDRegistry.isCompartmentVisualID(QUAVEVANVisualIDRegistry.getVisualID((View) view))
					&& QUAVEVANVisualIDRegistry.canCreateNode((View) view, visualID)) {
				return (View) view;
			}
		}
		return null;
	}

	/**
	 * The first view in the diagram of an element of the class.
	 */
	public static View viewOf(Diagram diagram, EClass eClass) {
		// Matches the exact class, not subclasses, and skips compartment views, which share their
		// owner's element. The answer is null when the diagram has no such node.
		for (EObject view : (Iterable<EObject>) () -> EcoreUtil.getAllContents(diagram, false)) {
			if (view instanceof Node && ((View) view).getElement() != null && ((View) view).getElement().eClass() == eClass
					&& !QUAVEVANVisualIDRegistry.isCompartmentVisualID(QUAVEVANVisualIDRegistry.getVisualID((View) view))) {
				return (View) view;
			}
		}
		return null;
	}

	/**
	 * The visual ID that the element type's id ends in.
	 */
	public static int visualID(IElementType type) {
		// Takes the text after the last underscore: an id ending in _3001 gives 3001. An id
		// without an underscore is parsed whole, and a non-numeric tail throws
		// NumberFormatException.
		return Integer.parseInt(type.getId().substring(type.getId().lastIndexOf('_') + 1));
	}

	/**
	 * The element types of the palette's node tools, then of its link tools.
	 */
	public static List<IElementType>[] paletteTypes() {
		// fillPalette fills a fresh root, so the tools read here are the ones the plug-in's
		// palette factory produces.
		PaletteRoot root = new PaletteRoot();
		new QUAVEVANPaletteFactory().fillPalette(root);
		List<IElementType> nodes = new ArrayList<IElementType>();
		List<IElementType> links = new ArrayList<IElementType>();
		// Every top-level entry is cast to a container; tools that are neither node tools nor link
		// tools are passed over.
		for (Object group : root.getChildren()) {
			for (Object tool : ((PaletteContainer) group).getChildren()) {
				if (tool instanceof DefaultNodeToolEntry) {
					nodes.addAll(((DefaultNodeToolEntry) tool).getElementTypes());
				} else if (tool instanceof DefaultLinkToolEntry) {
					links.addAll(((DefaultLinkToolEntry) tool).getElementTypes());
				}
			}
		}
		// Generic arrays can't be created, hence the raw array. Index 0 holds the node types and
		// index 1 the link types.
		return new List[] { nodes, links };
	}

	/**
	 * Sends each node tool's create request, in the order of the visual IDs (containers first), to
	 * the diagram or the compartment that can hold it; answers what each made, null where refused.
	 */
	public static Map<IElementType, EObject> createNodes(Diagram diagram, List<IElementType> nodeTypes) throws Exception {
		// A linked map keeps the printout in creation order.
		Map<IElementType, EObject> created = new LinkedHashMap<IElementType, EObject>();
		List<IElementType> types = new ArrayList<IElementType>(nodeTypes);
		// Sorting by visual ID runs the lower IDs first. With BeliefBase_2002 and Belief_3001, the
		// base is made and synced before containerFor looks for a compartment to hold the Belief.
		types.sort(Comparator.comparingInt(DiagramExample::visualID));
		for (IElementType type : types) {
			View container = containerFor(diagram, visualID(type));
			// A type with no container anywhere in the diagram is recorded as null, the same as
			// one the policy refused.
			created.put(type, container == null ? null : create(container, type));
		}
		return created;
	}

	public static void main(String[] args) throws Exception {
		startPlugin();
		// The first argument picks the output directory, which is made if absent.
		File dir = new File(args.length > 0 ? args[0] : "target/diagram");
		dir.mkdirs();
		Diagram diagram = newDiagram(dir);
		System.out.println("new diagram " + diagram.eResource().getURI().lastSegment() + ": type " + diagram.getType()
				+ ", element " + diagram.getElement().eClass().getName() + ", visual ID "
				+ QUAVEVANVisualIDRegistry.getVisualID(diagram));

		List<IElementType>[] tools = paletteTypes();
		// For each node type, prints the class of the new element's container, which shows where
		// the policy put the element.
		for (Map.Entry<IElementType, EObject> created : createNodes(diagram, tools[0]).entrySet()) {
			System.out.println("node tool " + created.getKey().getId() + ": " + (created.getValue() == null ? "refused"
					: "created in " + created.getValue().eContainer().eClass().getName()));
		}
		for (IElementType type : tools[1]) {
			// The link type's element is an EReference. Its owning class gives the source and its
			// type gives the target, each taken as the first node view of that class.
			EReference reference = (EReference) QUAVEVANElementTypes.getElement(new EObjectAdapter(type));
			View source = viewOf(diagram, reference.getEContainingClass());
			View target = viewOf(diagram, reference.getEReferenceType());
			// The && short-circuits, so link is only tried when both ends have views.
			boolean linked = source != null && target != null && link(type, source, target);
			System.out.println("link tool " + type.getId() + ": " + (linked ? "linked " + source.getElement().eClass().getName()
					+ " to " + target.getElement().eClass().getName() : "no link"));
		}

		// Asks the updater, not the views, what the diagram should show; each descriptor pairs a
		// model element with its visual ID.
		for (QUAVEVANNodeDescriptor child : QUAVEVANDiagramUpdater.getSemanticChildren(diagram)) {
			System.out.println("semantic child " + child.getModelElement().eClass().getName() + " " + child.getVisualID());
		}
		// Outgoing links are read from the top-level views only.
		for (Object view : diagram.getChildren()) {
			for (QUAVEVANLinkDescriptor link : QUAVEVANDiagramUpdater.getOutgoingLinks((View) view)) {
				System.out.println("link " + link.getVisualID() + " from " + link.getSource().eClass().getName() + " to "
						+ link.getDestination().eClass().getName());
			}
			// Prints which edit part class the factory makes for each top-level view.
			System.out.println("view " + ((View) view).getType() + ": " + part((View) view).getClass().getSimpleName());
		}

		// This relies on the node tools having made a Belief with a view.
		View belief = viewOf(diagram, QUAVEVAN.QUAVEVANPackage.Literals.BELİEF);
		// getParseCommand turns the typed text into a command that sets the Belief's features, and
		// that command is run directly here. getPrintString then reads the label back from those
		// features.
		IParser parser = QUAVEVANParserProvider.getParser(QUAVEVANElementTypes.Belief_3001, belief.getElement(),
				QUAVEVANVisualIDRegistry.getType(QUAVEVAN.diagram.edit.parts.BeliefFunctorArgumentsEditPart.VISUAL_ID));
		parser.getParseCommand(new EObjectAdapter(belief.getElement()), "likes(bob, alice)", 0).execute(null, null);
		System.out.println("belief label: " + parser.getPrintString(new EObjectAdapter(belief.getElement()), 0));

		// Reports whether the tester accepts a URI editor input on the diagram file for the
		// property isURIEditorInput.
		System.out.println("the URI editor input tester accepts the diagram file: " + new QUAVEVANUriEditorInputTester()
				.test(new URIEditorInput(diagram.eResource().getURI()), "isURIEditorInput", null, null));
		// This is an identity comparison: it is true only when the page's store is the plug-in's
		// very object.
		System.out.println("the preference pages work on the plug-in's store: "
				+ (new DiagramGeneralPreferencePage().getPreferenceStore() == QUAVEVANDiagramEditorPlugin.getInstance().getPreferenceStore()));
		// The Agent's edit part is the adaptable handed to the assistant.
		IAdaptable agentPart = part(viewOf(diagram, QUAVEVAN.QUAVEVANPackage.Literals.AGENT));
		System.out.println("modeling assistant for an Agent: links from it " + new QUAVEVANModelingAssistantProvider().getRelTypesOnSource(agentPart));
		// Property values that are item property sources are unwrapped to their editable value
		// before they are printed.
		IPropertySource properties = new QUAVEVANPropertySection().getPropertySource(belief.getElement());
		for (IPropertyDescriptor descriptor : properties.getPropertyDescriptors()) {
			Object value = properties.getPropertyValue(descriptor.getId());
			System.out.println("belief property " + descriptor.getDisplayName() + " = "
					+ (value instanceof IItemPropertySource ? ((IItemPropertySource) value).getEditableValue(null) : value));
		}
		for (IElementType type : tools[0]) {
			System.out.println("image of " + type.getId() + ": " + QUAVEVANElementTypes.getImageDescriptor(new EObjectAdapter(type)));
		}
		// Saved again, since the node, link and label edits above changed both files after
		// newDiagram's save.
		diagram.eResource().save(QUAVEVANDiagramEditorUtil.getSaveOptions());
		diagram.getElement().eResource().save(QUAVEVANDiagramEditorUtil.getSaveOptions());
		System.out.println("saved " + dir);
		EclipseHost.stop();
	}
}
