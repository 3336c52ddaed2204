package gallaLin.impl;

import gallaLin.GallaLinPackage;
import gallaLin.LogicalExpression;
import gallaLin.Term;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gallaLin.impl.LogicalExpressionImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link gallaLin.impl.LogicalExpressionImpl#getContainsTerm <em>Contains Term</em>}</li>
 *   <li>{@link gallaLin.impl.LogicalExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link gallaLin.impl.LogicalExpressionImpl#getNegation <em>Negation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogicalExpressionImpl extends TermImpl implements LogicalExpression {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getContainsTerm() <em>Contains Term</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsTerm()
	 * @generated
	 * @ordered
	 */
	protected EList<Term> containsTerm;

	/**
	 * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperator()
	 * @generated
	 * @ordered
	 */
	protected String operator = OPERATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean NEGATİON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNegation()
	 * @generated
	 * @ordered
	 */
	protected Boolean negation = NEGATİON_EDEFAULT;

	protected LogicalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GallaLinPackage.Literals.LOGİCAL_EXPRESSİON;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
	}

	@Override
	public EList<Term> getContainsTerm() {
		if (containsTerm == null) {
			containsTerm = new EObjectResolvingEList<Term>(Term.class, this, 1);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOperator, operator));
	}

	@Override
	public Boolean getNegation() {
		return negation;
	}

	@Override
	public void setNegation(Boolean newNegation) {
		Boolean oldNegation = negation;
		negation = newNegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNegation, negation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getContainsTerm();
			case 2:
				return getOperator();
			case 3:
				return getNegation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				getContainsTerm().clear();
				getContainsTerm().addAll((Collection<? extends Term>)newValue);
				return;
			case 2:
				setOperator((String)newValue);
				return;
			case 3:
				setNegation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLabel(LABEL_EDEFAULT);
				return;
			case 1:
				getContainsTerm().clear();
				return;
			case 2:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case 3:
				setNegation(NEGATİON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 1:
				return containsTerm != null && !containsTerm.isEmpty();
			case 2:
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
			case 3:
				return NEGATİON_EDEFAULT == null ? negation != null : !NEGATİON_EDEFAULT.equals(negation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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

} //LogicalExpressionImpl
