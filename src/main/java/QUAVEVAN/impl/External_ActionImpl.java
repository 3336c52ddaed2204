package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.External_Action;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>External Action</b></em>'. <!-- end-user-doc -->
 */
public class External_ActionImpl extends ActionImpl implements External_Action {
	protected External_ActionImpl() {
		super();
	}

	/**
	 * Reports EXTERNAL_ACTİON so reflection sees this subtype, not the inherited Action class.
	 */
	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.EXTERNAL_ACTİON;
	}

}
