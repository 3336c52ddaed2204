package QUAVEVAN.impl;

import QUAVEVAN.Action;
import QUAVEVAN.Belief;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Triggering_Event;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.ActionImpl#getCausesEvent <em>Causes Event</em>}</li>
 *   <li>{@link QUAVEVAN.impl.ActionImpl#getUpdateBelief <em>Update Belief</em>}</li>
 *   <li>{@link QUAVEVAN.impl.ActionImpl#getFunctor <em>Functor</em>}</li>
 *   <li>{@link QUAVEVAN.impl.ActionImpl#getArguments <em>Arguments</em>}</li>
 * </ul>
 */
public class ActionImpl extends ElementImpl implements Action {
	/**
	 * The cached value of the '{@link #getCausesEvent() <em>Causes Event</em>}' reference list.
	 * @see #getCausesEvent()
	 */
	protected EList<Triggering_Event> causesEvent;

	/**
	 * The cached value of the '{@link #getUpdateBelief() <em>Update Belief</em>}' reference list.
	 * @see #getUpdateBelief()
	 */
	protected EList<Belief> updateBelief;

	/**
	 * The default value of the '{@link #getFunctor() <em>Functor</em>}' attribute.
	 * @see #getFunctor()
	 */
	protected static final String FUNCTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctor() <em>Functor</em>}' attribute.
	 * @see #getFunctor()
	 */
	protected String functor = FUNCTOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArguments() <em>Arguments</em>}' attribute list.
	 * @see #getArguments()
	 */
	protected EList<String> arguments;

	protected ActionImpl() {
		super();
	}

	/**
	 * Reflective access and these feature IDs are checked against the EClass returned here.
	 * External_ActionImpl overrides it.
	 */
	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.ACTİON;
	}

	@Override
	public EList<Triggering_Event> getCausesEvent() {
		if (causesEvent == null) {
			// Created on first access.
			causesEvent = new EObjectResolvingEList<Triggering_Event>(Triggering_Event.class, this, QUAVEVANPackage.ACTİON__CAUSES_EVENT);
		}
		return causesEvent;
	}

	@Override
	public EList<Belief> getUpdateBelief() {
		if (updateBelief == null) {
			updateBelief = new EObjectResolvingEList<Belief>(Belief.class, this, QUAVEVANPackage.ACTİON__UPDATE_BELİEF);
		}
		return updateBelief;
	}

	@Override
	public String getFunctor() {
		return functor;
	}

	@Override
	public void setFunctor(String newFunctor) {
		String oldFunctor = functor;
		functor = newFunctor;
		// Listeners are only notified when one is attached. The event fires even if the functor
		// did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.ACTİON__FUNCTOR, oldFunctor, functor));
	}

	@Override
	public EList<String> getArguments() {
		if (arguments == null) {
			// Positional list: repeated strings are kept, each at its own position.
			arguments = new EDataTypeEList<String>(String.class, this, QUAVEVANPackage.ACTİON__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Other IDs are passed to the superclass.
		switch (featureID) {
			case QUAVEVANPackage.ACTİON__CAUSES_EVENT:
				return getCausesEvent();
			case QUAVEVANPackage.ACTİON__UPDATE_BELİEF:
				return getUpdateBelief();
			case QUAVEVANPackage.ACTİON__FUNCTOR:
				return getFunctor();
			case QUAVEVANPackage.ACTİON__ARGUMENTS:
				return getArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUAVEVANPackage.ACTİON__CAUSES_EVENT:
				// The whole list is replaced: it is cleared first, then filled from newValue,
				// which must be a collection of the element type.
				getCausesEvent().clear();
				getCausesEvent().addAll((Collection<? extends Triggering_Event>)newValue);
				return;
			case QUAVEVANPackage.ACTİON__UPDATE_BELİEF:
				getUpdateBelief().clear();
				getUpdateBelief().addAll((Collection<? extends Belief>)newValue);
				return;
			case QUAVEVANPackage.ACTİON__FUNCTOR:
				setFunctor((String)newValue);
				return;
			case QUAVEVANPackage.ACTİON__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.ACTİON__CAUSES_EVENT:
				getCausesEvent().clear();
				return;
			case QUAVEVANPackage.ACTİON__UPDATE_BELİEF:
				getUpdateBelief().clear();
				return;
			case QUAVEVANPackage.ACTİON__FUNCTOR:
				setFunctor(FUNCTOR_EDEFAULT);
				return;
			case QUAVEVANPackage.ACTİON__ARGUMENTS:
				getArguments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.ACTİON__CAUSES_EVENT:
				// Reads the field, not the getter, so checking does not create the list. An empty
				// list counts as unset.
				return causesEvent != null && !causesEvent.isEmpty();
			case QUAVEVANPackage.ACTİON__UPDATE_BELİEF:
				return updateBelief != null && !updateBelief.isEmpty();
			case QUAVEVANPackage.ACTİON__FUNCTOR:
				// The default is null, so any non-null functor counts as set.
				return FUNCTOR_EDEFAULT == null ? functor != null : !FUNCTOR_EDEFAULT.equals(functor);
			case QUAVEVANPackage.ACTİON__ARGUMENTS:
				return arguments != null && !arguments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's features are not loaded, so only the default form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (functor: ");
		result.append(functor);
		result.append(", arguments: ");
		// Prints "null" while the list has never been accessed.
		result.append(arguments);
		result.append(')');
		return result.toString();
	}

} //ActionImpl
