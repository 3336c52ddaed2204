package QUAVEVAN.impl;

import QUAVEVAN.LogicalExpression;
import QUAVEVAN.LogicalExpressionSet;
import QUAVEVAN.QUAVEVANPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Logical Expression Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.LogicalExpressionSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link QUAVEVAN.impl.LogicalExpressionSetImpl#getHasLogicalExpression <em>Has Logical Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogicalExpressionSetImpl extends EObjectImpl implements LogicalExpressionSet
{
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHasLogicalExpression() <em>Has Logical Expression</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasLogicalExpression()
	 * @generated
	 * @ordered
	 */
	protected EList<LogicalExpression> hasLogicalExpression;

	protected LogicalExpressionSetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.LOGİCAL_EXPRESSİON_SET;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__NAME, oldName, name));
	}

	public EList<LogicalExpression> getHasLogicalExpression()
	{
		if (hasLogicalExpression == null)
		{
			hasLogicalExpression = new EObjectContainmentEList<LogicalExpression>(LogicalExpression.class, this, QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON);
		}
		return hasLogicalExpression;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON:
				return ((InternalEList<?>)getHasLogicalExpression()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__NAME:
				return getName();
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON:
				return getHasLogicalExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__NAME:
				setName((String)newValue);
				return;
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON:
				getHasLogicalExpression().clear();
				getHasLogicalExpression().addAll((Collection<? extends LogicalExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON:
				getHasLogicalExpression().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QUAVEVANPackage.LOGİCAL_EXPRESSİON_SET__HAS_LOGİCAL_EXPRESSİON:
				return hasLogicalExpression != null && !hasLogicalExpression.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //LogicalExpressionSetImpl
