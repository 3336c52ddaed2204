// Stand-in for the GMF runtime's DestroyReferenceCommand: removes the referenced object from the
// container's reference (the request's feature, or else the reference that holds it).
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

/**
 * Removes the referenced object from the container's reference, which comes from the request or
 * else is the first reference found holding it; canExecute is false when no reference holds it.
 */
public class DestroyReferenceCommand extends EditElementCommand {

	private final EObject referencedObject;

	private final EReference feature;

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
		referencedObject = request.getReferencedObject();
		feature = request.getContainingFeature() != null ? request.getContainingFeature()
				: findReference(request.getContainer(), referencedObject);
	}

	private static EReference findReference(EObject container, EObject referenced) {
		if (container == null) {
			return null;
		}
		for (EReference reference : container.eClass().getEAllReferences()) {
			Object value = container.eGet(reference);
			if (value == referenced || (reference.isMany() && ((List) value).contains(referenced))) {
				return reference;
			}
		}
		return null;
	}

	public boolean canExecute() {
		return super.canExecute() && feature != null;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EObject container = getElementToEdit();
		if (feature.isMany()) {
			((List) container.eGet(feature)).remove(referencedObject);
		} else if (container.eGet(feature) == referencedObject) {
			container.eSet(feature, null);
		}
		return CommandResult.newOKCommandResult();
	}
}
