/*
 * Declares an Eclipse UI plugin class that adds nothing to AbstractUIPlugin's behaviour.
 */
package org.eclipse.epsilon.ewl.gmf;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class EwlEmfGmfPlugin extends AbstractUIPlugin {

	public EwlEmfGmfPlugin() {
	}
	
}
