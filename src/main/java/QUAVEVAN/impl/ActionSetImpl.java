package QUAVEVAN.impl;

import QUAVEVAN.Action;
import QUAVEVAN.ActionSet;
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
 * An implementation of the model object '<em><b>Action Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.ActionSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link QUAVEVAN.impl.ActionSetImpl#getHasAction <em>Has Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionSetImpl extends EObjectImpl implements ActionSet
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
	 * The cached value of the '{@link #getHasAction() <em>Has Action</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasAction()
	 * @generated
	 * @ordered
	 */
	protected EList<Action> hasAction;

	protected ActionSetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.ACTİON_SET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.ACTİON_SET__NAME, oldName, name));
	}

	public EList<Action> getHasAction()
	{
		if (hasAction == null)
		{
			hasAction = new EObjectContainmentEList<Action>(Action.class, this, QUAVEVANPackage.ACTİON_SET__HAS_ACTİON);
		}
		return hasAction;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.ACTİON_SET__HAS_ACTİON:
				return ((InternalEList<?>)getHasAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.ACTİON_SET__NAME:
				return getName();
			case QUAVEVANPackage.ACTİON_SET__HAS_ACTİON:
				return getHasAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.ACTİON_SET__NAME:
				setName((String)newValue);
				return;
			case QUAVEVANPackage.ACTİON_SET__HAS_ACTİON:
				getHasAction().clear();
				getHasAction().addAll((Collection<? extends Action>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.ACTİON_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QUAVEVANPackage.ACTİON_SET__HAS_ACTİON:
				getHasAction().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.ACTİON_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QUAVEVANPackage.ACTİON_SET__HAS_ACTİON:
				return hasAction != null && !hasAction.isEmpty();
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

} //ActionSetImpl
