package QUAVEVAN.impl;

import QUAVEVAN.Belief;
import QUAVEVAN.BeliefBase;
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
 * An implementation of the model object '<em><b>Belief Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.BeliefBaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link QUAVEVAN.impl.BeliefBaseImpl#getHasBelief <em>Has Belief</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BeliefBaseImpl extends EObjectImpl implements BeliefBase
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
	 * The cached value of the '{@link #getHasBelief() <em>Has Belief</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasBelief()
	 * @generated
	 * @ordered
	 */
	protected EList<Belief> hasBelief;

	protected BeliefBaseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.BELİEF_BASE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.BELİEF_BASE__NAME, oldName, name));
	}

	public EList<Belief> getHasBelief()
	{
		if (hasBelief == null)
		{
			hasBelief = new EObjectContainmentEList<Belief>(Belief.class, this, QUAVEVANPackage.BELİEF_BASE__HAS_BELİEF);
		}
		return hasBelief;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BELİEF_BASE__HAS_BELİEF:
				return ((InternalEList<?>)getHasBelief()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BELİEF_BASE__NAME:
				return getName();
			case QUAVEVANPackage.BELİEF_BASE__HAS_BELİEF:
				return getHasBelief();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BELİEF_BASE__NAME:
				setName((String)newValue);
				return;
			case QUAVEVANPackage.BELİEF_BASE__HAS_BELİEF:
				getHasBelief().clear();
				getHasBelief().addAll((Collection<? extends Belief>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BELİEF_BASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QUAVEVANPackage.BELİEF_BASE__HAS_BELİEF:
				getHasBelief().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BELİEF_BASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QUAVEVANPackage.BELİEF_BASE__HAS_BELİEF:
				return hasBelief != null && !hasBelief.isEmpty();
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

} //BeliefBaseImpl
