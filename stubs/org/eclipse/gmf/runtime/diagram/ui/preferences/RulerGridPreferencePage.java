// Stand-in for the GMF runtime's RulerGridPreferencePage: the workbench preference page for
// diagram rulers and grid, over the preference store the diagram plug-in sets on it.
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class RulerGridPreferencePage extends PreferencePage implements IWorkbenchPreferencePage {

	protected Control createContents(Composite parent) {
		// An empty composite: none of the field editors GMF's page shows are created.
		return new Composite(parent, SWT.NONE);
	}

	public void init(IWorkbench workbench) {
	}
}
