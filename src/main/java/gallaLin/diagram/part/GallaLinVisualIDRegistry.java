/*
 * Maps notation views and domain objects to integer visual IDs, which decide what diagram element
 * shows each object, and says which child IDs a container may hold. A view's ID is its type string
 * read as an integer, except that a Diagram gets 1000 only when its type is "GallaLin".
 * getNodeVisualID and canCreateNode first find the container's model ID through getModelID, from a
 * shortcut annotation or else the diagram type. They then find the container's visual ID and
 * switch on it. TYPED_INSTANCE offers the same static methods through the DiagramStructure
 * interface.
 */
package gallaLin.diagram.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class GallaLinVisualIDRegistry {

	/**
	 * Debug option read by getVisualID(String): only when it is "true", in any case, is an
	 * unreadable view type logged.
	 */
	private static final String DEBUG_KEY = "gallaLin2.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * Diagram types are never parsed: a Diagram typed exactly "GallaLin" gives 1000 and any other
	 * Diagram gives -1. Every other view goes to the string parser, so a node typed "2001" yields
	 * 2001.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("GallaLin".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return gallaLin.diagram.part.GallaLinVisualIDRegistry
				.getVisualID(view.getType());
	}

	/**
	 * Walks from the view up through eContainer, returning the "modelID" detail of the first
	 * "Shortcut" annotation met; if none is found, the diagram's type is the model ID.
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		// The loop stops on reaching the diagram, so the diagram's own annotations are never read.
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// The value is returned as stored; an annotation without a "modelID" entry yields
				// null, which callers then reject.
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		// A null result makes getNodeVisualID return -1 and canCreateNode return false.
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Inverse of getType: "3004" gives 3004, while a non-numeric type, or null, throws
	 * NumberFormatException inside parseInt and ends in -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// Platform.getDebugOption gives null when the option is unset, and
			// equalsIgnoreCase(null) is false, so nothing is logged then.
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				GallaLinDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	/**
	 * IDs are stored in the view type as decimal text, so getVisualID(getType(2005)) returns 2005.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Any instance of MAS or a subclass gets 1000; isDiagram returns true for every element, so
	 * the type test alone decides. Null or any other class gives -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (gallaLin.GallaLinPackage.eINSTANCE.getMAS()
				.isSuperTypeOf(domainElement.eClass())
				&& isDiagram((gallaLin.MAS) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Only containers whose model ID is "GallaLin" or "gallaLin" are handled; any other model ID,
	 * including null, gives -1.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = gallaLin.diagram.part.GallaLinVisualIDRegistry
				.getModelID(containerView);
		if (!"GallaLin".equals(containerModelID) //$NON-NLS-1$
				&& !"gallaLin"
						.equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		// For "GallaLin" the container's ID comes from its view. For "gallaLin" only a Diagram
		// container counts, and it is taken as 1000; any nested view gives -1.
		if ("GallaLin".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = gallaLin.diagram.part.GallaLinVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// Inside each case the checks run in order and the first isSuperTypeOf match wins, so a
		// class extending two listed types takes the earlier ID. Compartments map to 3xxx nodes,
		// for example a Belief in compartment 7001 gives 3001. A container ID with no case, such
		// as a 2xxx node or 7011, falls through to -1.
		switch (containerVisualID) {
		case 1000:
			if (gallaLin.GallaLinPackage.eINSTANCE.getAgent()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2001;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE.getBeliefBase()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2002;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE.getEventSet()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2003;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE.getRuleSet()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2004;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getPlanLibrary().isSuperTypeOf(domainElement.eClass())) {
				return 2005;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE.getActionSet()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2006;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE.getGoalSet()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2007;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getMentalNoteSet().isSuperTypeOf(domainElement.eClass())) {
				return 2008;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE.getFormulaSet()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2009;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getLogicalExpressionSet().isSuperTypeOf(
							domainElement.eClass())) {
				return 2010;
			}
			break;
		// Compartment 7008 is the only one with three kinds of child: Message gives 3008,
		// Internal_Action 3009 and External_Action 3010.
		case 7001:
			if (gallaLin.GallaLinPackage.eINSTANCE.getBelief()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3001;
			}
			break;
		case 7002:
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getTriggering_Event().isSuperTypeOf(domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7003:
			if (gallaLin.GallaLinPackage.eINSTANCE.getRule()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7004:
			if (gallaLin.GallaLinPackage.eINSTANCE.getPlan()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7005:
			if (gallaLin.GallaLinPackage.eINSTANCE.getContext()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3005;
			}
			break;
		case 7006:
			if (gallaLin.GallaLinPackage.eINSTANCE.getBody()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3006;
			}
			break;
		case 7008:
			if (gallaLin.GallaLinPackage.eINSTANCE.getMessage()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3008;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getInternal_Action().isSuperTypeOf(domainElement.eClass())) {
				return 3009;
			}
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getExternal_Action().isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			break;
		case 7009:
			if (gallaLin.GallaLinPackage.eINSTANCE.getGoal()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3011;
			}
			break;
		case 7010:
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getMental_Notes().isSuperTypeOf(domainElement.eClass())) {
				return 3012;
			}
			break;
		case 7012:
			if (gallaLin.GallaLinPackage.eINSTANCE
					.getLogicalExpression().isSuperTypeOf(
							domainElement.eClass())) {
				return 3013;
			}
			break;
		}
		return -1;
	}

	/**
	 * Resolves the container as getNodeVisualID does, then consults a table of allowed children.
	 * The diagram takes 2001–2010, each top node takes a 5xxx ID and a 7xxx compartment,
	 * compartments take 3xxx nodes, and 4xxx IDs take the matching 6xxx ID. For example, a
	 * container typed "2002" allows 7001 but not 3001, because 3001 belongs inside compartment
	 * 7001.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = gallaLin.diagram.part.GallaLinVisualIDRegistry
				.getModelID(containerView);
		if (!"GallaLin".equals(containerModelID) //$NON-NLS-1$
				&& !"gallaLin"
						.equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("GallaLin".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = gallaLin.diagram.part.GallaLinVisualIDRegistry
					.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (2001 == nodeVisualID) {
				return true;
			}
			if (2002 == nodeVisualID) {
				return true;
			}
			if (2003 == nodeVisualID) {
				return true;
			}
			if (2004 == nodeVisualID) {
				return true;
			}
			if (2005 == nodeVisualID) {
				return true;
			}
			if (2006 == nodeVisualID) {
				return true;
			}
			if (2007 == nodeVisualID) {
				return true;
			}
			if (2008 == nodeVisualID) {
				return true;
			}
			if (2009 == nodeVisualID) {
				return true;
			}
			if (2010 == nodeVisualID) {
				return true;
			}
			break;
		// Node 2001 takes only 5001 and no compartment.
		case 2001:
			if (5001 == nodeVisualID) {
				return true;
			}
			break;
		case 2002:
			if (5003 == nodeVisualID) {
				return true;
			}
			if (7001 == nodeVisualID) {
				return true;
			}
			break;
		case 2003:
			if (5005 == nodeVisualID) {
				return true;
			}
			if (7002 == nodeVisualID) {
				return true;
			}
			break;
		case 2004:
			if (5007 == nodeVisualID) {
				return true;
			}
			if (7003 == nodeVisualID) {
				return true;
			}
			break;
		case 2005:
			if (5012 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5016 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (5018 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			break;
		case 2008:
			if (5020 == nodeVisualID) {
				return true;
			}
			if (7010 == nodeVisualID) {
				return true;
			}
			break;
		case 2009:
			if (5021 == nodeVisualID) {
				return true;
			}
			if (7011 == nodeVisualID) {
				return true;
			}
			break;
		case 2010:
			if (5023 == nodeVisualID) {
				return true;
			}
			if (7012 == nodeVisualID) {
				return true;
			}
			break;
		case 3001:
			if (5002 == nodeVisualID) {
				return true;
			}
			break;
		case 3002:
			if (5004 == nodeVisualID) {
				return true;
			}
			break;
		case 3003:
			if (5006 == nodeVisualID) {
				return true;
			}
			break;
		// Node 3004 is the only 3xxx node with compartments, 7005 and 7006, besides its 5011
		// child.
		case 3004:
			if (5011 == nodeVisualID) {
				return true;
			}
			if (7005 == nodeVisualID) {
				return true;
			}
			if (7006 == nodeVisualID) {
				return true;
			}
			break;
		case 3005:
			if (5008 == nodeVisualID) {
				return true;
			}
			break;
		case 3006:
			if (5010 == nodeVisualID) {
				return true;
			}
			break;
		case 3008:
			if (5013 == nodeVisualID) {
				return true;
			}
			break;
		case 3009:
			if (5014 == nodeVisualID) {
				return true;
			}
			break;
		case 3010:
			if (5015 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (5017 == nodeVisualID) {
				return true;
			}
			break;
		case 3012:
			if (5019 == nodeVisualID) {
				return true;
			}
			break;
		case 3013:
			if (5022 == nodeVisualID) {
				return true;
			}
			break;
		// Each 4xxx ID accepts just the 6xxx ID with the same last digits, for example 4013 takes
		// 6013.
		case 4001:
			if (6001 == nodeVisualID) {
				return true;
			}
			break;
		case 4002:
			if (6002 == nodeVisualID) {
				return true;
			}
			break;
		case 4003:
			if (6003 == nodeVisualID) {
				return true;
			}
			break;
		case 4004:
			if (6004 == nodeVisualID) {
				return true;
			}
			break;
		case 4005:
			if (6005 == nodeVisualID) {
				return true;
			}
			break;
		case 4006:
			if (6006 == nodeVisualID) {
				return true;
			}
			break;
		case 4013:
			if (6013 == nodeVisualID) {
				return true;
			}
			break;
		case 4016:
			if (6016 == nodeVisualID) {
				return true;
			}
			break;
		case 7001:
			if (3001 == nodeVisualID) {
				return true;
			}
			break;
		case 7002:
			if (3002 == nodeVisualID) {
				return true;
			}
			break;
		case 7003:
			if (3003 == nodeVisualID) {
				return true;
			}
			break;
		case 7004:
			if (3004 == nodeVisualID) {
				return true;
			}
			break;
		case 7005:
			if (3005 == nodeVisualID) {
				return true;
			}
			break;
		case 7006:
			if (3006 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			if (3010 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3011 == nodeVisualID) {
				return true;
			}
			break;
		case 7010:
			if (3012 == nodeVisualID) {
				return true;
			}
			break;
		case 7012:
			if (3013 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * Returns -1 for every input, null or not, so no domain element gets a link-with-class ID.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * Every MAS element is treated as a diagram.
	 */
	private static boolean isDiagram(gallaLin.MAS element) {
		return true;
	}

	/**
	 * Compares a proposed ID with the one getNodeVisualID computes. -1 is refused first because an
	 * element with no node ID also computes -1, and the two would otherwise match.
	 */
	public static boolean checkNodeVisualID(View containerView,
			EObject domainElement, int candidate) {
		if (candidate == -1) {
			//unrecognized id is always bad
			return false;
		}
		int basic = getNodeVisualID(containerView, domainElement);
		return basic == candidate;
	}

	/**
	 * True only for the compartment IDs 7001–7012 except 7007, the same IDs that canCreateNode
	 * allows as children of top nodes.
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7001:
		case 7002:
		case 7003:
		case 7004:
		case 7005:
		case 7006:
		case 7008:
		case 7009:
		case 7010:
		case 7011:
		case 7012:
			return true;
		}
		return false;
	}

	/**
	 * True only for the listed node IDs; the diagram 1000, nodes such as 2002 or 3004,
	 * compartments, labels and unknown values all give false.
	 */
	public static boolean isSemanticLeafVisualID(int visualID) {
		switch (visualID) {
		case 1000:
			return false;
		case 2001:
		case 2009:
		case 3001:
		case 3002:
		case 3003:
		case 3005:
		case 3006:
		case 3008:
		case 3009:
		case 3010:
		case 3011:
		case 3012:
		case 3013:
			return true;
		}
		return false;
	}

	/**
	 * Forwards each DiagramStructure call unchanged to the static method of the same name, so code
	 * using the interface gets the same answers as the static calls.
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {

		public int getVisualID(View view) {
			return gallaLin.diagram.part.GallaLinVisualIDRegistry
					.getVisualID(view);
		}

		public String getModelID(View view) {
			return gallaLin.diagram.part.GallaLinVisualIDRegistry
					.getModelID(view);
		}

		public int getNodeVisualID(View containerView, EObject domainElement) {
			return gallaLin.diagram.part.GallaLinVisualIDRegistry
					.getNodeVisualID(containerView, domainElement);
		}

		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return gallaLin.diagram.part.GallaLinVisualIDRegistry
					.checkNodeVisualID(containerView, domainElement, candidate);
		}

		public boolean isCompartmentVisualID(int visualID) {
			return gallaLin.diagram.part.GallaLinVisualIDRegistry
					.isCompartmentVisualID(visualID);
		}

		public boolean isSemanticLeafVisualID(int visualID) {
			return gallaLin.diagram.part.GallaLinVisualIDRegistry
					.isSemanticLeafVisualID(visualID);
		}
	};

}
