/*
 * Command handler that runs the inherited DefaultLoadResourceAction behaviour unchanged and
 * returns whatever that execute call returns.
 */
package gallaLin.diagram.part;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.gmf.tooling.runtime.actions.DefaultLoadResourceAction;

/**
 * Load Resource action.
 */
public class LoadResourceAction extends DefaultLoadResourceAction {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		return super.execute(event);
	}
}
