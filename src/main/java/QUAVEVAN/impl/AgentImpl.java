package QUAVEVAN.impl;

import QUAVEVAN.Agent;
import QUAVEVAN.Belief;
import QUAVEVAN.Goal;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.Message;
import QUAVEVAN.Plan;
import QUAVEVAN.Rule;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Agent</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getContainsRule <em>Contains Rule</em>}</li>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getContainsBelief <em>Contains Belief</em>}</li>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getContainsGoal <em>Contains Goal</em>}</li>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getContainsPlan <em>Contains Plan</em>}</li>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getCommunicates <em>Communicates</em>}</li>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getUses <em>Uses</em>}</li>
 *   <li>{@link QUAVEVAN.impl.AgentImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class AgentImpl extends EObjectImpl implements Agent {
	/**
	 * The cached value of the '{@link #getContainsRule() <em>Contains Rule</em>}' reference list.
	 * @see #getContainsRule()
	 */
	protected EList<Rule> containsRule;

	/**
	 * The cached value of the '{@link #getContainsBelief() <em>Contains Belief</em>}' reference list.
	 * @see #getContainsBelief()
	 */
	protected EList<Belief> containsBelief;

	/**
	 * The cached value of the '{@link #getContainsGoal() <em>Contains Goal</em>}' reference list.
	 * @see #getContainsGoal()
	 */
	protected EList<Goal> containsGoal;

	/**
	 * The cached value of the '{@link #getContainsPlan() <em>Contains Plan</em>}' reference list.
	 * @see #getContainsPlan()
	 */
	protected EList<Plan> containsPlan;

	/**
	 * The cached value of the '{@link #getCommunicates() <em>Communicates</em>}' reference list.
	 * @see #getCommunicates()
	 */
	protected EList<Agent> communicates;

	/**
	 * The cached value of the '{@link #getUses() <em>Uses</em>}' reference.
	 * @see #getUses()
	 */
	protected Message uses;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected AgentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.AGENT;
	}

	@Override
	public EList<Rule> getContainsRule() {
		if (containsRule == null) {
			// This is a plain reference list, not containment: the agent does not own these rules,
			// and proxies are resolved as elements are read.
			containsRule = new EObjectResolvingEList<Rule>(Rule.class, this, QUAVEVANPackage.AGENT__CONTAİNS_RULE);
		}
		return containsRule;
	}

	@Override
	public EList<Belief> getContainsBelief() {
		if (containsBelief == null) {
			containsBelief = new EObjectResolvingEList<Belief>(Belief.class, this, QUAVEVANPackage.AGENT__CONTAİNS_BELİEF);
		}
		return containsBelief;
	}

	@Override
	public EList<Goal> getContainsGoal() {
		if (containsGoal == null) {
			containsGoal = new EObjectResolvingEList<Goal>(Goal.class, this, QUAVEVANPackage.AGENT__CONTAİNS_GOAL);
		}
		return containsGoal;
	}

	@Override
	public EList<Plan> getContainsPlan() {
		if (containsPlan == null) {
			containsPlan = new EObjectResolvingEList<Plan>(Plan.class, this, QUAVEVANPackage.AGENT__CONTAİNS_PLAN);
		}
		return containsPlan;
	}

	@Override
	public EList<Agent> getCommunicates() {
		if (communicates == null) {
			// Plain references with no ownership, so agents can list one another.
			communicates = new EObjectResolvingEList<Agent>(Agent.class, this, QUAVEVANPackage.AGENT__COMMUNİCATES);
		}
		return communicates;
	}

	@Override
	public Message getUses() {
		// Replaces a stored proxy with the resolved Message on first read. If resolution fails,
		// the proxy stays and no event fires.
		if (uses != null && uses.eIsProxy()) {
			InternalEObject oldUses = (InternalEObject)uses;
			uses = (Message)eResolveProxy(oldUses);
			// The RESOLVE event fires only when resolution yielded a different object.
			if (uses != oldUses) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, QUAVEVANPackage.AGENT__USES, oldUses, uses));
			}
		}
		return uses;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving. eGet uses it when resolve is
	 * false.
	 */
	public Message basicGetUses() {
		return uses;
	}

	@Override
	public void setUses(Message newUses) {
		Message oldUses = uses;
		uses = newUses;
		// Notifies with the old and new Message even when both are the same.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.AGENT__USES, oldUses, uses));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.AGENT__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Any other ID goes to the superclass.
		switch (featureID) {
			case QUAVEVANPackage.AGENT__CONTAİNS_RULE:
				return getContainsRule();
			case QUAVEVANPackage.AGENT__CONTAİNS_BELİEF:
				return getContainsBelief();
			case QUAVEVANPackage.AGENT__CONTAİNS_GOAL:
				return getContainsGoal();
			case QUAVEVANPackage.AGENT__CONTAİNS_PLAN:
				return getContainsPlan();
			case QUAVEVANPackage.AGENT__COMMUNİCATES:
				return getCommunicates();
			case QUAVEVANPackage.AGENT__USES:
				// resolve decides whether a proxy is resolved before it is returned.
				if (resolve) return getUses();
				return basicGetUses();
			case QUAVEVANPackage.AGENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUAVEVANPackage.AGENT__CONTAİNS_RULE:
				// The list is cleared before newValue is added, so the result holds exactly
				// newValue's elements.
				getContainsRule().clear();
				getContainsRule().addAll((Collection<? extends Rule>)newValue);
				return;
			case QUAVEVANPackage.AGENT__CONTAİNS_BELİEF:
				getContainsBelief().clear();
				getContainsBelief().addAll((Collection<? extends Belief>)newValue);
				return;
			case QUAVEVANPackage.AGENT__CONTAİNS_GOAL:
				getContainsGoal().clear();
				getContainsGoal().addAll((Collection<? extends Goal>)newValue);
				return;
			case QUAVEVANPackage.AGENT__CONTAİNS_PLAN:
				getContainsPlan().clear();
				getContainsPlan().addAll((Collection<? extends Plan>)newValue);
				return;
			case QUAVEVANPackage.AGENT__COMMUNİCATES:
				getCommunicates().clear();
				getCommunicates().addAll((Collection<? extends Agent>)newValue);
				return;
			case QUAVEVANPackage.AGENT__USES:
				setUses((Message)newValue);
				return;
			case QUAVEVANPackage.AGENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.AGENT__CONTAİNS_RULE:
				getContainsRule().clear();
				return;
			case QUAVEVANPackage.AGENT__CONTAİNS_BELİEF:
				getContainsBelief().clear();
				return;
			case QUAVEVANPackage.AGENT__CONTAİNS_GOAL:
				getContainsGoal().clear();
				return;
			case QUAVEVANPackage.AGENT__CONTAİNS_PLAN:
				getContainsPlan().clear();
				return;
			case QUAVEVANPackage.AGENT__COMMUNİCATES:
				getCommunicates().clear();
				return;
			case QUAVEVANPackage.AGENT__USES:
				// Unsetting stores null, which eIsSet then reports as unset.
				setUses((Message)null);
				return;
			case QUAVEVANPackage.AGENT__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.AGENT__CONTAİNS_RULE:
				// Reads the field directly so that checking does not create the list. An empty
				// list counts as unset.
				return containsRule != null && !containsRule.isEmpty();
			case QUAVEVANPackage.AGENT__CONTAİNS_BELİEF:
				return containsBelief != null && !containsBelief.isEmpty();
			case QUAVEVANPackage.AGENT__CONTAİNS_GOAL:
				return containsGoal != null && !containsGoal.isEmpty();
			case QUAVEVANPackage.AGENT__CONTAİNS_PLAN:
				return containsPlan != null && !containsPlan.isEmpty();
			case QUAVEVANPackage.AGENT__COMMUNİCATES:
				return communicates != null && !communicates.isEmpty();
			case QUAVEVANPackage.AGENT__USES:
				// Set whenever a Message is stored, whether resolved or still a proxy.
				return uses != null;
			case QUAVEVANPackage.AGENT__NAME:
				// The default is null, so any non-null name counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's features are not loaded, so only the default form is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AgentImpl
