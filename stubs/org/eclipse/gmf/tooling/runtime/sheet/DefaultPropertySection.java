// Stand-in for the GMF tooling runtime's DefaultPropertySection: a tabbed property sheet section
// that shows the selected objects' properties through the item providers of their editing domain;
// each selected object is first passed through transformSelection (a diagram edit part, view or
// navigator item can be turned into its domain element with transformSelectionToDomain).
package org.eclipse.gmf.tooling.runtime.sheet;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.views.properties.IPropertySource;
import org.eclipse.ui.views.properties.IPropertySourceProvider;
import org.eclipse.ui.views.properties.tabbed.AdvancedPropertySection;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetPage;

public class DefaultPropertySection extends AdvancedPropertySection implements IPropertySourceProvider {

	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {
		super.createControls(parent, aTabbedPropertySheetPage);
		page.setPropertySourceProvider(this);
	}

	public void setInput(IWorkbenchPart part, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			List<Object> transformed = new ArrayList<Object>();
			for (Object next : ((IStructuredSelection) selection).toList()) {
				transformed.add(transformSelection(next));
			}
			selection = new StructuredSelection(transformed);
		}
		super.setInput(part, selection);
	}

	public IPropertySource getPropertySource(Object object) {
		if (object instanceof IPropertySource) {
			return (IPropertySource) object;
		}
		AdapterFactory adapterFactory = getAdapterFactory(object);
		IItemPropertySource itemPropertySource = adapterFactory != null
				? (IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class) : null;
		// When no item property source is found, this stub returns null, whereas the GMF tooling
		// runtime's DefaultPropertySection then falls back to asking an IAdaptable object for its
		// IPropertySource adapter.
		return itemPropertySource != null ? new PropertySource(object, itemPropertySource) : null;
	}

	protected Object transformSelection(Object selected) {
		return selected;
	}

	protected Object transformSelectionToDomain(Object selected) {
		if (selected instanceof EditPart) {
			selected = ((EditPart) selected).getModel();
		} else if (selected instanceof IAdaptable && !(selected instanceof EObject)) {
			View view = ((IAdaptable) selected).getAdapter(View.class);
			if (view != null) {
				selected = view;
			}
		}
		return selected instanceof View ? ((View) selected).getElement() : selected;
	}

	protected AdapterFactory getAdapterFactory(Object object) {
		TransactionalEditingDomain editingDomain = TransactionUtil.getEditingDomain(object);
		return editingDomain instanceof AdapterFactoryEditingDomain
				? ((AdapterFactoryEditingDomain) editingDomain).getAdapterFactory() : null;
	}
}
