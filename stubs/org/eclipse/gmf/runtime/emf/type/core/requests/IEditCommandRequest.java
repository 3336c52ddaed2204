// Stand-in for the GMF runtime's IEditCommandRequest: a semantic edit request carrying an editing
// domain, a label and named parameters.
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.Map;

import org.eclipse.emf.transaction.TransactionalEditingDomain;

public interface IEditCommandRequest {

	String getLabel();

	TransactionalEditingDomain getEditingDomain();

	Object getParameter(String name);

	void setParameter(String name, Object value);

	void addParameters(Map parameters);
}
