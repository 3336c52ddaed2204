package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Triggering_Event;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Triggering Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.Triggering_EventImpl#getFunctor <em>Functor</em>}</li>
 *   <li>{@link QUAVEVAN.impl.Triggering_EventImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link QUAVEVAN.impl.Triggering_EventImpl#getType <em>Type</em>}</li>
 *   <li>{@link QUAVEVAN.impl.Triggering_EventImpl#getAdd_delete <em>Add delete</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Triggering_EventImpl extends ElementImpl implements Triggering_Event
{
	/**
	 * The default value of the '{@link #getFunctor() <em>Functor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctor()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctor() <em>Functor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctor()
	 * @generated
	 * @ordered
	 */
	protected String functor = FUNCTOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArguments()
	 * @generated
	 * @ordered
	 */
	protected EList<String> arguments;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdd_delete() <em>Add delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd_delete()
	 * @generated
	 * @ordered
	 */
	protected static final String ADD_DELETE_EDEFAULT = "+";

	/**
	 * The cached value of the '{@link #getAdd_delete() <em>Add delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdd_delete()
	 * @generated
	 * @ordered
	 */
	protected String add_delete = ADD_DELETE_EDEFAULT;

	protected Triggering_EventImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.TRİGGERİNG_EVENT;
	}

	public String getFunctor()
	{
		return functor;
	}

	public void setFunctor(String newFunctor)
	{
		String oldFunctor = functor;
		functor = newFunctor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.TRİGGERİNG_EVENT__FUNCTOR, oldFunctor, functor));
	}

	public EList<String> getArguments()
	{
		if (arguments == null)
		{
			arguments = new EDataTypeEList<String>(String.class, this, QUAVEVANPackage.TRİGGERİNG_EVENT__ARGUMENTS);
		}
		return arguments;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.TRİGGERİNG_EVENT__TYPE, oldType, type));
	}

	public String getAdd_delete()
	{
		return add_delete;
	}

	public void setAdd_delete(String newAdd_delete)
	{
		String oldAdd_delete = add_delete;
		add_delete = newAdd_delete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.TRİGGERİNG_EVENT__ADD_DELETE, oldAdd_delete, add_delete));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.TRİGGERİNG_EVENT__FUNCTOR:
				return getFunctor();
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ARGUMENTS:
				return getArguments();
			case QUAVEVANPackage.TRİGGERİNG_EVENT__TYPE:
				return getType();
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ADD_DELETE:
				return getAdd_delete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.TRİGGERİNG_EVENT__FUNCTOR:
				setFunctor((String)newValue);
				return;
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case QUAVEVANPackage.TRİGGERİNG_EVENT__TYPE:
				setType((String)newValue);
				return;
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ADD_DELETE:
				setAdd_delete((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.TRİGGERİNG_EVENT__FUNCTOR:
				setFunctor(FUNCTOR_EDEFAULT);
				return;
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ARGUMENTS:
				getArguments().clear();
				return;
			case QUAVEVANPackage.TRİGGERİNG_EVENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ADD_DELETE:
				setAdd_delete(ADD_DELETE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.TRİGGERİNG_EVENT__FUNCTOR:
				return FUNCTOR_EDEFAULT == null ? functor != null : !FUNCTOR_EDEFAULT.equals(functor);
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case QUAVEVANPackage.TRİGGERİNG_EVENT__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case QUAVEVANPackage.TRİGGERİNG_EVENT__ADD_DELETE:
				return ADD_DELETE_EDEFAULT == null ? add_delete != null : !ADD_DELETE_EDEFAULT.equals(add_delete);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functor: ");
		result.append(functor);
		result.append(", arguments: ");
		result.append(arguments);
		result.append(", type: ");
		result.append(type);
		result.append(", add_delete: ");
		result.append(add_delete);
		result.append(')');
		return result.toString();
	}

} //Triggering_EventImpl
