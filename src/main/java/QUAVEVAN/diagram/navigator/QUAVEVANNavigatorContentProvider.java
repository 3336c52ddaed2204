package QUAVEVAN.diagram.navigator;

import QUAVEVAN.diagram.part.Messages;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonContentProvider;

/**
 * @generated
 */
public class QUAVEVANNavigatorContentProvider implements ICommonContentProvider {

	/**
	 * @generated
	 */
	private static final Object[] EMPTY_ARRAY = new Object[0];

	/**
	 * @generated
	 */
	private TransactionalEditingDomain myEditingDomain;

	/**
	 * @generated
	 */
	private Viewer myViewer;

	/**
	 * Unloads each loaded file whose contents changed, or that was added or removed, in the
	 * workspace, so that it is read again, and refreshes the viewer.
	 * @generated
	 */
	private IResourceChangeListener myResourceChangeListener = new IResourceChangeListener() {

		public void resourceChanged(IResourceChangeEvent event) {
			boolean unloaded = false;
			for (Resource resource : myEditingDomain.getResourceSet().getResources()) {
				IResourceDelta delta = resource.getURI().isPlatformResource()
						? event.getDelta().findMember(new Path(resource.getURI().toPlatformString(true)))
						: null;
				if (delta != null && (delta.getKind() != IResourceDelta.CHANGED || (delta.getFlags() & IResourceDelta.CONTENT) != 0)) {
					resource.unload();
					unloaded = true;
				}
			}
			final Viewer viewer = myViewer;
			if (unloaded && viewer != null) {
				viewer.getControl().getDisplay().asyncExec(new Runnable() {

					public void run() {
						if (!viewer.getControl().isDisposed()) {
							viewer.refresh();
						}
					}
				});
			}
		}
	};

	/**
	 * @generated
	 */
	public QUAVEVANNavigatorContentProvider() {
		myEditingDomain = TransactionalEditingDomain.Factory.INSTANCE.createEditingDomain();
		ResourcesPlugin.getWorkspace().addResourceChangeListener(myResourceChangeListener, IResourceChangeEvent.POST_CHANGE);
	}

	/**
	 * @generated
	 */
	public void dispose() {
		ResourcesPlugin.getWorkspace().removeResourceChangeListener(myResourceChangeListener);
		myViewer = null;
		for (Resource resource : myEditingDomain.getResourceSet().getResources()) {
			resource.unload();
		}
		myEditingDomain.dispose();
		myEditingDomain = null;
	}

