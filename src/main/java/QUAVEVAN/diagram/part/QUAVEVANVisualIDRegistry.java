package QUAVEVAN.diagram.part;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.MAS;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

/**
 * This registry is used to determine which type of visual object should be created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 * 
 * @generated
 */
public class QUAVEVANVisualIDRegistry {

	/**
	 * @generated
	 */
	private static final String DEBUG_KEY = "QUAVEVAN.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("QUAVEVAN".equals(view.getType())) {
				return 1000;
			} else {
				return -1;
			}
		}
		return getVisualID(view.getType());
	}

	/**
	 * @generated
	 */
	public static String getModelID(View view) {
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * @generated
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			if (Boolean.TRUE.toString().equalsIgnoreCase(
					Platform.getDebugOption(DEBUG_KEY))) {
				QUAVEVANDiagramEditorPlugin.getInstance().logError(
						"Unable to parse view type as a visualID number: "
								+ type);
			}
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * @generated
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (QUAVEVANPackage.eINSTANCE.getMAS().isSuperTypeOf(
				domainElement.eClass())
				&& isDiagram((MAS) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static int getNodeVisualID(View containerView,
			EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = getModelID(containerView);
		if (!"QUAVEVAN".equals(containerModelID)
				&& !"QUAVEVAN".equals(containerModelID)) {
			return -1;
		}
		int containerVisualID;
		if ("QUAVEVAN".equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		switch (containerVisualID) {
		case 1000:
			if (QUAVEVANPackage.eINSTANCE.getAgent().isSuperTypeOf(
					domainElement.eClass())) {
				return 2001;
			}
			if (QUAVEVANPackage.eINSTANCE.getBeliefBase().isSuperTypeOf(
					domainElement.eClass())) {
				return 2002;
			}
			if (QUAVEVANPackage.eINSTANCE.getEventSet().isSuperTypeOf(
					domainElement.eClass())) {
				return 2003;
			}
			if (QUAVEVANPackage.eINSTANCE.getRuleSet().isSuperTypeOf(
					domainElement.eClass())) {
				return 2004;
			}
			if (QUAVEVANPackage.eINSTANCE.getPlanLibrary().isSuperTypeOf(
					domainElement.eClass())) {
				return 2005;
			}
			if (QUAVEVANPackage.eINSTANCE.getActionSet().isSuperTypeOf(
					domainElement.eClass())) {
				return 2006;
			}
			if (QUAVEVANPackage.eINSTANCE.getGoalSet().isSuperTypeOf(
					domainElement.eClass())) {
				return 2007;
			}
			if (QUAVEVANPackage.eINSTANCE.getMentalNoteSet().isSuperTypeOf(
					domainElement.eClass())) {
				return 2008;
			}
			if (QUAVEVANPackage.eINSTANCE.getFormulaSet().isSuperTypeOf(
					domainElement.eClass())) {
				return 2009;
			}
			if (QUAVEVANPackage.eINSTANCE.getLogicalExpressionSet()
					.isSuperTypeOf(domainElement.eClass())) {
				return 2010;
			}
			break;
		case 7001:
			if (QUAVEVANPackage.eINSTANCE.getBelief().isSuperTypeOf(
					domainElement.eClass())) {
				return 3001;
			}
			break;
		case 7002:
			if (QUAVEVANPackage.eINSTANCE.getTriggering_Event().isSuperTypeOf(
					domainElement.eClass())) {
				return 3002;
			}
			break;
		case 7003:
			if (QUAVEVANPackage.eINSTANCE.getRule().isSuperTypeOf(
					domainElement.eClass())) {
				return 3003;
			}
			break;
		case 7004:
			if (QUAVEVANPackage.eINSTANCE.getPlan().isSuperTypeOf(
					domainElement.eClass())) {
				return 3004;
			}
			break;
		case 7005:
			if (QUAVEVANPackage.eINSTANCE.getContext().isSuperTypeOf(
					domainElement.eClass())) {
				return 3005;
			}
			break;
		case 7006:
			if (QUAVEVANPackage.eINSTANCE.getBody().isSuperTypeOf(
					domainElement.eClass())) {
				return 3006;
			}
			break;
		case 7007:
			if (QUAVEVANPackage.eINSTANCE.getMessage().isSuperTypeOf(
					domainElement.eClass())) {
				return 3007;
			}
			if (QUAVEVANPackage.eINSTANCE.getInternal_Action().isSuperTypeOf(
					domainElement.eClass())) {
				return 3008;
			}
			if (QUAVEVANPackage.eINSTANCE.getExternal_Action().isSuperTypeOf(
					domainElement.eClass())) {
				return 3009;
			}
			break;
		case 7008:
			if (QUAVEVANPackage.eINSTANCE.getGoal()
					.isSuperTypeOf(domainElement.eClass())) {
				return 3010;
			}
			break;
		case 7009:
			if (QUAVEVANPackage.eINSTANCE.getMental_Notes().isSuperTypeOf(
					domainElement.eClass())) {
				return 3011;
			}
			break;
		case 7011:
			if (QUAVEVANPackage.eINSTANCE.getLogicalExpression().isSuperTypeOf(
					domainElement.eClass())) {
				return 3012;
			}
			break;
		}
		return -1;
	}

	/**
	 * @generated
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = getModelID(containerView);
		if (!"QUAVEVAN".equals(containerModelID)
				&& !"QUAVEVAN".equals(containerModelID)) {
			return false;
		}
		int containerVisualID;
		if ("QUAVEVAN".equals(containerModelID)) {
			containerVisualID = getVisualID(containerView);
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
			if (5011 == nodeVisualID) {
				return true;
			}
			if (7004 == nodeVisualID) {
				return true;
			}
			break;
		case 2006:
			if (5015 == nodeVisualID) {
				return true;
			}
			if (7007 == nodeVisualID) {
				return true;
			}
			break;
		case 2007:
			if (5017 == nodeVisualID) {
				return true;
			}
			if (7008 == nodeVisualID) {
				return true;
			}
			break;
		case 2008:
			if (5019 == nodeVisualID) {
				return true;
			}
			if (7009 == nodeVisualID) {
				return true;
			}
			break;
		case 2009:
			if (5020 == nodeVisualID) {
				return true;
			}
			if (7010 == nodeVisualID) {
				return true;
			}
			break;
		case 2010:
			if (5022 == nodeVisualID) {
				return true;
			}
			if (7011 == nodeVisualID) {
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
		case 3004:
			if (5010 == nodeVisualID) {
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
			if (5009 == nodeVisualID) {
				return true;
			}
			break;
		case 3007:
			if (5012 == nodeVisualID) {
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
			if (5016 == nodeVisualID) {
				return true;
			}
			break;
		case 3011:
			if (5018 == nodeVisualID) {
				return true;
			}
			break;
		case 3012:
			if (5021 == nodeVisualID) {
				return true;
			}
			break;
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
		case 4007:
			if (6007 == nodeVisualID) {
				return true;
			}
			break;
		case 4008:
			if (6008 == nodeVisualID) {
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
		case 7007:
			if (3007 == nodeVisualID) {
				return true;
			}
			if (3008 == nodeVisualID) {
				return true;
			}
			if (3009 == nodeVisualID) {
				return true;
			}
			break;
		case 7008:
			if (3010 == nodeVisualID) {
				return true;
			}
			break;
		case 7009:
			if (3011 == nodeVisualID) {
				return true;
			}
			break;
		case 7011:
			if (3012 == nodeVisualID) {
				return true;
			}
			break;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		return -1;
	}

	/**
	 * User can change implementation of this method to handle some specific
	 * situations not covered by default logic.
	 * 
	 * @generated
	 */
	private static boolean isDiagram(MAS element) {
		return true;
	}

	/**
	 * @generated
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
	 * @generated
	 */
	public static boolean isCompartmentVisualID(int visualID) {
		switch (visualID) {
		case 7001:
		case 7002:
		case 7003:
		case 7004:
		case 7005:
		case 7006:
		case 7007:
		case 7008:
		case 7009:
		case 7010:
		case 7011:
			return true;
		}
		return false;
	}

	/**
	 * @generated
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
		case 3007:
		case 3008:
		case 3009:
		case 3010:
		case 3011:
		case 3012:
			return true;
		}
		return false;
	}

	/**
	 * @generated
	 */
	public static final DiagramStructure TYPED_INSTANCE = new DiagramStructure() {
		/**
		* @generated
		*/
		@Override
		public int getVisualID(View view) {
			return QUAVEVANVisualIDRegistry.getVisualID(view);
		}

		/**
		* @generated
		*/
		@Override
		public String getModelID(View view) {
			return QUAVEVANVisualIDRegistry.getModelID(view);
		}

		/**
		* @generated
		*/
		@Override
		public int getNodeVisualID(View containerView, EObject domainElement) {
			return QUAVEVANVisualIDRegistry.getNodeVisualID(containerView,
					domainElement);
		}

		/**
		* @generated
		*/
		@Override
		public boolean checkNodeVisualID(View containerView,
				EObject domainElement, int candidate) {
			return QUAVEVANVisualIDRegistry.checkNodeVisualID(containerView,
					domainElement, candidate);
		}

		/**
		* @generated
		*/
		@Override
		public boolean isCompartmentVisualID(int visualID) {
			return QUAVEVANVisualIDRegistry.isCompartmentVisualID(visualID);
		}

		/**
		* @generated
		*/
		@Override
		public boolean isSemanticLeafVisualID(int visualID) {
			return QUAVEVANVisualIDRegistry.isSemanticLeafVisualID(visualID);
		}
	};
}
