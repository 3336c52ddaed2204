package gallaLin.impl;

import gallaLin.Element;
import gallaLin.GallaLinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public class ElementImpl extends TermImpl implements Element {
	protected ElementImpl() {
		super();
	}

	/**
	 * Adds no features of its own. Only the EClass reported here differs from its superclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return GallaLinPackage.Literals.ELEMENT;
	}

} //ElementImpl
