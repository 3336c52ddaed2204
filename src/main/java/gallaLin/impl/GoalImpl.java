package gallaLin.impl;

import gallaLin.Goal;
import gallaLin.GallaLinPackage;
import gallaLin.Triggering_Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Goal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gallaLin.impl.GoalImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link gallaLin.impl.GoalImpl#getTriggersEvent <em>Triggers Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GoalImpl extends ElementImpl implements Goal {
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
	 * The cached value of the '{@link #getTriggersEvent() <em>Triggers Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggersEvent()
	 * @generated
	 * @ordered
	 */
	protected Triggering_Event triggersEvent;

	protected GoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GallaLinPackage.Literals.GOAL;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label));
	}

	@Override
	public Triggering_Event getTriggersEvent() {
		if (triggersEvent != null && triggersEvent.eIsProxy()) {
			InternalEObject oldTriggersEvent = (InternalEObject)triggersEvent;
			triggersEvent = (Triggering_Event)eResolveProxy(oldTriggersEvent);
			if (triggersEvent != oldTriggersEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldTriggersEvent, triggersEvent));
			}
		}
		return triggersEvent;
	}

	public Triggering_Event basicGetTriggersEvent() {
		return triggersEvent;
	}

	@Override
	public void setTriggersEvent(Triggering_Event newTriggersEvent) {
		Triggering_Event oldTriggersEvent = triggersEvent;
		triggersEvent = newTriggersEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTriggersEvent, triggersEvent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				if (resolve) return getTriggersEvent();
				return basicGetTriggersEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				setTriggersEvent((Triggering_Event)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLabel(LABEL_EDEFAULT);
				return;
			case 1:
				setTriggersEvent((Triggering_Event)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 1:
				return triggersEvent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //GoalImpl
