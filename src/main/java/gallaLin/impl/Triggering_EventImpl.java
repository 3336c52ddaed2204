package gallaLin.impl;

import gallaLin.GallaLinPackage;
import gallaLin.Triggering_Event;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Triggering Event</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gallaLin.impl.Triggering_EventImpl#getFunctor <em>Functor</em>}</li>
 *   <li>{@link gallaLin.impl.Triggering_EventImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link gallaLin.impl.Triggering_EventImpl#getType <em>Type</em>}</li>
 *   <li>{@link gallaLin.impl.Triggering_EventImpl#getAdd_delete <em>Add delete</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Triggering_EventImpl extends ElementImpl implements Triggering_Event {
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

	protected Triggering_EventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GallaLinPackage.Literals.TRİGGERİNG_EVENT;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public String getAdd_delete() {
		return add_delete;
	}

	public void setAdd_delete(String newAdd_delete) {
		String oldAdd_delete = add_delete;
		add_delete = newAdd_delete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAdd_delete, add_delete));
	}

	public String getFunctor() {
		return functor;
	}

	public void setFunctor(String newFunctor) {
		String oldFunctor = functor;
		functor = newFunctor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFunctor, functor));
	}

	public EList<String> getArguments() {
		if (arguments == null) {
			arguments = new EDataTypeUniqueEList<String>(String.class, this, 1);
		}
		return arguments;
	}

	// Feature IDs: 0 functor, 1 arguments, 2 type, 3 add_delete.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getFunctor();
			case 1:
				return getArguments();
			case 2:
				return getType();
			case 3:
				return getAdd_delete();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setFunctor((String)newValue);
				return;
			case 1:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				setType((String)newValue);
				return;
			case 3:
				setAdd_delete((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setFunctor(FUNCTOR_EDEFAULT);
				return;
			case 1:
				getArguments().clear();
				return;
			case 2:
				setType(TYPE_EDEFAULT);
				return;
			case 3:
				setAdd_delete(ADD_DELETE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return FUNCTOR_EDEFAULT == null ? functor != null : !FUNCTOR_EDEFAULT.equals(functor);
			case 1:
				return arguments != null && !arguments.isEmpty();
			case 2:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 3:
				return ADD_DELETE_EDEFAULT == null ? add_delete != null : !ADD_DELETE_EDEFAULT.equals(add_delete);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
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
