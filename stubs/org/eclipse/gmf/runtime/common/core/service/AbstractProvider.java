// Stand-in for the GMF runtime's AbstractProvider: a provider that a service asks whether it
// provides an operation.
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider {

	public abstract boolean provides(IOperation operation);
}
