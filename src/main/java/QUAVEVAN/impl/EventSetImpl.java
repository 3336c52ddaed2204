package QUAVEVAN.impl;

import QUAVEVAN.EventSet;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Triggering_Event;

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
 * An implementation of the model object '<em><b>Event Set</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.EventSetImpl#getName <em>Name</em>}</li>
 *   <li>{@link QUAVEVAN.impl.EventSetImpl#getHasTriggeringEvents <em>Has Triggering Events</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventSetImpl extends EObjectImpl implements EventSet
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
	 * The cached value of the '{@link #getHasTriggeringEvents() <em>Has Triggering Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasTriggeringEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<Triggering_Event> hasTriggeringEvents;

	protected EventSetImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.EVENT_SET;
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.EVENT_SET__NAME, oldName, name));
	}

	public EList<Triggering_Event> getHasTriggeringEvents()
	{
		if (hasTriggeringEvents == null)
		{
			hasTriggeringEvents = new EObjectContainmentEList<Triggering_Event>(Triggering_Event.class, this, QUAVEVANPackage.EVENT_SET__HAS_TRİGGERİNG_EVENTS);
		}
		return hasTriggeringEvents;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.EVENT_SET__HAS_TRİGGERİNG_EVENTS:
				return ((InternalEList<?>)getHasTriggeringEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.EVENT_SET__NAME:
				return getName();
			case QUAVEVANPackage.EVENT_SET__HAS_TRİGGERİNG_EVENTS:
				return getHasTriggeringEvents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.EVENT_SET__NAME:
				setName((String)newValue);
				return;
			case QUAVEVANPackage.EVENT_SET__HAS_TRİGGERİNG_EVENTS:
				getHasTriggeringEvents().clear();
				getHasTriggeringEvents().addAll((Collection<? extends Triggering_Event>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.EVENT_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QUAVEVANPackage.EVENT_SET__HAS_TRİGGERİNG_EVENTS:
				getHasTriggeringEvents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.EVENT_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QUAVEVANPackage.EVENT_SET__HAS_TRİGGERİNG_EVENTS:
				return hasTriggeringEvents != null && !hasTriggeringEvents.isEmpty();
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

} //EventSetImpl
