package QUAVEVAN.impl;

import QUAVEVAN.Belief;
import QUAVEVAN.Mental_Notes;
import QUAVEVAN.QUAVEVANPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mental Notes</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.Mental_NotesImpl#getModifyBelief <em>Modify Belief</em>}</li>
 *   <li>{@link QUAVEVAN.impl.Mental_NotesImpl#getFunctor <em>Functor</em>}</li>
 *   <li>{@link QUAVEVAN.impl.Mental_NotesImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link QUAVEVAN.impl.Mental_NotesImpl#getType <em>Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Mental_NotesImpl extends ElementImpl implements Mental_Notes
{
	/**
	 * The cached value of the '{@link #getModifyBelief() <em>Modify Belief</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifyBelief()
	 * @generated
	 * @ordered
	 */
	protected EList<Belief> modifyBelief;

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

	protected Mental_NotesImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.MENTAL_NOTES;
	}

	public EList<Belief> getModifyBelief()
	{
		if (modifyBelief == null)
		{
			modifyBelief = new EObjectResolvingEList<Belief>(Belief.class, this, QUAVEVANPackage.MENTAL_NOTES__MODİFY_BELİEF);
		}
		return modifyBelief;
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MENTAL_NOTES__FUNCTOR, oldFunctor, functor));
	}

	public EList<String> getArguments()
	{
		if (arguments == null)
		{
			arguments = new EDataTypeEList<String>(String.class, this, QUAVEVANPackage.MENTAL_NOTES__ARGUMENTS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MENTAL_NOTES__TYPE, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MENTAL_NOTES__MODİFY_BELİEF:
				return getModifyBelief();
			case QUAVEVANPackage.MENTAL_NOTES__FUNCTOR:
				return getFunctor();
			case QUAVEVANPackage.MENTAL_NOTES__ARGUMENTS:
				return getArguments();
			case QUAVEVANPackage.MENTAL_NOTES__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MENTAL_NOTES__MODİFY_BELİEF:
				getModifyBelief().clear();
				getModifyBelief().addAll((Collection<? extends Belief>)newValue);
				return;
			case QUAVEVANPackage.MENTAL_NOTES__FUNCTOR:
				setFunctor((String)newValue);
				return;
			case QUAVEVANPackage.MENTAL_NOTES__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case QUAVEVANPackage.MENTAL_NOTES__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MENTAL_NOTES__MODİFY_BELİEF:
				getModifyBelief().clear();
				return;
			case QUAVEVANPackage.MENTAL_NOTES__FUNCTOR:
				setFunctor(FUNCTOR_EDEFAULT);
				return;
			case QUAVEVANPackage.MENTAL_NOTES__ARGUMENTS:
				getArguments().clear();
				return;
			case QUAVEVANPackage.MENTAL_NOTES__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.MENTAL_NOTES__MODİFY_BELİEF:
				return modifyBelief != null && !modifyBelief.isEmpty();
			case QUAVEVANPackage.MENTAL_NOTES__FUNCTOR:
				return FUNCTOR_EDEFAULT == null ? functor != null : !FUNCTOR_EDEFAULT.equals(functor);
			case QUAVEVANPackage.MENTAL_NOTES__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case QUAVEVANPackage.MENTAL_NOTES__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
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
		result.append(')');
		return result.toString();
	}

} //Mental_NotesImpl
