package gallaLin.impl;

import gallaLin.External_Action;
import gallaLin.GallaLinPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>External Action</b></em>'.
 */
public class External_ActionImpl extends ActionImpl implements External_Action {
	protected External_ActionImpl() {
		super();
	}

	/**
	 * Inherits all Action features and their IDs. Only the reported EClass differs, which lets
	 * reflection tell the two apart.
	 */
	@Override
	protected EClass eStaticClass() {
		return GallaLinPackage.Literals.EXTERNAL_ACTİON;
	}

} //External_ActionImpl
