// Stand-in for the GMF tooling runtime's DefaultEditPartProvider: makes edit parts, through the
// diagram's edit part factory, for the views of its own model (by model ID).
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.gmf.tooling.runtime.structure.DiagramStructure;

public class DefaultEditPartProvider extends AbstractProvider {

	private final EditPartFactory factory;

	private final DiagramStructure structure;

	private final String modelID;

	public DefaultEditPartProvider(EditPartFactory factory, DiagramStructure structure, String modelID) {
		this.factory = factory;
		this.structure = structure;
		this.modelID = modelID;
	}

	/**
	 * Always false in this stub, whereas the tooling runtime's provider accepts edit-part creation
	 * operations for views of its own model.
	 */
	public boolean provides(IOperation operation) {
		return false;
	}

	public boolean provides(View view) {
		return modelID.equals(structure.getModelID(view)) && structure.getVisualID(view) != -1;
	}

	public EditPart createGraphicEditPart(View view) {
		return provides(view) ? factory.createEditPart(null, view) : null;
	}
}
