// Stand-in for the GMF runtime's EObjectAdapter: an IAdaptable over one object, answering it for
// any class it is an instance of.
package org.eclipse.gmf.runtime.emf.core.util;

import org.eclipse.core.runtime.IAdaptable;

public class EObjectAdapter implements IAdaptable {

	private Object element;

	public EObjectAdapter(Object element) {
		this.element = element;
	}

	public Object getAdapter(Class adapter) {
		return adapter.isInstance(element) ? element : null;
	}

	public Object getRealObject() {
		return element;
	}

	public void setRealObject(Object element) {
		this.element = element;
	}
}
