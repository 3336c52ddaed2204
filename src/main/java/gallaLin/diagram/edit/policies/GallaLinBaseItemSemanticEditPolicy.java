package gallaLin.diagram.edit.policies;

import gallaLin.diagram.part.GallaLinDiagramEditorPlugin;
import gallaLin.diagram.part.GallaLinVisualIDRegistry;
import gallaLin.diagram.providers.GallaLinElementTypes;

import java.util.Iterator;

import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.core.command.ICompositeCommand;
import org.eclipse.gmf.runtime.diagram.core.commands.DeleteCommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.CommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.commands.core.command.CompositeTransactionalCommand;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.ConfigureRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DuplicateElementsRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.GetEditContextRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.MoveRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientRelationshipRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class GallaLinBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	private final IElementType myElementType;

	/**
	 * @generated
	 */
	protected GallaLinBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object view = ((ReconnectRequest) request).getConnectionEditPart()
					.getModel();
			if (view instanceof View) {
				Integer id = new Integer(
						GallaLinVisualIDRegistry.getVisualID((View) view));
				request.getExtendedData().put(VISUAL_ID_KEY, id);
			}
		}
		return super.getCommand(request);
	}

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		semanticCommand = getEditHelperCommand(completedRequest,
				semanticCommand);
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyRequest = (DestroyRequest) completedRequest;
			return shouldProceed(destroyRequest) ? addDeleteViewCommand(
					semanticCommand, destroyRequest) : null;
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand,
			DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(
				getEditingDomain(), (View) getHost().getModel()));
		return mainCommand == null ? deleteViewCommand : mainCommand
				.chain(deleteViewCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request,
			Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request
					.setParameter(
							"edit policy command", //$NON-NLS-1$
							editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand)
									.getICommand()
									: new CommandProxy(editPolicyCommand));
		}
		IElementType requestContextElementType = getContextElementType(request);
		request
				.setParameter("context element type", //$NON-NLS-1$
						requestContextElementType);
		ICommand command = requestContextElementType.getEditCommand(request);
		request.setParameter("edit policy command", null); //$NON-NLS-1$
		request.setParameter("context element type", null); //$NON-NLS-1$
		if (command != null) {
			if (command instanceof CompositeTransactionalCommand == false) {
				command = new CompositeTransactionalCommand(
						getEditingDomain(), command.getLabel()).compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = GallaLinElementTypes
				.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType
				: myElementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		}
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		}
		if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		}
		if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		}
		if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		}
		if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		}
		if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getSetCommand(SetRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getEditContextCommand(GetEditContextRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated NOT
	 */
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(
			CreateRelationshipRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(
			ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(
			ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getMoveCommand(MoveRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Adds commands to destroy all diagram element shortcuts associated with this element.  
	 * @generated NOT
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		for (Iterator it = view.getDiagram().getChildren().iterator(); it
				.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") != null && nextView.isSetElement() //$NON-NLS-1$
					&& nextView.getElement() == view.getElement()) {
				cmd.add(new DeleteCommand(getEditingDomain(), nextView));
			}
		}
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints cached = GallaLinDiagramEditorPlugin
				.getInstance().getLinkConstraints();
		if (cached == null) {
			GallaLinDiagramEditorPlugin.getInstance().setLinkConstraints(
					cached = new LinkConstraints());
		}
		return cached;
	}

	/**
	 * @generated NOT
	 */
	public static class LinkConstraints {

		LinkConstraints() {
		}

		// source:Agent target:Rule
		public boolean canCreateAgentContainsRule_4001(
				final gallaLin.Agent source,
				final gallaLin.Rule target) {
			if (source != null && source.getContainsRule().contains(target)) {
				return false;
			}
			return canExistAgentContainsRule_4001(source, target);
		}

		// source:Agent target:Belief
		public boolean canCreateAgentContainsBelief_4002(
				final gallaLin.Agent source,
				final gallaLin.Belief target) {
			if (source != null && source.getContainsBelief().contains(target)) {
				return false;
			}
			return canExistAgentContainsBelief_4002(source, target);
		}

		// source:Agent target:Goal
		public boolean canCreateAgentContainsGoal_4003(
				final gallaLin.Agent source,
				final gallaLin.Goal target) {
			if (source != null && source.getContainsGoal().contains(target)) {
				return false;
			}
			return canExistAgentContainsGoal_4003(source, target);
		}

		// source:Agent target:Plan
		public boolean canCreateAgentContainsPlan_4004(
				final gallaLin.Agent source,
				final gallaLin.Plan target) {
			if (source != null && source.getContainsPlan().contains(target)) {
				return false;
			}
			return canExistAgentContainsPlan_4004(source, target);
		}

		// source:Goal target:TriggeringEvent
		public boolean canCreateGoalTriggersEvent_4005(
				final gallaLin.Goal source,
				final gallaLin.Triggering_Event target) {
			if (source != null && source.getTriggersEvent() != null) {
				return false;
			}
			return canExistGoalTriggersEvent_4005(source, target);
		}

		// source:Plan target:TriggeringEvent
		public boolean canCreatePlanContainsTriggeringEvent_4006(
				final gallaLin.Plan source,
				final gallaLin.Triggering_Event target) {
			if (source != null && source.getContainsTriggeringEvent() != null) {
				return false;
			}
			return canExistPlanContainsTriggeringEvent_4006(source, target);
		}

		// source:BodyTerm target:Element
		public boolean canCreateBodyTermContainsElement_4016(
				final gallaLin.BodyTerm source,
				final gallaLin.Element target) {
			if (source != null && source.getContainsElement() != null) {
				return false;
			}
			return canExistBodyTermContainsElement_4016(source, target);
		}

		// source:MentalNotes target:Belief
		public boolean canCreateMental_NotesModifyBelief_4013(
				final gallaLin.Mental_Notes source,
				final gallaLin.Belief target) {
			if (source != null && source.getModifyBelief().contains(target)) {
				return false;
			}
			return canExistMental_NotesModifyBelief_4013(source, target);
		}
		
		/**
		 * @generated
		 */
		public boolean canExistAgentContainsRule_4001(
				final gallaLin.Agent source,
				final gallaLin.Rule target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsBelief_4002(
				final gallaLin.Agent source,
				final gallaLin.Belief target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsGoal_4003(
				final gallaLin.Agent source,
				final gallaLin.Goal target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsPlan_4004(
				final gallaLin.Agent source,
				final gallaLin.Plan target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistGoalTriggersEvent_4005(
				final gallaLin.Goal source,
				final gallaLin.Triggering_Event target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistPlanContainsTriggeringEvent_4006(
				final gallaLin.Plan source,
				final gallaLin.Triggering_Event target) {
			return true;
		}
		
		/**
		 * @generated
		 */
		public boolean canExistBodyTermContainsElement_4016(
				final gallaLin.BodyTerm source,
				final gallaLin.Element target) {
			return true;
		}
		
		/**
		 * @generated
		 */
		public boolean canExistMental_NotesModifyBelief_4013(
				final gallaLin.Mental_Notes source,
				final gallaLin.Belief target) {
			return true;
		}
		
	}

}
