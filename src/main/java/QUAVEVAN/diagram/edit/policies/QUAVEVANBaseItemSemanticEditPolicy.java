package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.BodyTerm;
import QUAVEVAN.Element;
import QUAVEVAN.Goal;
import QUAVEVAN.Mental_Notes;
import QUAVEVAN.Plan;
import QUAVEVAN.Rule;
import QUAVEVAN.Triggering_Event;
import QUAVEVAN.diagram.part.QUAVEVANDiagramEditorPlugin;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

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
public class QUAVEVANBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * Extended request data key to hold editpart visual id.
	 *
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	final private IElementType myElementType;

	/**
	 * @generated
	 */
	protected QUAVEVANBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	@Override
	public Command getCommand(Request request) {
		if (request instanceof ReconnectRequest) {
			Object model = ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (model instanceof View) {
				Integer id = new Integer(QUAVEVANVisualIDRegistry.getVisualID((View) model));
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
		semanticCommand = getEditHelperCommand(completedRequest, semanticCommand);
		if (completedRequest instanceof DestroyRequest) {
			DestroyRequest destroyReq = (DestroyRequest) completedRequest;
			if (shouldProceed(destroyReq)) {
				return addDeleteViewCommand(semanticCommand, destroyReq);
			} else {
				return null;
			}
		}
		return semanticCommand;
	}

	/**
	 * @generated
	 */
	protected Command addDeleteViewCommand(Command mainCommand, DestroyRequest completedRequest) {
		Command deleteViewCommand = getGEFWrapper(new DeleteCommand(getEditingDomain(), (View) getHost().getModel()));

		return mainCommand == null ? deleteViewCommand : mainCommand.chain(deleteViewCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request, Command editPolicyCommand) {
		if (editPolicyCommand != null) {
			request.setParameter("edit policy command", //$NON-NLS-1$
					editPolicyCommand instanceof ICommandProxy ? ((ICommandProxy) editPolicyCommand).getICommand()
							: new CommandProxy(editPolicyCommand));
		}
		IElementType requestContextElementType = getContextElementType(request);
		request.setParameter("context element type", requestContextElementType); //$NON-NLS-1$
		ICommand command = requestContextElementType.getEditCommand(request);
		request.setParameter("edit policy command", null); //$NON-NLS-1$
		request.setParameter("context element type", null); //$NON-NLS-1$
		if (command != null) {
			if (!(command instanceof CompositeTransactionalCommand)) {
				command = new CompositeTransactionalCommand(getEditingDomain(), command.getLabel()).compose(command);
			}
			return new ICommandProxy(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	private IElementType getContextElementType(IEditCommandRequest request) {
		IElementType requestContextElementType = QUAVEVANElementTypes.getElementType(getVisualID(request));
		return requestContextElementType != null ? requestContextElementType : myElementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateRelationshipRequest) {
			return getCreateRelationshipCommand((CreateRelationshipRequest) req);
		} else if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		} else if (req instanceof ConfigureRequest) {
			return getConfigureCommand((ConfigureRequest) req);
		} else if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		} else if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		} else if (req instanceof DuplicateElementsRequest) {
			return getDuplicateCommand((DuplicateElementsRequest) req);
		} else if (req instanceof GetEditContextRequest) {
			return getEditContextCommand((GetEditContextRequest) req);
		} else if (req instanceof MoveRequest) {
			return getMoveCommand((MoveRequest) req);
		} else if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		} else if (req instanceof ReorientRelationshipRequest) {
			return getReorientRelationshipCommand((ReorientRelationshipRequest) req);
		} else if (req instanceof SetRequest) {
			return getSetCommand((SetRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getConfigureCommand(ConfigureRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateRelationshipCommand(CreateRelationshipRequest req) {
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
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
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
	protected Command getDuplicateCommand(DuplicateElementsRequest req) {
		return null;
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
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * @generated
	 */
	protected Command getReorientRelationshipCommand(ReorientRelationshipRequest req) {
		return UnexecutableCommand.INSTANCE;
	}

	/**
	 * Wraps a GMF command into a GEF command.
	 *
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * Returns editing domain from the host edit part.
	 *
	 * @generated
	 */
	protected TransactionalEditingDomain getEditingDomain() {
		return ((IGraphicalEditPart) getHost()).getEditingDomain();
	}

	/**
	 * Add command to destroy all shortcuts via "Shortcut" EAnnotation
	 *
	 * @generated
	 */
	protected void addDestroyShortcutsCommand(ICompositeCommand cmd, View view) {
		assert view.getEAnnotation("Shortcut") == null; //$NON-NLS-1$
		for (Iterator it = view.getDiagram().getChildren().iterator(); it.hasNext();) {
			View nextView = (View) it.next();
			if (nextView.getEAnnotation("Shortcut") == null) { //$NON-NLS-1$
				continue;
			}
			if (!nextView.isSetElement() || nextView.getElement() != view.getElement()) {
				continue;
			}
			cmd.add(new DeleteCommand(getEditingDomain(), nextView));
		}
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		LinkConstraints instance = QUAVEVANDiagramEditorPlugin.getInstance().getLinkConstraints();
		if (instance == null) {
			QUAVEVANDiagramEditorPlugin.getInstance().setLinkConstraints(instance = new LinkConstraints());
		}
		return instance;
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		LinkConstraints() {
		}

		/**
		 * @generated
		 */
		public boolean canCreateAgentContainsRule_4001(Agent source, Rule target) {
			if (source != null && source.getContainsRule().contains(target)) {
				return false;
			}
			return canExistAgentContainsRule_4001(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateAgentContainsBelief_4002(Agent source, Belief target) {
			if (source != null && source.getContainsBelief().contains(target)) {
				return false;
			}
			return canExistAgentContainsBelief_4002(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateAgentContainsGoal_4003(Agent source, Goal target) {
			if (source != null && source.getContainsGoal().contains(target)) {
				return false;
			}
			return canExistAgentContainsGoal_4003(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateAgentContainsPlan_4004(Agent source, Plan target) {
			if (source != null && source.getContainsPlan().contains(target)) {
				return false;
			}
			return canExistAgentContainsPlan_4004(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateGoalTriggersEvent_4005(Goal source, Triggering_Event target) {
			if (source != null && source.getTriggersEvent() != null) {
				return false;
			}
			return canExistGoalTriggersEvent_4005(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreatePlanContainsTriggeringEvent_4006(Plan source, Triggering_Event target) {
			if (source != null && source.getContainsTriggeringEvent() != null) {
				return false;
			}
			return canExistPlanContainsTriggeringEvent_4006(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateBodyTermContainsElement_4007(BodyTerm source, Element target) {
			if (source != null && source.getContainsElement() != null) {
				return false;
			}
			return canExistBodyTermContainsElement_4007(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canCreateMental_NotesModifyBelief_4008(Mental_Notes source, Belief target) {
			if (source != null && source.getModifyBelief().contains(target)) {
				return false;
			}
			return canExistMental_NotesModifyBelief_4008(source, target);
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsRule_4001(Agent source, Rule target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsBelief_4002(Agent source, Belief target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsGoal_4003(Agent source, Goal target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistAgentContainsPlan_4004(Agent source, Plan target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistGoalTriggersEvent_4005(Goal source, Triggering_Event target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistPlanContainsTriggeringEvent_4006(Plan source, Triggering_Event target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistBodyTermContainsElement_4007(BodyTerm source, Element target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistMental_NotesModifyBelief_4008(Mental_Notes source, Belief target) {
			return true;
		}
	}
}
