package QUAVEVAN.impl;

import QUAVEVAN.LogicalExpression;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Rule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rule</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.RuleImpl#getFunctor <em>Functor</em>}</li>
 *   <li>{@link QUAVEVAN.impl.RuleImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link QUAVEVAN.impl.RuleImpl#getContainsLogicalExpression <em>Contains Logical Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RuleImpl extends ElementImpl implements Rule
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
	 * The cached value of the '{@link #getContainsLogicalExpression() <em>Contains Logical Expression</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsLogicalExpression()
	 * @generated
	 * @ordered
	 */
	protected LogicalExpression containsLogicalExpression;

	protected RuleImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.RULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.RULE__FUNCTOR, oldFunctor, functor));
	}

	public EList<String> getArguments()
	{
		if (arguments == null)
		{
			arguments = new EDataTypeEList<String>(String.class, this, QUAVEVANPackage.RULE__ARGUMENTS);
		}
		return arguments;
	}

	public LogicalExpression getContainsLogicalExpression()
	{
		if (containsLogicalExpression != null && containsLogicalExpression.eIsProxy())
		{
			InternalEObject oldContainsLogicalExpression = (InternalEObject)containsLogicalExpression;
			containsLogicalExpression = (LogicalExpression)eResolveProxy(oldContainsLogicalExpression);
			if (containsLogicalExpression != oldContainsLogicalExpression)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUAVEVANPackage.RULE__CONTAİNS_LOGİCAL_EXPRESSİON, oldContainsLogicalExpression, containsLogicalExpression));
			}
		}
		return containsLogicalExpression;
	}

	public LogicalExpression basicGetContainsLogicalExpression()
	{
		return containsLogicalExpression;
	}

	public void setContainsLogicalExpression(LogicalExpression newContainsLogicalExpression)
	{
		LogicalExpression oldContainsLogicalExpression = containsLogicalExpression;
		containsLogicalExpression = newContainsLogicalExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.RULE__CONTAİNS_LOGİCAL_EXPRESSİON, oldContainsLogicalExpression, containsLogicalExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.RULE__FUNCTOR:
				return getFunctor();
			case QUAVEVANPackage.RULE__ARGUMENTS:
				return getArguments();
			case QUAVEVANPackage.RULE__CONTAİNS_LOGİCAL_EXPRESSİON:
				if (resolve) return getContainsLogicalExpression();
				return basicGetContainsLogicalExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.RULE__FUNCTOR:
				setFunctor((String)newValue);
				return;
			case QUAVEVANPackage.RULE__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case QUAVEVANPackage.RULE__CONTAİNS_LOGİCAL_EXPRESSİON:
				setContainsLogicalExpression((LogicalExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.RULE__FUNCTOR:
				setFunctor(FUNCTOR_EDEFAULT);
				return;
			case QUAVEVANPackage.RULE__ARGUMENTS:
				getArguments().clear();
				return;
			case QUAVEVANPackage.RULE__CONTAİNS_LOGİCAL_EXPRESSİON:
				setContainsLogicalExpression((LogicalExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.RULE__FUNCTOR:
				return FUNCTOR_EDEFAULT == null ? functor != null : !FUNCTOR_EDEFAULT.equals(functor);
			case QUAVEVANPackage.RULE__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
			case QUAVEVANPackage.RULE__CONTAİNS_LOGİCAL_EXPRESSİON:
				return containsLogicalExpression != null;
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
		result.append(')');
		return result.toString();
	}

} //RuleImpl
