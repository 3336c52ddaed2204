package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Internal_Action;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Internal Action</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link QUAVEVAN.impl.Internal_ActionImpl#getLibrary <em>Library</em>}</li>
 * </ul>
 * </p>
 */
public class Internal_ActionImpl extends ActionImpl implements Internal_Action {
	/**
	 * The default value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLibrary()
	 */
	protected static final String LİBRARY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLibrary() <em>Library</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLibrary()
	 */
	protected String library = LİBRARY_EDEFAULT;

	protected Internal_ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.INTERNAL_ACTİON;
	}

	@Override
	public String getLibrary() {
		return library;
	}

	/**
	 * Lower IDs are not matched in the switches below and go to the superclass.
	 */
	@Override
	public void setLibrary(String newLibrary) {
		String oldLibrary = library;
		library = newLibrary;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.INTERNAL_ACTİON__LİBRARY, oldLibrary,
					library));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QUAVEVANPackage.INTERNAL_ACTİON__LİBRARY:
			return getLibrary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QUAVEVANPackage.INTERNAL_ACTİON__LİBRARY:
			setLibrary((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.INTERNAL_ACTİON__LİBRARY:
			// Restores LİBRARY_EDEFAULT rather than null, so eIsSet reports false afterwards.
			setLibrary(LİBRARY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.INTERNAL_ACTİON__LİBRARY:
			// The default is not null, so a null library still counts as set. Only a value equal
			// to LİBRARY_EDEFAULT counts as unset.
			return LİBRARY_EDEFAULT == null ? library != null : !LİBRARY_EDEFAULT.equals(library);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the library value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (library: ");
		result.append(library);
		result.append(')');
		return result.toString();
	}

}
