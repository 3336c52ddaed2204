// Stand-in for the GMF tooling runtime's DefaultModelElementSelectionPage: a wizard page that shows
// a model element's resource as a tree and lets the user pick an element.
package org.eclipse.gmf.tooling.runtime.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Shows the chosen element's resource as a single-select tree. A setModelElement call before
 * createControl only stores the element, which createControl then applies, and each selection
 * change records the first selected EObject or null.
 */
public class DefaultModelElementSelectionPage extends WizardPage {

	private final AdapterFactory adapterFactory;

	private EObject selectedModelElement;

	private TreeViewer modelViewer;

	public DefaultModelElementSelectionPage(AdapterFactory adapterFactory, String pageName) {
		super(pageName);
		this.adapterFactory = adapterFactory;
	}

	public EObject getModelElement() {
		return selectedModelElement;
	}

	public void setModelElement(EObject modelElement) {
		selectedModelElement = modelElement;
		if (modelViewer != null) {
			modelViewer.setInput(modelElement != null ? modelElement.eResource() : null);
			modelViewer.setSelection(modelElement != null ? new StructuredSelection(modelElement) : StructuredSelection.EMPTY);
			setPageComplete(validatePage());
		}
	}

	public void createControl(Composite parent) {
		Composite plate = new Composite(parent, SWT.NONE);
		plate.setLayout(new GridLayout());
		new Label(plate, SWT.NONE).setText(getSelectionTitle());
		modelViewer = new TreeViewer(plate, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		modelViewer.getTree().setLayoutData(new GridData(GridData.FILL_BOTH));
		modelViewer.setContentProvider(new AdapterFactoryContentProvider(adapterFactory));
		modelViewer.setLabelProvider(new AdapterFactoryLabelProvider(adapterFactory));
		modelViewer.addSelectionChangedListener(event -> {
			Object selected = ((IStructuredSelection) event.getSelection()).getFirstElement();
			selectedModelElement = selected instanceof EObject ? (EObject) selected : null;
			setPageComplete(validatePage());
		});
		setControl(plate);
		setModelElement(selectedModelElement);
	}

	protected String getSelectionTitle() {
		return "Select model element"; //$NON-NLS-1$
	}

	protected boolean validatePage() {
		return true;
	}
}
