/*
 * Builds an element chooser dialog for a diagram view by handing the shared dialog base a context
 * object. The context keeps the multi-selection flag fixed at construction. It also returns the
 * plugin's adapter factory and preference hint, a localized title, a workbench tree content
 * provider and a one-entry file extension list.
 */
package QUAVEVAN.diagram.part;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.gmf.runtime.diagram.core.preferences.PreferencesHint;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;

public class QUAVEVANElementChooserDialog extends
		org.eclipse.gmf.tooling.runtime.part.DefaultElementChooserDialog {
	public QUAVEVANElementChooserDialog(Shell shell, View view) {
		// Passing false makes this constructor open the dialog in single-selection mode.
		this(shell, view, false);
	}

	public QUAVEVANElementChooserDialog(Shell shell, View view,
			boolean multipleSelectionMode) {
		super(shell, view,
				new QUAVEVANElementChooserDialogContextImpl(multipleSelectionMode));
	}

	private static class QUAVEVANElementChooserDialogContextImpl implements
			org.eclipse.gmf.tooling.runtime.part.DefaultElementChooserDialog.Context {
		private final boolean myAllowMultiSelection;

		private static final String[] FILE_EXTENSIONS = new String[] {
			"QUAVEVAN"}; //$NON-NLS-1$

		private QUAVEVANElementChooserDialogContextImpl(
				boolean allowMultiSelection) {
			myAllowMultiSelection = allowMultiSelection;
		}

		public AdapterFactory getAdapterFactory() {
			return QUAVEVANDiagramEditorPlugin.getInstance()
					.getItemProvidersAdapterFactory();
		}

		public PreferencesHint getPreferenceHint() {
			return QUAVEVANDiagramEditorPlugin.DIAGRAM_PREFERENCES_HINT;
		}

		public String[] getFileExtesions() {
			// Returns a copy so a caller that edits the array cannot change the shared static
			// list.
			return FILE_EXTENSIONS.clone();
		}

		public String getDialogTitle() {
			return Messages.QUAVEVANElementChooserDialog_SelectModelElementTitle;
		}

		public ITreeContentProvider getTreeContentProvider() {
			// Each call creates a new provider rather than reusing one.
			return new BaseWorkbenchContentProvider();
		}

		public boolean allowMultiSelection() {
			return myAllowMultiSelection;
		}
	}

}
