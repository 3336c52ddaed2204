package QUAVEVAN.impl;

import QUAVEVAN.Body;
import QUAVEVAN.Context;
import QUAVEVAN.Plan;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Triggering_Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Plan</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.PlanImpl#getContainsTriggeringEvent <em>Contains Triggering Event</em>}</li>
 *   <li>{@link QUAVEVAN.impl.PlanImpl#getHasContext <em>Has Context</em>}</li>
 *   <li>{@link QUAVEVAN.impl.PlanImpl#getHasBody <em>Has Body</em>}</li>
 *   <li>{@link QUAVEVAN.impl.PlanImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link QUAVEVAN.impl.PlanImpl#getAnnotation <em>Annotation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlanImpl extends EObjectImpl implements Plan
{
	/**
	 * The cached value of the '{@link #getContainsTriggeringEvent() <em>Contains Triggering Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContainsTriggeringEvent()
	 * @generated
	 * @ordered
	 */
	protected Triggering_Event containsTriggeringEvent;

	/**
	 * The cached value of the '{@link #getHasContext() <em>Has Context</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasContext()
	 * @generated
	 * @ordered
	 */
	protected Context hasContext;

	/**
	 * The cached value of the '{@link #getHasBody() <em>Has Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasBody()
	 * @generated
	 * @ordered
	 */
	protected Body hasBody;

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
	 * The default value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected static final String ANNOTATİON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnnotation()
	 * @generated
	 * @ordered
	 */
	protected String annotation = ANNOTATİON_EDEFAULT;

	protected PlanImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return QUAVEVANPackage.Literals.PLAN;
	}

	public Triggering_Event getContainsTriggeringEvent()
	{
		if (containsTriggeringEvent != null && containsTriggeringEvent.eIsProxy())
		{
			InternalEObject oldContainsTriggeringEvent = (InternalEObject)containsTriggeringEvent;
			containsTriggeringEvent = (Triggering_Event)eResolveProxy(oldContainsTriggeringEvent);
			if (containsTriggeringEvent != oldContainsTriggeringEvent)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUAVEVANPackage.PLAN__CONTAİNS_TRİGGERİNG_EVENT, oldContainsTriggeringEvent, containsTriggeringEvent));
			}
		}
		return containsTriggeringEvent;
	}

	public Triggering_Event basicGetContainsTriggeringEvent()
	{
		return containsTriggeringEvent;
	}

	public void setContainsTriggeringEvent(Triggering_Event newContainsTriggeringEvent)
	{
		Triggering_Event oldContainsTriggeringEvent = containsTriggeringEvent;
		containsTriggeringEvent = newContainsTriggeringEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__CONTAİNS_TRİGGERİNG_EVENT, oldContainsTriggeringEvent, containsTriggeringEvent));
	}

	public Context getHasContext()
	{
		return hasContext;
	}

	public NotificationChain basicSetHasContext(Context newHasContext, NotificationChain msgs)
	{
		Context oldHasContext = hasContext;
		hasContext = newHasContext;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__HAS_CONTEXT, oldHasContext, newHasContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasContext(Context newHasContext)
	{
		if (newHasContext != hasContext)
		{
			NotificationChain msgs = null;
			if (hasContext != null)
				msgs = ((InternalEObject)hasContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.PLAN__HAS_CONTEXT, null, msgs);
			if (newHasContext != null)
				msgs = ((InternalEObject)newHasContext).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.PLAN__HAS_CONTEXT, null, msgs);
			msgs = basicSetHasContext(newHasContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__HAS_CONTEXT, newHasContext, newHasContext));
	}

	public Body getHasBody()
	{
		return hasBody;
	}

	public NotificationChain basicSetHasBody(Body newHasBody, NotificationChain msgs)
	{
		Body oldHasBody = hasBody;
		hasBody = newHasBody;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__HAS_BODY, oldHasBody, newHasBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHasBody(Body newHasBody)
	{
		if (newHasBody != hasBody)
		{
			NotificationChain msgs = null;
			if (hasBody != null)
				msgs = ((InternalEObject)hasBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.PLAN__HAS_BODY, null, msgs);
			if (newHasBody != null)
				msgs = ((InternalEObject)newHasBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.PLAN__HAS_BODY, null, msgs);
			msgs = basicSetHasBody(newHasBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__HAS_BODY, newHasBody, newHasBody));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__LABEL, oldLabel, label));
	}

	public String getAnnotation()
	{
		return annotation;
	}

	public void setAnnotation(String newAnnotation)
	{
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.PLAN__ANNOTATİON, oldAnnotation, annotation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN__HAS_CONTEXT:
				return basicSetHasContext(null, msgs);
			case QUAVEVANPackage.PLAN__HAS_BODY:
				return basicSetHasBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN__CONTAİNS_TRİGGERİNG_EVENT:
				if (resolve) return getContainsTriggeringEvent();
				return basicGetContainsTriggeringEvent();
			case QUAVEVANPackage.PLAN__HAS_CONTEXT:
				return getHasContext();
			case QUAVEVANPackage.PLAN__HAS_BODY:
				return getHasBody();
			case QUAVEVANPackage.PLAN__LABEL:
				return getLabel();
			case QUAVEVANPackage.PLAN__ANNOTATİON:
				return getAnnotation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN__CONTAİNS_TRİGGERİNG_EVENT:
				setContainsTriggeringEvent((Triggering_Event)newValue);
				return;
			case QUAVEVANPackage.PLAN__HAS_CONTEXT:
				setHasContext((Context)newValue);
				return;
			case QUAVEVANPackage.PLAN__HAS_BODY:
				setHasBody((Body)newValue);
				return;
			case QUAVEVANPackage.PLAN__LABEL:
				setLabel((String)newValue);
				return;
			case QUAVEVANPackage.PLAN__ANNOTATİON:
				setAnnotation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN__CONTAİNS_TRİGGERİNG_EVENT:
				setContainsTriggeringEvent((Triggering_Event)null);
				return;
			case QUAVEVANPackage.PLAN__HAS_CONTEXT:
				setHasContext((Context)null);
				return;
			case QUAVEVANPackage.PLAN__HAS_BODY:
				setHasBody((Body)null);
				return;
			case QUAVEVANPackage.PLAN__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case QUAVEVANPackage.PLAN__ANNOTATİON:
				setAnnotation(ANNOTATİON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case QUAVEVANPackage.PLAN__CONTAİNS_TRİGGERİNG_EVENT:
				return containsTriggeringEvent != null;
			case QUAVEVANPackage.PLAN__HAS_CONTEXT:
				return hasContext != null;
			case QUAVEVANPackage.PLAN__HAS_BODY:
				return hasBody != null;
			case QUAVEVANPackage.PLAN__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case QUAVEVANPackage.PLAN__ANNOTATİON:
				return ANNOTATİON_EDEFAULT == null ? annotation != null : !ANNOTATİON_EDEFAULT.equals(annotation);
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
		result.append(", Annotation: ");
		result.append(annotation);
		result.append(')');
		return result.toString();
	}

} //PlanImpl
