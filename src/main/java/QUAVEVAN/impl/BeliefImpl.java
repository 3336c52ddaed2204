package QUAVEVAN.impl;

import QUAVEVAN.Belief;
import QUAVEVAN.QUAVEVANPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Belief</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.BeliefImpl#getFunctor <em>Functor</em>}</li>
 *   <li>{@link QUAVEVAN.impl.BeliefImpl#getArguments <em>Arguments</em>}</li>
 *   <li>{@link QUAVEVAN.impl.BeliefImpl#getAnnotation <em>Annotation</em>}</li>
 *   <li>{@link QUAVEVAN.impl.BeliefImpl#getNegation <em>Negation</em>}</li>
 *   <li>{@link QUAVEVAN.impl.BeliefImpl#getStrongNegation <em>Strong Negation</em>}</li>
 * </ul>
 */
public class BeliefImpl extends ElementImpl implements Belief {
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

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute list.
	 * @see #getAnnotation()
	 */
	protected EList<String> annotation;

	/**
	 * The default value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * @see #getNegation()
	 */
	protected static final Boolean NEGATİON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNegation() <em>Negation</em>}' attribute.
	 * @see #getNegation()
	 */
	protected Boolean negation = NEGATİON_EDEFAULT;

	/**
	 * The default value of the '{@link #getStrongNegation() <em>Strong Negation</em>}' attribute.
	 * @see #getStrongNegation()
	 */
	protected static final Boolean STRONG_NEGATİON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrongNegation() <em>Strong Negation</em>}' attribute.
	 * @see #getStrongNegation()
	 */
	protected Boolean strongNegation = STRONG_NEGATİON_EDEFAULT;

	protected BeliefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.BELİEF;
	}

	@Override
	public String getFunctor() {
		return functor;
	}

	@Override
	public void setFunctor(String newFunctor) {
		String oldFunctor = functor;
		functor = newFunctor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.BELİEF__FUNCTOR, oldFunctor, functor));
	}

	@Override
	public EList<String> getArguments() {
		if (arguments == null) {
			// Positional list: repeated strings are kept, each at its own position.
			arguments = new EDataTypeEList<String>(String.class, this, QUAVEVANPackage.BELİEF__ARGUMENTS);
		}
		return arguments;
	}

	@Override
	public EList<String> getAnnotation() {
		if (annotation == null) {
			// Unique list: repeated annotations collapse to one entry, and insertion order is
			// kept.
			annotation = new EDataTypeUniqueEList<String>(String.class, this, QUAVEVANPackage.BELİEF__ANNOTATİON);
		}
		return annotation;
	}

	/**
	 * Three states: null, TRUE or FALSE. Null is the default and means unset.
	 */
	@Override
	public Boolean getNegation() {
		return negation;
	}

	@Override
	public void setNegation(Boolean newNegation) {
		Boolean oldNegation = negation;
		negation = newNegation;
		// The event fires whenever a listener is attached, even if the value is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.BELİEF__NEGATİON, oldNegation, negation));
	}

	@Override
	public Boolean getStrongNegation() {
		return strongNegation;
	}

	@Override
	public void setStrongNegation(Boolean newStrongNegation) {
		Boolean oldStrongNegation = strongNegation;
		strongNegation = newStrongNegation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.BELİEF__STRONG_NEGATİON, oldStrongNegation, strongNegation));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Other IDs go to the superclass.
		switch (featureID) {
			case QUAVEVANPackage.BELİEF__FUNCTOR:
				return getFunctor();
			case QUAVEVANPackage.BELİEF__ARGUMENTS:
				return getArguments();
			case QUAVEVANPackage.BELİEF__ANNOTATİON:
				return getAnnotation();
			case QUAVEVANPackage.BELİEF__NEGATİON:
				return getNegation();
			case QUAVEVANPackage.BELİEF__STRONG_NEGATİON:
				return getStrongNegation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUAVEVANPackage.BELİEF__FUNCTOR:
				setFunctor((String)newValue);
				return;
			case QUAVEVANPackage.BELİEF__ARGUMENTS:
				getArguments().clear();
				getArguments().addAll((Collection<? extends String>)newValue);
				return;
			case QUAVEVANPackage.BELİEF__ANNOTATİON:
				getAnnotation().clear();
				getAnnotation().addAll((Collection<? extends String>)newValue);
				return;
			case QUAVEVANPackage.BELİEF__NEGATİON:
				// newValue must be a Boolean or null. Any other type throws ClassCastException.
				setNegation((Boolean)newValue);
				return;
			case QUAVEVANPackage.BELİEF__STRONG_NEGATİON:
				setStrongNegation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.BELİEF__FUNCTOR:
				setFunctor(FUNCTOR_EDEFAULT);
				return;
			case QUAVEVANPackage.BELİEF__ARGUMENTS:
				getArguments().clear();
				return;
			case QUAVEVANPackage.BELİEF__ANNOTATİON:
				getAnnotation().clear();
				return;
			case QUAVEVANPackage.BELİEF__NEGATİON:
				// Resets to null, not to FALSE.
				setNegation(NEGATİON_EDEFAULT);
				return;
			case QUAVEVANPackage.BELİEF__STRONG_NEGATİON:
				setStrongNegation(STRONG_NEGATİON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.BELİEF__FUNCTOR:
				return FUNCTOR_EDEFAULT == null ? functor != null : !FUNCTOR_EDEFAULT.equals(functor);
			case QUAVEVANPackage.BELİEF__ARGUMENTS:
				// Reads the field so that checking does not create the list. An empty list counts
				// as unset.
				return arguments != null && !arguments.isEmpty();
			case QUAVEVANPackage.BELİEF__ANNOTATİON:
				return annotation != null && !annotation.isEmpty();
			case QUAVEVANPackage.BELİEF__NEGATİON:
				// The default is null, so a stored FALSE still counts as set. Only null is unset.
				return NEGATİON_EDEFAULT == null ? negation != null : !NEGATİON_EDEFAULT.equals(negation);
			case QUAVEVANPackage.BELİEF__STRONG_NEGATİON:
				return STRONG_NEGATİON_EDEFAULT == null ? strongNegation != null : !STRONG_NEGATİON_EDEFAULT.equals(strongNegation);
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
		// Lists never accessed print as "null".
		result.append(arguments);
		result.append(", annotation: ");
		result.append(annotation);
		result.append(", negation: ");
		result.append(negation);
		result.append(", strongNegation: ");
		result.append(strongNegation);
		result.append(')');
		return result.toString();
	}

} //BeliefImpl
