/*
 * Holds one non-containment reference from a body term to an Element and exposes it through EMF's
 * reflective feature API. getContainsElement resolves a stored proxy when it is read and fires a
 * RESOLVE notification if the object changed. basicGetContainsElement returns the stored value
 * without resolving it. eGet, eSet, eUnset and eIsSet switch on the feature ID to reach these
 * accessors, and any other ID goes to EObjectImpl.
 */
package QUAVEVAN.impl;

import QUAVEVAN.BodyTerm;
import QUAVEVAN.Element;
import QUAVEVAN.QUAVEVANPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Body Term</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.BodyTermImpl#getContainsElement <em>Contains Element</em>}</li>
 * </ul>
 */
public class BodyTermImpl extends EObjectImpl implements BodyTerm {
	/**
	 * The cached value of the '{@link #getContainsElement() <em>Contains Element</em>}' reference.
	 * @see #getContainsElement()
	 */
	protected Element containsElement;

	protected BodyTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.BODY_TERM;
	}

	@Override
	public Element getContainsElement() {
		// Resolution runs only when a stored proxy is read; a null or already-resolved reference
		// is returned unchanged.
		if (containsElement != null && containsElement.eIsProxy()) {
			InternalEObject oldContainsElement = (InternalEObject)containsElement;
			// The resolved object overwrites the field, so later reads skip resolution.
			containsElement = (Element)eResolveProxy(oldContainsElement);
			if (containsElement != oldContainsElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUAVEVANPackage.BODY_TERM__CONTAİNS_ELEMENT, oldContainsElement, containsElement));
			}
		}
		return containsElement;
	}

	public Element basicGetContainsElement() {
		return containsElement;
	}

	@Override
	public void setContainsElement(Element newContainsElement) {
		Element oldContainsElement = containsElement;
		containsElement = newContainsElement;
		// A SET notification carries both the old and the new value, and it is sent even when the
		// two are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.BODY_TERM__CONTAİNS_ELEMENT, oldContainsElement, containsElement));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUAVEVANPackage.BODY_TERM__CONTAİNS_ELEMENT:
				// A false resolve flag returns the raw stored reference, which may still be a
				// proxy.
				if (resolve) return getContainsElement();
				return basicGetContainsElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUAVEVANPackage.BODY_TERM__CONTAİNS_ELEMENT:
				setContainsElement((Element)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.BODY_TERM__CONTAİNS_ELEMENT:
				// Unsetting stores null, which eIsSet then reports as not set.
				setContainsElement((Element)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.BODY_TERM__CONTAİNS_ELEMENT:
				return containsElement != null;
		}
		return super.eIsSet(featureID);
	}

} //BodyTermImpl
