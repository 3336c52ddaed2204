package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Formula;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Formula</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link QUAVEVAN.impl.FormulaImpl#getFormula <em>Formula</em>}</li>
 * </ul>
 * </p>
 */
public class FormulaImpl extends ElementImpl implements Formula {
	/**
	 * The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFormula()
	 */
	protected static final String FORMULA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFormula()
	 */
	protected String formula = FORMULA_EDEFAULT;

	protected FormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.FORMULA;
	}

	@Override
	public String getFormula() {
		return formula;
	}

	@Override
	public void setFormula(String newFormula) {
		String oldFormula = formula;
		formula = newFormula;
		// The notification is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.FORMULA__FORMULA, oldFormula,
					formula));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QUAVEVANPackage.FORMULA__FORMULA:
			return getFormula();
		}
		// IDs not matched here belong to inherited features and go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QUAVEVANPackage.FORMULA__FORMULA:
			setFormula((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.FORMULA__FORMULA:
			setFormula(FORMULA_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.FORMULA__FORMULA:
			// With a null default, formula counts as set exactly when it is non-null.
			return FORMULA_EDEFAULT == null ? formula != null : !FORMULA_EDEFAULT.equals(formula);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formula: ");
		result.append(formula);
		result.append(')');
		return result.toString();
	}

}
