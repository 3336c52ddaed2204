/*
 * Holds one MAS model object for the Eclipse Modeling Framework: a containment list of Agent
 * children created on first use, four string attributes, and nine single-valued containment
 * references to the belief, event, rule, plan, action, goal, mental note, formula and logical
 * expression sets. Each feature has a fixed integer ID: 0 for the agent list, 1 to 4 for the
 * strings and 5 to 13 for the references. The reflective methods eGet, eSet, eUnset and eIsSet
 * dispatch on those IDs to the typed accessors. Reference setters release the old child and adopt
 * the new one before storing the field, collecting notifications in one chain that is sent at the
 * end. eInverseRemove is the path by which a child leaving this container clears the matching
 * field or list entry.
 */
package gallaLin.impl;

import gallaLin.ActionSet;
import gallaLin.Agent;
import gallaLin.BeliefBase;
import gallaLin.EventSet;
import gallaLin.FormulaSet;
import gallaLin.GoalSet;
import gallaLin.GallaLinPackage;
import gallaLin.LogicalExpressionSet;
import gallaLin.MAS;
import gallaLin.MentalNoteSet;
import gallaLin.PlanLibrary;
import gallaLin.RuleSet;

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
 * An implementation of the model object '<em><b>MAS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link gallaLin.impl.MASImpl#getHasAgent <em>Has Agent</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getName <em>Name</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getİnfastructure <em>İnfastructure</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getExecutionControl <em>Execution Control</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasBeliefBase <em>Has Belief Base</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasEventSet <em>Has Event Set</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasRuleSet <em>Has Rule Set</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasPlanLibrary <em>Has Plan Library</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasActionSet <em>Has Action Set</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasGoalSet <em>Has Goal Set</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasMentalNoteSet <em>Has Mental Note Set</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasFormulaSet <em>Has Formula Set</em>}</li>
 *   <li>{@link gallaLin.impl.MASImpl#getHasLogicalExpressionSet <em>Has Logical Expression Set</em>}</li>
 * </ul>
 */
public class MASImpl extends EObjectImpl implements MAS {
	/**
	 * The cached value of the '{@link #getHasAgent() <em>Has Agent</em>}' containment reference list.
	 * @see #getHasAgent()
	 */
	protected EList<Agent> hasAgent;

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

	/**
	 * The default value of the '{@link #getİnfastructure() <em>İnfastructure</em>}' attribute.
	 * @see #getİnfastructure()
	 */
	protected static final String İNFASTRUCTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getİnfastructure() <em>İnfastructure</em>}' attribute.
	 * @see #getİnfastructure()
	 */
	protected String infastructure = İNFASTRUCTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * @see #getEnvironment()
	 */
	protected static final String ENVİRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * @see #getEnvironment()
	 */
	protected String environment = ENVİRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutionControl() <em>Execution Control</em>}' attribute.
	 * @see #getExecutionControl()
	 */
	protected static final String EXECUTİON_CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutionControl() <em>Execution Control</em>}' attribute.
	 * @see #getExecutionControl()
	 */
	protected String executionControl = EXECUTİON_CONTROL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHasBeliefBase() <em>Has Belief Base</em>}' containment reference.
	 * @see #getHasBeliefBase()
	 */
	protected BeliefBase hasBeliefBase;

	/**
	 * The cached value of the '{@link #getHasEventSet() <em>Has Event Set</em>}' containment reference.
	 * @see #getHasEventSet()
	 */
	protected EventSet hasEventSet;

	/**
	 * The cached value of the '{@link #getHasRuleSet() <em>Has Rule Set</em>}' containment reference.
	 * @see #getHasRuleSet()
	 */
	protected RuleSet hasRuleSet;

	/**
	 * The cached value of the '{@link #getHasPlanLibrary() <em>Has Plan Library</em>}' containment reference.
	 * @see #getHasPlanLibrary()
	 */
	protected PlanLibrary hasPlanLibrary;

	/**
	 * The cached value of the '{@link #getHasActionSet() <em>Has Action Set</em>}' containment reference.
	 * @see #getHasActionSet()
	 */
	protected ActionSet hasActionSet;

	/**
	 * The cached value of the '{@link #getHasGoalSet() <em>Has Goal Set</em>}' containment reference.
	 * @see #getHasGoalSet()
	 */
	protected GoalSet hasGoalSet;

	/**
	 * The cached value of the '{@link #getHasMentalNoteSet() <em>Has Mental Note Set</em>}' containment reference.
	 * @see #getHasMentalNoteSet()
	 */
	protected MentalNoteSet hasMentalNoteSet;

	/**
	 * The cached value of the '{@link #getHasFormulaSet() <em>Has Formula Set</em>}' containment reference.
	 * @see #getHasFormulaSet()
	 */
	protected FormulaSet hasFormulaSet;

	/**
	 * The cached value of the '{@link #getHasLogicalExpressionSet() <em>Has Logical Expression Set</em>}' containment reference.
	 * @see #getHasLogicalExpressionSet()
	 */
	protected LogicalExpressionSet hasLogicalExpressionSet;

	/**
	 * The constructor is protected, so only this package and subclasses can call it directly.
	 * Every field starts null, and the agent list is not built until it is first requested.
	 */
	protected MASImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass of this object. EMF treats the integer feature IDs used below as
		// positions of features in that class, so the IDs here and the feature order there must
		// stay in step, or eGet, eSet and notifications will address the wrong feature.
		return GallaLinPackage.Literals.MAS;
	}

	/**
	 * Creates the list on the first call, so callers never receive null. eIsSet reads the field
	 * directly, so asking whether agents are set does not force the list into existence.
	 */
	public EList<Agent> getHasAgent() {
		if (hasAgent == null) {
			// Passing this object and feature ID 0 makes the list a containment list. Adding an
			// Agent makes this MAS its container and removes it from any earlier one, and removing
			// it clears that link.
			hasAgent = new EObjectContainmentEList<Agent>(Agent.class, this, 0);
		}
		return hasAgent;
	}

	public String getName() {
		return name;
	}

	/**
	 * Assigns first and builds an event only when some listener needs one, so with no adapters
	 * attached a set is a single assignment. The event carries feature ID 1 with the old and new
	 * values, and it is sent even when the two are equal.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	public String getİnfastructure() {
		return infastructure;
	}

	/**
	 * Same pattern as setName, reported under feature ID 2. The backing field is spelled without
	 * the dotted capital that the accessor and the default constant keep.
	 */
	public void setİnfastructure(String newİnfastructure) {
		String oldİnfastructure = infastructure;
		infastructure = newİnfastructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldİnfastructure, infastructure));
	}

	public String getEnvironment() {
		return environment;
	}

	/**
	 * Same pattern as setName, reported under feature ID 3.
	 */
	public void setEnvironment(String newEnvironment) {
		String oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnvironment, environment));
	}

	public String getExecutionControl() {
		return executionControl;
	}

	/**
	 * Same pattern as setName, reported under feature ID 4.
	 */
	public void setExecutionControl(String newExecutionControl) {
		String oldExecutionControl = executionControl;
		executionControl = newExecutionControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExecutionControl, executionControl));
	}

	/**
	 * Returns the stored child as is, possibly null. No proxy resolution happens here.
	 */
	public BeliefBase getHasBeliefBase() {
		return hasBeliefBase;
	}

	/**
	 * Low-level half of the setter. It swaps the field without touching either child's container
	 * link, and it appends a SET event for feature 5 to the chain it is given instead of sending
	 * it. The caller that owns the chain, setHasBeliefBase or eInverseRemove, decides when the
	 * chain is dispatched.
	 */
	public NotificationChain basicSetHasBeliefBase(BeliefBase newHasBeliefBase, NotificationChain msgs) {
		BeliefBase oldHasBeliefBase = hasBeliefBase;
		hasBeliefBase = newHasBeliefBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldHasBeliefBase, newHasBeliefBase);
			// Starts the chain with this event when none exists yet, otherwise appends to it. A
			// single dispatch later then delivers every event from the whole update, in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		// Returns the possibly new chain head. Callers must keep the returned value rather than
		// their old reference, or events started here are lost.
		return msgs;
	}

	/**
	 * Keeps both ends of the containment consistent. The old child is released, the new one is
	 * adopted, then the field changes, and only after all three steps are the collected
	 * notifications sent.
	 */
	public void setHasBeliefBase(BeliefBase newHasBeliefBase) {
		// Compares identity. Passing the current child again skips all container work and only
		// emits a touch event whose old and new values are the same object.
		if (newHasBeliefBase != hasBeliefBase) {
			NotificationChain msgs = null;
			// Tells the outgoing child it has left this container. EOPPOSITE_FEATURE_BASE minus 5
			// is EMF's encoding for a containment with no declared opposite, naming feature 5 from
			// the child's side.
			if (hasBeliefBase != null)
				msgs = ((InternalEObject)hasBeliefBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// Adopting the new child also detaches it from any container it had before. That step
			// can call back into the former container's eInverseRemove, and any events it produces
			// join the same chain.
			if (newHasBeliefBase != null)
				msgs = ((InternalEObject)newHasBeliefBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			// The field is written only after both container updates have been queued, and nothing
			// is sent until the next line.
			msgs = basicSetHasBeliefBase(newHasBeliefBase, msgs);
			// A null chain means no listener wanted events, so there is nothing to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHasBeliefBase, newHasBeliefBase));
	}

	public EventSet getHasEventSet() {
		return hasEventSet;
	}

	/**
	 * Same chain-building pattern as basicSetHasBeliefBase, reporting feature ID 6.
	 */
	public NotificationChain basicSetHasEventSet(EventSet newHasEventSet, NotificationChain msgs) {
		EventSet oldHasEventSet = hasEventSet;
		hasEventSet = newHasEventSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldHasEventSet, newHasEventSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order as setHasBeliefBase, using 6 as both the
	 * feature ID and the opposite offset.
	 */
	public void setHasEventSet(EventSet newHasEventSet) {
		if (newHasEventSet != hasEventSet) {
			NotificationChain msgs = null;
			if (hasEventSet != null)
				msgs = ((InternalEObject)hasEventSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newHasEventSet != null)
				msgs = ((InternalEObject)newHasEventSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetHasEventSet(newHasEventSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newHasEventSet, newHasEventSet));
	}

	public RuleSet getHasRuleSet() {
		return hasRuleSet;
	}

	/**
	 * Same chain-building pattern as basicSetHasBeliefBase, reporting feature ID 7.
	 */
	public NotificationChain basicSetHasRuleSet(RuleSet newHasRuleSet, NotificationChain msgs) {
		RuleSet oldHasRuleSet = hasRuleSet;
		hasRuleSet = newHasRuleSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHasRuleSet, newHasRuleSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: if another MAS currently holds rule set r, calling this with r makes r's
	 * eInverseAdd remove it from that MAS through its eInverseRemove with ID 7, which nulls its
	 * field. The call then stores r here and dispatches both events.
	 */
	public void setHasRuleSet(RuleSet newHasRuleSet) {
		if (newHasRuleSet != hasRuleSet) {
			NotificationChain msgs = null;
			if (hasRuleSet != null)
				msgs = ((InternalEObject)hasRuleSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newHasRuleSet != null)
				msgs = ((InternalEObject)newHasRuleSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetHasRuleSet(newHasRuleSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newHasRuleSet, newHasRuleSet));
	}

	public PlanLibrary getHasPlanLibrary() {
		return hasPlanLibrary;
	}

	/**
	 * Same chain-building pattern, reporting feature ID 8.
	 */
	public NotificationChain basicSetHasPlanLibrary(PlanLibrary newHasPlanLibrary, NotificationChain msgs) {
		PlanLibrary oldHasPlanLibrary = hasPlanLibrary;
		hasPlanLibrary = newHasPlanLibrary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHasPlanLibrary, newHasPlanLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order as setHasBeliefBase, with ID 8.
	 */
	public void setHasPlanLibrary(PlanLibrary newHasPlanLibrary) {
		if (newHasPlanLibrary != hasPlanLibrary) {
			NotificationChain msgs = null;
			if (hasPlanLibrary != null)
				msgs = ((InternalEObject)hasPlanLibrary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newHasPlanLibrary != null)
				msgs = ((InternalEObject)newHasPlanLibrary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetHasPlanLibrary(newHasPlanLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newHasPlanLibrary, newHasPlanLibrary));
	}

	public ActionSet getHasActionSet() {
		return hasActionSet;
	}

	/**
	 * Same chain-building pattern, reporting feature ID 9.
	 */
	public NotificationChain basicSetHasActionSet(ActionSet newHasActionSet, NotificationChain msgs) {
		ActionSet oldHasActionSet = hasActionSet;
		hasActionSet = newHasActionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHasActionSet, newHasActionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order, with ID 9.
	 */
	public void setHasActionSet(ActionSet newHasActionSet) {
		if (newHasActionSet != hasActionSet) {
			NotificationChain msgs = null;
			if (hasActionSet != null)
				msgs = ((InternalEObject)hasActionSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newHasActionSet != null)
				msgs = ((InternalEObject)newHasActionSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetHasActionSet(newHasActionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newHasActionSet, newHasActionSet));
	}

	public GoalSet getHasGoalSet() {
		return hasGoalSet;
	}

	/**
	 * Same chain-building pattern, reporting feature ID 10.
	 */
	public NotificationChain basicSetHasGoalSet(GoalSet newHasGoalSet, NotificationChain msgs) {
		GoalSet oldHasGoalSet = hasGoalSet;
		hasGoalSet = newHasGoalSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHasGoalSet, newHasGoalSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order, with ID 10.
	 */
	public void setHasGoalSet(GoalSet newHasGoalSet) {
		if (newHasGoalSet != hasGoalSet) {
			NotificationChain msgs = null;
			if (hasGoalSet != null)
				msgs = ((InternalEObject)hasGoalSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newHasGoalSet != null)
				msgs = ((InternalEObject)newHasGoalSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetHasGoalSet(newHasGoalSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newHasGoalSet, newHasGoalSet));
	}

	public MentalNoteSet getHasMentalNoteSet() {
		return hasMentalNoteSet;
	}

	/**
	 * Same chain-building pattern, reporting feature ID 11.
	 */
	public NotificationChain basicSetHasMentalNoteSet(MentalNoteSet newHasMentalNoteSet, NotificationChain msgs) {
		MentalNoteSet oldHasMentalNoteSet = hasMentalNoteSet;
		hasMentalNoteSet = newHasMentalNoteSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldHasMentalNoteSet, newHasMentalNoteSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order, with ID 11.
	 */
	public void setHasMentalNoteSet(MentalNoteSet newHasMentalNoteSet) {
		if (newHasMentalNoteSet != hasMentalNoteSet) {
			NotificationChain msgs = null;
			if (hasMentalNoteSet != null)
				msgs = ((InternalEObject)hasMentalNoteSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newHasMentalNoteSet != null)
				msgs = ((InternalEObject)newHasMentalNoteSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetHasMentalNoteSet(newHasMentalNoteSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newHasMentalNoteSet, newHasMentalNoteSet));
	}

	public FormulaSet getHasFormulaSet() {
		return hasFormulaSet;
	}

	/**
	 * Same chain-building pattern, reporting feature ID 12.
	 */
	public NotificationChain basicSetHasFormulaSet(FormulaSet newHasFormulaSet, NotificationChain msgs) {
		FormulaSet oldHasFormulaSet = hasFormulaSet;
		hasFormulaSet = newHasFormulaSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHasFormulaSet, newHasFormulaSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order, with ID 12.
	 */
	public void setHasFormulaSet(FormulaSet newHasFormulaSet) {
		if (newHasFormulaSet != hasFormulaSet) {
			NotificationChain msgs = null;
			if (hasFormulaSet != null)
				msgs = ((InternalEObject)hasFormulaSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newHasFormulaSet != null)
				msgs = ((InternalEObject)newHasFormulaSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetHasFormulaSet(newHasFormulaSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newHasFormulaSet, newHasFormulaSet));
	}

	public LogicalExpressionSet getHasLogicalExpressionSet() {
		return hasLogicalExpressionSet;
	}

	/**
	 * Same chain-building pattern, reporting feature ID 13, the highest ID this class declares.
	 */
	public NotificationChain basicSetHasLogicalExpressionSet(LogicalExpressionSet newHasLogicalExpressionSet, NotificationChain msgs) {
		LogicalExpressionSet oldHasLogicalExpressionSet = hasLogicalExpressionSet;
		hasLogicalExpressionSet = newHasLogicalExpressionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldHasLogicalExpressionSet, newHasLogicalExpressionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same release, adopt, store and dispatch order, with ID 13.
	 */
	public void setHasLogicalExpressionSet(LogicalExpressionSet newHasLogicalExpressionSet) {
		if (newHasLogicalExpressionSet != hasLogicalExpressionSet) {
			NotificationChain msgs = null;
			if (hasLogicalExpressionSet != null)
				msgs = ((InternalEObject)hasLogicalExpressionSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newHasLogicalExpressionSet != null)
				msgs = ((InternalEObject)newHasLogicalExpressionSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetHasLogicalExpressionSet(newHasLogicalExpressionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newHasLogicalExpressionSet, newHasLogicalExpressionSet));
	}

	/**
	 * Runs when a child is leaving this container, for example when it is adopted elsewhere. The
	 * feature ID selects which list or field gives the child up. Only the containment IDs 0 and 5
	 * to 13 appear, because the string features hold no objects.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove drops the agent without calling back into it, because the agent is
				// already handling its own side of the move.
				return ((InternalEList<?>)getHasAgent()).basicRemove(otherEnd, msgs);
			case 5:
				// Uses the basic setter rather than the public one. The public setter would call
				// eInverseRemove on the departing child a second time.
				return basicSetHasBeliefBase(null, msgs);
			case 6:
				return basicSetHasEventSet(null, msgs);
			case 7:
				return basicSetHasRuleSet(null, msgs);
			case 8:
				return basicSetHasPlanLibrary(null, msgs);
			case 9:
				return basicSetHasActionSet(null, msgs);
			case 10:
				return basicSetHasGoalSet(null, msgs);
			case 11:
				return basicSetHasMentalNoteSet(null, msgs);
			case 12:
				return basicSetHasFormulaSet(null, msgs);
			case 13:
				return basicSetHasLogicalExpressionSet(null, msgs);
		}
		// Any ID not listed goes to the superclass, which handles features this class does not
		// declare.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read that maps each of the fourteen IDs to its getter. The resolve and coreType
	 * flags are not used by any case here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Returns the live list, creating it if needed, so changes made through the result
				// change this object.
				return getHasAgent();
			case 1:
				return getName();
			case 2:
				return getİnfastructure();
			case 3:
				return getEnvironment();
			case 4:
				return getExecutionControl();
			case 5:
				return getHasBeliefBase();
			case 6:
				return getHasEventSet();
			case 7:
				return getHasRuleSet();
			case 8:
				return getHasPlanLibrary();
			case 9:
				return getHasActionSet();
			case 10:
				return getHasGoalSet();
			case 11:
				return getHasMentalNoteSet();
			case 12:
				return getHasFormulaSet();
			case 13:
				return getHasLogicalExpressionSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters, so events and container bookkeeping match a
	 * direct call. A value of the wrong type throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces the whole list: clear releases every current agent, then addAll adopts
				// each element. The cast is evaluated after the clear, so a value that is not a
				// Collection leaves the list empty before the exception is thrown.
				getHasAgent().clear();
				getHasAgent().addAll((Collection<? extends Agent>)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setİnfastructure((String)newValue);
				return;
			case 3:
				setEnvironment((String)newValue);
				return;
			case 4:
				setExecutionControl((String)newValue);
				return;
			case 5:
				setHasBeliefBase((BeliefBase)newValue);
				return;
			case 6:
				setHasEventSet((EventSet)newValue);
				return;
			case 7:
				setHasRuleSet((RuleSet)newValue);
				return;
			case 8:
				setHasPlanLibrary((PlanLibrary)newValue);
				return;
			case 9:
				setHasActionSet((ActionSet)newValue);
				return;
			case 10:
				setHasGoalSet((GoalSet)newValue);
				return;
			case 11:
				setHasMentalNoteSet((MentalNoteSet)newValue);
				return;
			case 12:
				setHasFormulaSet((FormulaSet)newValue);
				return;
			case 13:
				setHasLogicalExpressionSet((LogicalExpressionSet)newValue);
				return;
		}
		// IDs this class does not declare are written by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default: an empty agent list, null strings and null references.
	 * Each reset goes through the public setter, so old children are released and listeners are
	 * told.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// May create the list only to clear it. The outcome still reads as unset, because
				// eIsSet treats an empty list as unset.
				getHasAgent().clear();
				return;
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setİnfastructure(İNFASTRUCTURE_EDEFAULT);
				return;
			case 3:
				setEnvironment(ENVİRONMENT_EDEFAULT);
				return;
			case 4:
				setExecutionControl(EXECUTİON_CONTROL_EDEFAULT);
				return;
			case 5:
				setHasBeliefBase((BeliefBase)null);
				return;
			case 6:
				setHasEventSet((EventSet)null);
				return;
			case 7:
				setHasRuleSet((RuleSet)null);
				return;
			case 8:
				setHasPlanLibrary((PlanLibrary)null);
				return;
			case 9:
				setHasActionSet((ActionSet)null);
				return;
			case 10:
				setHasGoalSet((GoalSet)null);
				return;
			case 11:
				setHasMentalNoteSet((MentalNoteSet)null);
				return;
			case 12:
				setHasFormulaSet((FormulaSet)null);
				return;
			case 13:
				setHasLogicalExpressionSet((LogicalExpressionSet)null);
				return;
		}
		// Unknown IDs are reset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature differs from its default. Every string default is null, so each
	 * string case reduces to a non-null test.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Both a null list and an empty list count as unset. Reading the field avoids
				// creating the list.
				return hasAgent != null && !hasAgent.isEmpty();
			case 1:
				// Example: a null name gives false, while an empty string gives true, because the
				// null default takes the first branch and only tests for null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return İNFASTRUCTURE_EDEFAULT == null ? infastructure != null : !İNFASTRUCTURE_EDEFAULT.equals(infastructure);
			case 3:
				return ENVİRONMENT_EDEFAULT == null ? environment != null : !ENVİRONMENT_EDEFAULT.equals(environment);
			case 4:
				return EXECUTİON_CONTROL_EDEFAULT == null ? executionControl != null : !EXECUTİON_CONTROL_EDEFAULT.equals(executionControl);
			case 5:
				return hasBeliefBase != null;
			case 6:
				return hasEventSet != null;
			case 7:
				return hasRuleSet != null;
			case 8:
				return hasPlanLibrary != null;
			case 9:
				return hasActionSet != null;
			case 10:
				return hasGoalSet != null;
			case 11:
				return hasMentalNoteSet != null;
			case 12:
				return hasFormulaSet != null;
			case 13:
				return hasLogicalExpressionSet != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends the four string attributes to the superclass text. The agent list and the
	 * containment children are left out, and a null attribute prints as null.
	 */
	@Override
	public String toString() {
		// A proxy stands for an object that is not loaded, so only the superclass text is returned
		// and the attribute fields are not read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", infastructure: ");
		result.append(infastructure);
		result.append(", environment: ");
		result.append(environment);
		result.append(", executionControl: ");
		result.append(executionControl);
		result.append(')');
		return result.toString();
	}

} //MASImpl
