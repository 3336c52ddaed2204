/*
 * Models a context that holds a single non-containment reference to a LogicalExpression, plus a
 * text label, and exposes both through EMF's reflective feature API. The typed getters and setters
 * keep the state in two fields, and each setter sends a SET notification with the old and new
 * values when notification is required. Reading the expression through
 * getContainsLogicalExpression resolves a stored proxy and caches the result in the field.
 * basicGetContainsLogicalExpression skips that resolution. The reflective eGet, eSet, eUnset and
 * eIsSet methods map feature IDs onto these accessors, so generic EMF code and typed callers see
 * the same state.
 */
package QUAVEVAN.impl;

import QUAVEVAN.Context;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.LogicalExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Context</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.ContextImpl#getContainsLogicalExpression <em>Contains Logical Expression</em>}</li>
 *   <li>{@link QUAVEVAN.impl.ContextImpl#getLabel <em>Label</em>}</li>
 * </ul>
 */
public class ContextImpl extends EObjectImpl implements Context {
	/**
	 * The cached value of the '{@link #getContainsLogicalExpression() <em>Contains Logical Expression</em>}' reference.
	 * @see #getContainsLogicalExpression()
	 */
	protected LogicalExpression containsLogicalExpression;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	protected ContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.CONTEXT;
	}

	@Override
	public LogicalExpression getContainsLogicalExpression() {
		// Resolution is attempted only for a non-null proxy, so a null or already-loaded
		// expression costs nothing here.
		if (containsLogicalExpression != null && containsLogicalExpression.eIsProxy()) {
			InternalEObject oldContainsLogicalExpression = (InternalEObject)containsLogicalExpression;
			// Writing the resolved object back into the field means later reads skip resolution.
			containsLogicalExpression = (LogicalExpression)eResolveProxy(oldContainsLogicalExpression);
			// The RESOLVE event fires only when a different object replaced the proxy.
			if (containsLogicalExpression != oldContainsLogicalExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUAVEVANPackage.CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON, oldContainsLogicalExpression, containsLogicalExpression));
			}
		}
		return containsLogicalExpression;
	}

	/**
	 * Returns the field exactly as stored, which may still be an unresolved proxy; eGet uses it
	 * when resolve is false.
	 */
	public LogicalExpression basicGetContainsLogicalExpression() {
		return containsLogicalExpression;
	}

	@Override
	public void setContainsLogicalExpression(LogicalExpression newContainsLogicalExpression) {
		LogicalExpression oldContainsLogicalExpression = containsLogicalExpression;
		containsLogicalExpression = newContainsLogicalExpression;
		// The notification is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON, oldContainsLogicalExpression, containsLogicalExpression));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.CONTEXT__LABEL, oldLabel, label));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any other ID goes to the superclass.
		switch (featureID) {
			case QUAVEVANPackage.CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON:
				// The resolve flag decides whether a proxy is resolved before it is returned.
				if (resolve) return getContainsLogicalExpression();
				return basicGetContainsLogicalExpression();
			case QUAVEVANPackage.CONTEXT__LABEL:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUAVEVANPackage.CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON:
				// The cast assumes newValue is a LogicalExpression or null; any other type throws
				// ClassCastException.
				setContainsLogicalExpression((LogicalExpression)newValue);
				return;
			case QUAVEVANPackage.CONTEXT__LABEL:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON:
				// Clearing to null makes eIsSet report the reference as not set.
				setContainsLogicalExpression((LogicalExpression)null);
				return;
			case QUAVEVANPackage.CONTEXT__LABEL:
				// Restores the default, which is null, so eIsSet then reports the label as not
				// set.
				setLabel(LABEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.CONTEXT__CONTAİNS_LOGİCAL_EXPRESSİON:
				return containsLogicalExpression != null;
			case QUAVEVANPackage.CONTEXT__LABEL:
				// Because LABEL_EDEFAULT is null, the first branch always applies, and any
				// non-null label counts as set.
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, and its label is left out.
		if (eIsProxy()) return super.toString();

		// For example, a label of "go" appends " (label: go)" after the superclass text, and a
		// null label appends " (label: null)", because StringBuffer.append writes null as that
		// word.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		result.append(label);
		result.append(')');
		return result.toString();
	}

} //ContextImpl
