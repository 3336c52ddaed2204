// Stand-in for the GMF runtime's IOperation: an operation that a service asks its providers whether
// they provide.
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {
}
