package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Element;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Element</b></em>'. <!-- end-user-doc -->
 */
public class ElementImpl extends TermImpl implements Element {
	protected ElementImpl() {
		super();
	}

	/**
	 * Reports ELEMENT so reflective code sees Element, not the inherited Term class.
	 */
	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.ELEMENT;
	}

}
