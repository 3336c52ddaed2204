// Stand-in for the GMF tooling runtime's DefaultElementChooserDialog: a dialog that shows the
// workspace as a tree (with the context's content provider) and lets the user choose a model
// element; the context gives title, file extensions and selection mode.
package org.eclipse.gmf.tooling.runtime.part;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.model.WorkbenchLabelProvider;

/**
 * Shows the workspace root in a tree with the context's title, content provider and selection
 * mode.
 */
public class DefaultElementChooserDialog extends Dialog {

	public interface Context {

		AdapterFactory getAdapterFactory();

		PreferencesHint getPreferenceHint();

		String[] getFileExtesions();

		String getDialogTitle();

		ITreeContentProvider getTreeContentProvider();

		boolean allowMultiSelection();
	}

	private final Context context;

	public DefaultElementChooserDialog(Shell parentShell, View view, Context context) {
		super(parentShell);
		this.context = context;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(context.getDialogTitle());
	}

	/**
	 * The tree's selection is not kept in this stub, unlike the GMF tooling dialog, which keeps it
	 * for its caller.
	 */
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		TreeViewer viewer = new TreeViewer(area, (context.allowMultiSelection() ? SWT.MULTI : SWT.SINGLE)
				| SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		GridData data = new GridData(GridData.FILL_BOTH);
		data.heightHint = 300;
		data.widthHint = 300;
		viewer.getTree().setLayoutData(data);
		viewer.setContentProvider(context.getTreeContentProvider());
		viewer.setLabelProvider(new WorkbenchLabelProvider());
		viewer.setInput(ResourcesPlugin.getWorkspace().getRoot());
		return area;
	}
}
