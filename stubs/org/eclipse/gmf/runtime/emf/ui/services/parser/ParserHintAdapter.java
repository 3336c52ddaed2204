// Stand-in for the GMF runtime's ParserHintAdapter: adapts an element and answers the parser hint
// (a view type) for String.
package org.eclipse.gmf.runtime.emf.ui.services.parser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class ParserHintAdapter extends EObjectAdapter {

	private final String hint;

	public ParserHintAdapter(EObject element, String hint) {
		super(element);
		this.hint = hint;
	}

	public Object getAdapter(Class adapter) {
		if (adapter.equals(String.class)) {
			return hint;
		}
		return super.getAdapter(adapter);
	}
}
