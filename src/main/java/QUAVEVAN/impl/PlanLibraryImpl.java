package QUAVEVAN.impl;

import QUAVEVAN.Plan;
import QUAVEVAN.PlanLibrary;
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
 * An implementation of the model object '<em><b>Plan Library</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.PlanLibraryImpl#getName <em>Name</em>}</li>
 *   <li>{@link QUAVEVAN.impl.PlanLibraryImpl#getHasPlan <em>Has Plan</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlanLibraryImpl extends EObjectImpl implements PlanLibrary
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
	 * The cached value of the '{@link #getHasPlan() <em>Has Plan</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasPlan()
	 * @generated
	 * @ordered
	 */
	protected EList<Plan> hasPlan;

	protected PlanLibraryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.PLAN_LİBRARY;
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN_LİBRARY__NAME, oldName, name));
	}

	public EList<Plan> getHasPlan()
	{
		if (hasPlan == null)
		{
			hasPlan = new EObjectContainmentEList<Plan>(Plan.class, this, QUAVEVANPackage.PLAN_LİBRARY__HAS_PLAN);
		}
		return hasPlan;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN_LİBRARY__HAS_PLAN:
				return ((InternalEList<?>)getHasPlan()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN_LİBRARY__NAME:
				return getName();
			case QUAVEVANPackage.PLAN_LİBRARY__HAS_PLAN:
				return getHasPlan();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN_LİBRARY__NAME:
				setName((String)newValue);
				return;
			case QUAVEVANPackage.PLAN_LİBRARY__HAS_PLAN:
				getHasPlan().clear();
				getHasPlan().addAll((Collection<? extends Plan>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN_LİBRARY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QUAVEVANPackage.PLAN_LİBRARY__HAS_PLAN:
				getHasPlan().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN_LİBRARY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QUAVEVANPackage.PLAN_LİBRARY__HAS_PLAN:
				return hasPlan != null && !hasPlan.isEmpty();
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

} //PlanLibraryImpl