	/**
	 * @generated
	 */
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		myViewer = viewer;
	}

	/**
	 * @generated
	 */
	public Object[] getElements(Object inputElement) {
		return getChildren(inputElement);
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof IFile) {
			IFile file = (IFile) parentElement;
			URI fileURI = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
			Resource resource = myEditingDomain.getResourceSet().getResource(fileURI, true);
			ArrayList<QUAVEVANNavigatorItem> result = new ArrayList<QUAVEVANNavigatorItem>();
			ArrayList<View> topViews = new ArrayList<View>(resource.getContents().size());
			for (EObject o : resource.getContents()) {
				if (o instanceof View) {
					topViews.add((View) o);
				}
			}
			result.addAll(createNavigatorItems(selectViewsByType(topViews, "QUAVEVAN"), file, false)); //$NON-NLS-1$
			return result.toArray();
		}

		if (parentElement instanceof QUAVEVANNavigatorGroup) {
			QUAVEVANNavigatorGroup group = (QUAVEVANNavigatorGroup) parentElement;
			return group.getChildren();
		}

		if (parentElement instanceof QUAVEVANNavigatorItem) {
			QUAVEVANNavigatorItem navigatorItem = (QUAVEVANNavigatorItem) parentElement;
			if (navigatorItem.isLeaf() || !isOwnView(navigatorItem.getView())) {
				return EMPTY_ARRAY;
			}
			return getViewChildren(navigatorItem.getView(), parentElement);
		}

		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Object[] getViewChildren(View view, Object parentElement) {
		switch (QUAVEVANVisualIDRegistry.getVisualID(view)) {

		case 1000: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Diagram sv = (Diagram) view;
			QUAVEVANNavigatorGroup links = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_MAS_1000_links, "icons/linksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2001));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2002));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2003));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2004));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2005));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2006));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2007));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2008));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2009));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2010));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4001));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4002));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4003));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4004));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4005));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4006));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			connectedViews = getDiagramLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4008));
			links.addChildren(createNavigatorItems(connectedViews, links, false));
			if (!links.isEmpty()) {
				result.add(links);
			}
			return result.toArray();
		}
		case 2001: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup outgoinglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Agent_2001_outgoinglinks, "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4001));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4002));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4003));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4004));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}
		case 2002: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7001));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3001));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2003: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7002));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3002));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2004: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7003));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3003));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2005: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7004));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3004));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2006: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7007));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3007));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7007));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3008));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7007));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3009));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2007: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7008));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3010));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2008: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7009));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3011));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 2010: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7011));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3012));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			return result.toArray();
		}
		case 3001: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Belief_3001_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4002));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4008));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}
		case 3002: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Triggering_Event_3002_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4005));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4006));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}
		case 3003: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Rule_3003_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4001));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}
		case 3004: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Plan_3004_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup outgoinglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Plan_3004_outgoinglinks, "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7005));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3005));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getChildrenByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(7006));
			connectedViews = getChildrenByType(connectedViews, QUAVEVANVisualIDRegistry.getType(3006));
			result.addAll(createNavigatorItems(connectedViews, parentElement, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4004));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4006));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}
		case 3007: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Message_3007_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}
		case 3008: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Internal_Action_3008_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}
		case 3009: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_External_Action_3009_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			return result.toArray();
		}
		case 3010: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Goal_3010_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup outgoinglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Goal_3010_outgoinglinks, "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4003));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4005));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}
		case 3011: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Node sv = (Node) view;
			QUAVEVANNavigatorGroup incominglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Mental_Notes_3011_incominglinks, "icons/incomingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup outgoinglinks = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Mental_Notes_3011_outgoinglinks, "icons/outgoingLinksNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getIncomingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4007));
			incominglinks.addChildren(createNavigatorItems(connectedViews, incominglinks, false));
			connectedViews = getOutgoingLinksByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(4008));
			outgoinglinks.addChildren(createNavigatorItems(connectedViews, outgoinglinks, false));
			if (!incominglinks.isEmpty()) {
				result.add(incominglinks);
			}
			if (!outgoinglinks.isEmpty()) {
				result.add(outgoinglinks);
			}
			return result.toArray();
		}
		case 4001: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsRule_4001_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsRule_4001_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3003));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2001));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		case 4002: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsBelief_4002_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsBelief_4002_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3001));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2001));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		case 4003: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsGoal_4003_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsGoal_4003_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3010));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2001));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		case 4004: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsPlan_4004_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_AgentContainsPlan_4004_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3004));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(2001));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		case 4005: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_GoalTriggersEvent_4005_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_GoalTriggersEvent_4005_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3002));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3010));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		case 4006: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_PlanContainsTriggeringEvent_4006_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_PlanContainsTriggeringEvent_4006_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3002));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3004));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		case 4007: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_BodyTermContainsElement_4007_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3001));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3002));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3003));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3007));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3008));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3009));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3010));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3011));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			return result.toArray();
		}
		case 4008: {
			LinkedList<QUAVEVANAbstractNavigatorItem> result = new LinkedList<QUAVEVANAbstractNavigatorItem>();
			Edge sv = (Edge) view;
			QUAVEVANNavigatorGroup target = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Mental_NotesModifyBelief_4008_target, "icons/linkTargetNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			QUAVEVANNavigatorGroup source = new QUAVEVANNavigatorGroup(Messages.NavigatorGroupName_Mental_NotesModifyBelief_4008_source, "icons/linkSourceNavigatorGroup.gif", parentElement); //$NON-NLS-1$
			Collection<View> connectedViews;
			connectedViews = getLinksTargetByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3001));
			target.addChildren(createNavigatorItems(connectedViews, target, true));
			connectedViews = getLinksSourceByType(Collections.singleton(sv), QUAVEVANVisualIDRegistry.getType(3011));
			source.addChildren(createNavigatorItems(connectedViews, source, true));
			if (!target.isEmpty()) {
				result.add(target);
			}
			if (!source.isEmpty()) {
				result.add(source);
			}
			return result.toArray();
		}
		}
		return EMPTY_ARRAY;
	}

	/**
	 * @generated
	 */
	private Collection<View> getLinksSourceByType(Collection<Edge> edges, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Edge nextEdge : edges) {
			View nextEdgeSource = nextEdge.getSource();
			if (type.equals(nextEdgeSource.getType()) && isOwnView(nextEdgeSource)) {
				result.add(nextEdgeSource);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection<View> getLinksTargetByType(Collection<Edge> edges, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (Edge nextEdge : edges) {
			View nextEdgeTarget = nextEdge.getTarget();
			if (type.equals(nextEdgeTarget.getType()) && isOwnView(nextEdgeTarget)) {
				result.add(nextEdgeTarget);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection<View> getOutgoingLinksByType(Collection<? extends View> nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (View nextNode : nodes) {
			result.addAll(selectViewsByType(nextNode.getSourceEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection<View> getIncomingLinksByType(Collection<? extends View> nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (View nextNode : nodes) {
			result.addAll(selectViewsByType(nextNode.getTargetEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection<View> getChildrenByType(Collection<? extends View> nodes, String type) {
		LinkedList<View> result = new LinkedList<View>();
		for (View nextNode : nodes) {
			result.addAll(selectViewsByType(nextNode.getChildren(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection<View> getDiagramLinksByType(Collection<Diagram> diagrams, String type) {
		ArrayList<View> result = new ArrayList<View>();
		for (Diagram nextDiagram : diagrams) {
			result.addAll(selectViewsByType(nextDiagram.getEdges(), type));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private Collection<View> selectViewsByType(Collection<?> views, String type) {
		ArrayList<View> result = new ArrayList<View>();
		for (Object next : views) {
			View nextView = (View) next;
			if (type.equals(nextView.getType()) && isOwnView(nextView)) {
				result.add(nextView);
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "QUAVEVAN".equals(QUAVEVANVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Collection<QUAVEVANNavigatorItem> createNavigatorItems(Collection<View> views, Object parent, boolean isLeafs) {
		ArrayList<QUAVEVANNavigatorItem> result = new ArrayList<QUAVEVANNavigatorItem>(views.size());
		for (View nextView : views) {
			result.add(new QUAVEVANNavigatorItem(nextView, parent, isLeafs));
		}
		return result;
	}

	/**
	 * @generated
	 */
	public Object getParent(Object element) {
		if (element instanceof QUAVEVANAbstractNavigatorItem) {
			QUAVEVANAbstractNavigatorItem abstractNavigatorItem = (QUAVEVANAbstractNavigatorItem) element;
			return abstractNavigatorItem.getParent();
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean hasChildren(Object element) {
		return element instanceof IFile || getChildren(element).length > 0;
	}

}
