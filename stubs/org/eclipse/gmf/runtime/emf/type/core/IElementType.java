// Stand-in for the GMF runtime's IElementType: a registered element type whose edit helper answers
// edit command requests.
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	/**
	 * Only the id and edit command of GMF's interface are declared here.
	 */
	String getId();

	/** The command the type's edit helper gives for the request, or null. */
	ICommand getEditCommand(IEditCommandRequest request);
}
