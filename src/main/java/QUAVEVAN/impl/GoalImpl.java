/*
 * Holds a Goal model object with a label string and a reference to a Triggering_Event. Each setter
 * stores the new value and, when listeners are attached, sends a SET notice carrying both the old
 * and the new value. Reading the event reference replaces a proxy with the resolved object in the
 * cached field. The reflective eGet, eSet, eUnset and eIsSet methods switch on QUAVEVANPackage
 * feature IDs and pass any other ID on to ElementImpl.
 */
package QUAVEVAN.impl;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Goal;
import QUAVEVAN.Triggering_Event;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Goal</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link QUAVEVAN.impl.GoalImpl#getLabel <em>Label</em>}</li>
 * <li>{@link QUAVEVAN.impl.GoalImpl#getTriggersEvent <em>Triggers Event</em>}
 * </li>
 * </ul>
 * </p>
 */
public class GoalImpl extends ElementImpl implements Goal {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggersEvent() <em>Triggers Event</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTriggersEvent()
	 */
	protected Triggering_Event triggersEvent;

	protected GoalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.GOAL;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		// The old value is kept before overwriting so the notice below can report the change.
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.GOAL__LABEL, oldLabel, label));
	}

	@Override
	public Triggering_Event getTriggersEvent() {
		// Resolution runs only for a non-null proxy, and the resolved object is written back so
		// later reads skip this step.
		if (triggersEvent != null && triggersEvent.eIsProxy()) {
			InternalEObject oldTriggersEvent = (InternalEObject) triggersEvent;
			triggersEvent = (Triggering_Event) eResolveProxy(oldTriggersEvent);
			// If eResolveProxy returns the same proxy, nothing changed and no RESOLVE notice is
			// sent.
			if (triggersEvent != oldTriggersEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUAVEVANPackage.GOAL__TRİGGERS_EVENT,
							oldTriggersEvent, triggersEvent));
			}
		}
		return triggersEvent;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public Triggering_Event basicGetTriggersEvent() {
		return triggersEvent;
	}

	@Override
	public void setTriggersEvent(Triggering_Event newTriggersEvent) {
		Triggering_Event oldTriggersEvent = triggersEvent;
		triggersEvent = newTriggersEvent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.GOAL__TRİGGERS_EVENT, oldTriggersEvent,
					triggersEvent));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case QUAVEVANPackage.GOAL__LABEL:
			return getLabel();
		case QUAVEVANPackage.GOAL__TRİGGERS_EVENT:
			// The caller's resolve flag picks between the resolving getter and the raw field.
			if (resolve)
				return getTriggersEvent();
			return basicGetTriggersEvent();
		}
		// IDs not matched above belong to inherited features and are handled by ElementImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case QUAVEVANPackage.GOAL__LABEL:
			setLabel((String) newValue);
			return;
		case QUAVEVANPackage.GOAL__TRİGGERS_EVENT:
			setTriggersEvent((Triggering_Event) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.GOAL__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case QUAVEVANPackage.GOAL__TRİGGERS_EVENT:
			// Unsetting stores null, so eIsSet then reports the reference as not set.
			setTriggersEvent((Triggering_Event) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case QUAVEVANPackage.GOAL__LABEL:
			// Since the default is null, any non-null label counts as set.
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		case QUAVEVANPackage.GOAL__TRİGGERS_EVENT:
			return triggersEvent != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the label.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

}
