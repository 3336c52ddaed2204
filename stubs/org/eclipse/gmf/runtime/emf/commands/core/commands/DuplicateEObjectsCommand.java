// Stand-in for the GMF runtime's DuplicateEObjectsCommand: copies the given objects (with their
// contents) into their own containers and records original -> copy in the given map.
package org.eclipse.gmf.runtime.emf.commands.core.commands;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.TransactionalEditingDomain;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Copies the listed objects with one EcoreUtil.Copier, so references among them point at the
 * copies. Each copy is added beside its original in a list feature or among a resource's roots,
 * and the original-to-copy pairs go into the map.
 */
public class DuplicateEObjectsCommand extends AbstractTransactionalCommand {

	private final List objectsToBeDuplicated;

	private final Map allDuplicatedObjectsMap;

	public DuplicateEObjectsCommand(TransactionalEditingDomain editingDomain, String label,
			List objectsToBeDuplicated, Map allDuplicatedObjectsMap) {
		super(editingDomain, label, null);
		this.objectsToBeDuplicated = objectsToBeDuplicated;
		this.allDuplicatedObjectsMap = allDuplicatedObjectsMap;
	}

	public boolean canExecute() {
		return objectsToBeDuplicated != null && !objectsToBeDuplicated.isEmpty();
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		EcoreUtil.Copier copier = new EcoreUtil.Copier();
		Collection copies = copier.copyAll(objectsToBeDuplicated);
		copier.copyReferences();
		for (Object next : objectsToBeDuplicated) {
			EObject original = (EObject) next;
			EObject copy = copier.get(original);
			EStructuralFeature feature = original.eContainingFeature();
			if (feature != null && feature.isMany()) {
				((List) original.eContainer().eGet(feature)).add(copy);
			} else if (original.eResource() != null && original.eContainer() == null) {
				original.eResource().getContents().add(copy);
			}
		}
		if (allDuplicatedObjectsMap != null) {
			allDuplicatedObjectsMap.putAll(copier);
		}
		return CommandResult.newOKCommandResult(copies);
	}
}
