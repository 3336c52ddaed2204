package QUAVEVAN.impl;

import QUAVEVAN.Body;
import QUAVEVAN.BodyTerm;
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
 * An implementation of the model object '<em><b>Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.BodyImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link QUAVEVAN.impl.BodyImpl#getHasBodyTerm <em>Has Body Term</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BodyImpl extends EObjectImpl implements Body
{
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
	 * The cached value of the '{@link #getHasBodyTerm() <em>Has Body Term</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasBodyTerm()
	 * @generated
	 * @ordered
	 */
	protected EList<BodyTerm> hasBodyTerm;

	protected BodyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.BODY;
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String newLabel)
	{
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.BODY__LABEL, oldLabel, label));
	}

	public EList<BodyTerm> getHasBodyTerm()
	{
		if (hasBodyTerm == null)
		{
			hasBodyTerm = new EObjectContainmentEList<BodyTerm>(BodyTerm.class, this, QUAVEVANPackage.BODY__HAS_BODY_TERM);
		}
		return hasBodyTerm;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BODY__HAS_BODY_TERM:
				return ((InternalEList<?>)getHasBodyTerm()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BODY__LABEL:
				return getLabel();
			case QUAVEVANPackage.BODY__HAS_BODY_TERM:
				return getHasBodyTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BODY__LABEL:
				setLabel((String)newValue);
				return;
			case QUAVEVANPackage.BODY__HAS_BODY_TERM:
				getHasBodyTerm().clear();
				getHasBodyTerm().addAll((Collection<? extends BodyTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BODY__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case QUAVEVANPackage.BODY__HAS_BODY_TERM:
				getHasBodyTerm().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.BODY__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case QUAVEVANPackage.BODY__HAS_BODY_TERM:
				return hasBodyTerm != null && !hasBodyTerm.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //BodyImpl
