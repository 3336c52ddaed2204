package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.LogicalExpression;
import QUAVEVAN.Term;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Logical Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link QUAVEVAN.impl.LogicalExpressionImpl#getLabel <em>Label</em>}</li>
 * <li>{@link QUAVEVAN.impl.LogicalExpressionImpl#getContainsTerm <em>Contains
 * Term</em>}</li>
 * <li>{@link QUAVEVAN.impl.LogicalExpressionImpl#getOperator <em>Operator</em>}
 * </li>
 * <li>{@link QUAVEVAN.impl.LogicalExpressionImpl#getNegation <em>Negation</em>}
 * </li>
 * </ul>
 * </p>
 */
public class LogicalExpressionImpl extends TermImpl implements LogicalExpression {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainsTerm() <em>Contains Term</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContainsTerm()
	 */
	protected EList<Term> containsTerm;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOperator()
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOperator()
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegation() <em>Negation</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNegation()
	 */
	protected static final Boolean NEGATİON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNegation()
	 */
	protected Boolean negation = NEGATİON_EDEFAULT;

	protected LogicalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.LOGİCAL_EXPRESSİON;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.LOGİCAL_EXPRESSİON__LABEL, oldLabel,
					label));
	}

	@Override
	public EList<Term> getContainsTerm() {
		// The list is created on first access, so the containsTerm field stays null until then.
		// Code reading the field directly must allow for that.
		if (containsTerm == null) {
			// A resolving list holds terms by reference without taking ownership, and proxies in
			// it are resolved when read.
			containsTerm = new EObjectResolvingEList<Term>(Term.class, this,
					QUAVEVANPackage.LOGİCAL_EXPRESSİON__CONTAİNS_TERM);
		}
		return containsTerm;
	}

	@Override
	public String getOperator() {
		return operator;
	}

	@Override
	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.LOGİCAL_EXPRESSİON__OPERATOR,
					oldOperator, operator));
	}

	@Override
	public Boolean getNegation() {
		return negation;
	}

	/**
	 * Takes a Boolean, so null is accepted and means the same as the unset state.
	 */
	@Override
	public void setNegation(Boolean newNegation) {
		Boolean oldNegation = negation;
		negation = newNegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.LOGİCAL_EXPRESSİON__NEGATİON,
					oldNegation, negation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__LABEL:
			return getLabel();
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__CONTAİNS_TERM:
			return getContainsTerm();
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__OPERATOR:
			return getOperator();
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__NEGATİON:
			return getNegation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__LABEL:
			setLabel((String) newValue);
			return;
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__CONTAİNS_TERM:
			// Replaces rather than merges. The old terms are cleared first, then the new value is
			// added, and it must be a Collection of Term.
			getContainsTerm().clear();
			getContainsTerm().addAll((Collection<? extends Term>) newValue);
			return;
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__OPERATOR:
			setOperator((String) newValue);
			return;
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__NEGATİON:
			setNegation((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__CONTAİNS_TERM:
			// Empties the list but keeps the list object.
			getContainsTerm().clear();
			return;
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__OPERATOR:
			setOperator(OPERATOR_EDEFAULT);
			return;
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__NEGATİON:
			setNegation(NEGATİON_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__CONTAİNS_TERM:
			// A list never created and an empty list both count as unset.
			return containsTerm != null && !containsTerm.isEmpty();
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__OPERATOR:
			return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
		case QUAVEVANPackage.LOGİCAL_EXPRESSİON__NEGATİON:
			// Negation has three states. Null is unset, while both TRUE and FALSE count as set.
			return NEGATİON_EDEFAULT == null ? negation != null : !NEGATİON_EDEFAULT.equals(negation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// The term list is left out and only the three attributes follow the inherited text, e.g.
		// " (label: x, operator: and, negation: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(", operator: ");
		result.append(operator);
		result.append(", negation: ");
		result.append(negation);
		result.append(')');
		return result.toString();
	}

}
