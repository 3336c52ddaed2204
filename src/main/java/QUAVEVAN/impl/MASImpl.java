package QUAVEVAN.impl;

import QUAVEVAN.ActionSet;
import QUAVEVAN.Agent;
import QUAVEVAN.BeliefBase;
import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.EventSet;
import QUAVEVAN.FormulaSet;
import QUAVEVAN.GoalSet;
import QUAVEVAN.LogicalExpressionSet;
import QUAVEVAN.MAS;
import QUAVEVAN.MentalNoteSet;
import QUAVEVAN.PlanLibrary;
import QUAVEVAN.RuleSet;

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
 * An implementation of the model object '<em><b>MAS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasAgent <em>Has Agent</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getName <em>Name</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getİnfastructure <em>İnfastructure</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getExecutionControl <em>Execution Control</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasBeliefBase <em>Has Belief Base</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasEventSet <em>Has Event Set</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasRuleSet <em>Has Rule Set</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasPlanLibrary <em>Has Plan Library</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasActionSet <em>Has Action Set</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasGoalSet <em>Has Goal Set</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasMentalNoteSet <em>Has Mental Note Set</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasFormulaSet <em>Has Formula Set</em>}</li>
 *   <li>{@link QUAVEVAN.impl.MASImpl#getHasLogicalExpressionSet <em>Has Logical Expression Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MASImpl extends EObjectImpl implements MAS {
	/**
	 * The cached value of the '{@link #getHasAgent() <em>Has Agent</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasAgent()
	 * @generated
	 * @ordered
	 */
	protected EList<Agent> hasAgent;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getİnfastructure() <em>İnfastructure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getİnfastructure()
	 * @generated
	 * @ordered
	 */
	protected static final String İNFASTRUCTURE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getİnfastructure() <em>İnfastructure</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getİnfastructure()
	 * @generated
	 * @ordered
	 */
	protected String infastructure = İNFASTRUCTURE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final String ENVİRONMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected String environment = ENVİRONMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecutionControl() <em>Execution Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionControl()
	 * @generated
	 * @ordered
	 */
	protected static final String EXECUTİON_CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExecutionControl() <em>Execution Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionControl()
	 * @generated
	 * @ordered
	 */
	protected String executionControl = EXECUTİON_CONTROL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHasBeliefBase() <em>Has Belief Base</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasBeliefBase()
	 * @generated
	 * @ordered
	 */
	protected BeliefBase hasBeliefBase;

	/**
	 * The cached value of the '{@link #getHasEventSet() <em>Has Event Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasEventSet()
	 * @generated
	 * @ordered
	 */
	protected EventSet hasEventSet;

	/**
	 * The cached value of the '{@link #getHasRuleSet() <em>Has Rule Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasRuleSet()
	 * @generated
	 * @ordered
	 */
	protected RuleSet hasRuleSet;

	/**
	 * The cached value of the '{@link #getHasPlanLibrary() <em>Has Plan Library</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasPlanLibrary()
	 * @generated
	 * @ordered
	 */
	protected PlanLibrary hasPlanLibrary;

	/**
	 * The cached value of the '{@link #getHasActionSet() <em>Has Action Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasActionSet()
	 * @generated
	 * @ordered
	 */
	protected ActionSet hasActionSet;

	/**
	 * The cached value of the '{@link #getHasGoalSet() <em>Has Goal Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasGoalSet()
	 * @generated
	 * @ordered
	 */
	protected GoalSet hasGoalSet;

	/**
	 * The cached value of the '{@link #getHasMentalNoteSet() <em>Has Mental Note Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasMentalNoteSet()
	 * @generated
	 * @ordered
	 */
	protected MentalNoteSet hasMentalNoteSet;

	/**
	 * The cached value of the '{@link #getHasFormulaSet() <em>Has Formula Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasFormulaSet()
	 * @generated
	 * @ordered
	 */
	protected FormulaSet hasFormulaSet;

	/**
	 * The cached value of the '{@link #getHasLogicalExpressionSet() <em>Has Logical Expression Set</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHasLogicalExpressionSet()
	 * @generated
	 * @ordered
	 */
	protected LogicalExpressionSet hasLogicalExpressionSet;

	protected MASImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUAVEVANPackage.Literals.MAS;
	}

	@Override
	public EList<Agent> getHasAgent() {
		if (hasAgent == null) {
			hasAgent = new EObjectContainmentEList<Agent>(Agent.class, this, 0);
		}
		return hasAgent;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getİnfastructure() {
		return infastructure;
	}

	@Override
	public void setİnfastructure(String newİnfastructure) {
		String oldİnfastructure = infastructure;
		infastructure = newİnfastructure;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldİnfastructure, infastructure));
	}

	@Override
	public String getEnvironment() {
		return environment;
	}

	@Override
	public void setEnvironment(String newEnvironment) {
		String oldEnvironment = environment;
		environment = newEnvironment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEnvironment, environment));
	}

	@Override
	public String getExecutionControl() {
		return executionControl;
	}

	@Override
	public void setExecutionControl(String newExecutionControl) {
		String oldExecutionControl = executionControl;
		executionControl = newExecutionControl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExecutionControl, executionControl));
	}

	@Override
	public BeliefBase getHasBeliefBase() {
		return hasBeliefBase;
	}

	public NotificationChain basicSetHasBeliefBase(BeliefBase newHasBeliefBase, NotificationChain msgs) {
		BeliefBase oldHasBeliefBase = hasBeliefBase;
		hasBeliefBase = newHasBeliefBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldHasBeliefBase, newHasBeliefBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasBeliefBase(BeliefBase newHasBeliefBase) {
		if (newHasBeliefBase != hasBeliefBase) {
			NotificationChain msgs = null;
			if (hasBeliefBase != null)
				msgs = ((InternalEObject)hasBeliefBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newHasBeliefBase != null)
				msgs = ((InternalEObject)newHasBeliefBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetHasBeliefBase(newHasBeliefBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newHasBeliefBase, newHasBeliefBase));
	}

	@Override
	public EventSet getHasEventSet() {
		return hasEventSet;
	}

	public NotificationChain basicSetHasEventSet(EventSet newHasEventSet, NotificationChain msgs) {
		EventSet oldHasEventSet = hasEventSet;
		hasEventSet = newHasEventSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldHasEventSet, newHasEventSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public RuleSet getHasRuleSet() {
		return hasRuleSet;
	}

	public NotificationChain basicSetHasRuleSet(RuleSet newHasRuleSet, NotificationChain msgs) {
		RuleSet oldHasRuleSet = hasRuleSet;
		hasRuleSet = newHasRuleSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldHasRuleSet, newHasRuleSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public PlanLibrary getHasPlanLibrary() {
		return hasPlanLibrary;
	}

	public NotificationChain basicSetHasPlanLibrary(PlanLibrary newHasPlanLibrary, NotificationChain msgs) {
		PlanLibrary oldHasPlanLibrary = hasPlanLibrary;
		hasPlanLibrary = newHasPlanLibrary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldHasPlanLibrary, newHasPlanLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public ActionSet getHasActionSet() {
		return hasActionSet;
	}

	public NotificationChain basicSetHasActionSet(ActionSet newHasActionSet, NotificationChain msgs) {
		ActionSet oldHasActionSet = hasActionSet;
		hasActionSet = newHasActionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldHasActionSet, newHasActionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public GoalSet getHasGoalSet() {
		return hasGoalSet;
	}

	public NotificationChain basicSetHasGoalSet(GoalSet newHasGoalSet, NotificationChain msgs) {
		GoalSet oldHasGoalSet = hasGoalSet;
		hasGoalSet = newHasGoalSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldHasGoalSet, newHasGoalSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public MentalNoteSet getHasMentalNoteSet() {
		return hasMentalNoteSet;
	}

	public NotificationChain basicSetHasMentalNoteSet(MentalNoteSet newHasMentalNoteSet, NotificationChain msgs) {
		MentalNoteSet oldHasMentalNoteSet = hasMentalNoteSet;
		hasMentalNoteSet = newHasMentalNoteSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldHasMentalNoteSet, newHasMentalNoteSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public FormulaSet getHasFormulaSet() {
		return hasFormulaSet;
	}

	public NotificationChain basicSetHasFormulaSet(FormulaSet newHasFormulaSet, NotificationChain msgs) {
		FormulaSet oldHasFormulaSet = hasFormulaSet;
		hasFormulaSet = newHasFormulaSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldHasFormulaSet, newHasFormulaSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	@Override
	public LogicalExpressionSet getHasLogicalExpressionSet() {
		return hasLogicalExpressionSet;
	}

	public NotificationChain basicSetHasLogicalExpressionSet(LogicalExpressionSet newHasLogicalExpressionSet, NotificationChain msgs) {
		LogicalExpressionSet oldHasLogicalExpressionSet = hasLogicalExpressionSet;
		hasLogicalExpressionSet = newHasLogicalExpressionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldHasLogicalExpressionSet, newHasLogicalExpressionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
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

	// Feature IDs follow the order of the features listed in the class comment, starting at 0.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getHasAgent()).basicRemove(otherEnd, msgs);
			case 5:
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
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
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

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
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
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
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
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return hasAgent != null && !hasAgent.isEmpty();
			case 1:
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

	@Override
	public String toString() {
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
