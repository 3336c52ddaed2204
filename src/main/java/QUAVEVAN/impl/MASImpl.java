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
			hasAgent = new EObjectContainmentEList<Agent>(Agent.class, this, QUAVEVANPackage.MAS__HAS_AGENT);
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__İNFASTRUCTURE, oldİnfastructure, infastructure));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__ENVİRONMENT, oldEnvironment, environment));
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
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__EXECUTİON_CONTROL, oldExecutionControl, executionControl));
	}

	@Override
	public BeliefBase getHasBeliefBase() {
		return hasBeliefBase;
	}

	public NotificationChain basicSetHasBeliefBase(BeliefBase newHasBeliefBase, NotificationChain msgs) {
		BeliefBase oldHasBeliefBase = hasBeliefBase;
		hasBeliefBase = newHasBeliefBase;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_BELİEF_BASE, oldHasBeliefBase, newHasBeliefBase);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasBeliefBase(BeliefBase newHasBeliefBase) {
		if (newHasBeliefBase != hasBeliefBase) {
			NotificationChain msgs = null;
			if (hasBeliefBase != null)
				msgs = ((InternalEObject)hasBeliefBase).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_BELİEF_BASE, null, msgs);
			if (newHasBeliefBase != null)
				msgs = ((InternalEObject)newHasBeliefBase).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_BELİEF_BASE, null, msgs);
			msgs = basicSetHasBeliefBase(newHasBeliefBase, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_BELİEF_BASE, newHasBeliefBase, newHasBeliefBase));
	}

	@Override
	public EventSet getHasEventSet() {
		return hasEventSet;
	}

	public NotificationChain basicSetHasEventSet(EventSet newHasEventSet, NotificationChain msgs) {
		EventSet oldHasEventSet = hasEventSet;
		hasEventSet = newHasEventSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_EVENT_SET, oldHasEventSet, newHasEventSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasEventSet(EventSet newHasEventSet) {
		if (newHasEventSet != hasEventSet) {
			NotificationChain msgs = null;
			if (hasEventSet != null)
				msgs = ((InternalEObject)hasEventSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_EVENT_SET, null, msgs);
			if (newHasEventSet != null)
				msgs = ((InternalEObject)newHasEventSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_EVENT_SET, null, msgs);
			msgs = basicSetHasEventSet(newHasEventSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_EVENT_SET, newHasEventSet, newHasEventSet));
	}

	@Override
	public RuleSet getHasRuleSet() {
		return hasRuleSet;
	}

	public NotificationChain basicSetHasRuleSet(RuleSet newHasRuleSet, NotificationChain msgs) {
		RuleSet oldHasRuleSet = hasRuleSet;
		hasRuleSet = newHasRuleSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_RULE_SET, oldHasRuleSet, newHasRuleSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasRuleSet(RuleSet newHasRuleSet) {
		if (newHasRuleSet != hasRuleSet) {
			NotificationChain msgs = null;
			if (hasRuleSet != null)
				msgs = ((InternalEObject)hasRuleSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_RULE_SET, null, msgs);
			if (newHasRuleSet != null)
				msgs = ((InternalEObject)newHasRuleSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_RULE_SET, null, msgs);
			msgs = basicSetHasRuleSet(newHasRuleSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_RULE_SET, newHasRuleSet, newHasRuleSet));
	}

	@Override
	public PlanLibrary getHasPlanLibrary() {
		return hasPlanLibrary;
	}

	public NotificationChain basicSetHasPlanLibrary(PlanLibrary newHasPlanLibrary, NotificationChain msgs) {
		PlanLibrary oldHasPlanLibrary = hasPlanLibrary;
		hasPlanLibrary = newHasPlanLibrary;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY, oldHasPlanLibrary, newHasPlanLibrary);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasPlanLibrary(PlanLibrary newHasPlanLibrary) {
		if (newHasPlanLibrary != hasPlanLibrary) {
			NotificationChain msgs = null;
			if (hasPlanLibrary != null)
				msgs = ((InternalEObject)hasPlanLibrary).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY, null, msgs);
			if (newHasPlanLibrary != null)
				msgs = ((InternalEObject)newHasPlanLibrary).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY, null, msgs);
			msgs = basicSetHasPlanLibrary(newHasPlanLibrary, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY, newHasPlanLibrary, newHasPlanLibrary));
	}

	@Override
	public ActionSet getHasActionSet() {
		return hasActionSet;
	}

	public NotificationChain basicSetHasActionSet(ActionSet newHasActionSet, NotificationChain msgs) {
		ActionSet oldHasActionSet = hasActionSet;
		hasActionSet = newHasActionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_ACTİON_SET, oldHasActionSet, newHasActionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasActionSet(ActionSet newHasActionSet) {
		if (newHasActionSet != hasActionSet) {
			NotificationChain msgs = null;
			if (hasActionSet != null)
				msgs = ((InternalEObject)hasActionSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_ACTİON_SET, null, msgs);
			if (newHasActionSet != null)
				msgs = ((InternalEObject)newHasActionSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_ACTİON_SET, null, msgs);
			msgs = basicSetHasActionSet(newHasActionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_ACTİON_SET, newHasActionSet, newHasActionSet));
	}

	@Override
	public GoalSet getHasGoalSet() {
		return hasGoalSet;
	}

	public NotificationChain basicSetHasGoalSet(GoalSet newHasGoalSet, NotificationChain msgs) {
		GoalSet oldHasGoalSet = hasGoalSet;
		hasGoalSet = newHasGoalSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_GOAL_SET, oldHasGoalSet, newHasGoalSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasGoalSet(GoalSet newHasGoalSet) {
		if (newHasGoalSet != hasGoalSet) {
			NotificationChain msgs = null;
			if (hasGoalSet != null)
				msgs = ((InternalEObject)hasGoalSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_GOAL_SET, null, msgs);
			if (newHasGoalSet != null)
				msgs = ((InternalEObject)newHasGoalSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_GOAL_SET, null, msgs);
			msgs = basicSetHasGoalSet(newHasGoalSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_GOAL_SET, newHasGoalSet, newHasGoalSet));
	}

	@Override
	public MentalNoteSet getHasMentalNoteSet() {
		return hasMentalNoteSet;
	}

	public NotificationChain basicSetHasMentalNoteSet(MentalNoteSet newHasMentalNoteSet, NotificationChain msgs) {
		MentalNoteSet oldHasMentalNoteSet = hasMentalNoteSet;
		hasMentalNoteSet = newHasMentalNoteSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET, oldHasMentalNoteSet, newHasMentalNoteSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasMentalNoteSet(MentalNoteSet newHasMentalNoteSet) {
		if (newHasMentalNoteSet != hasMentalNoteSet) {
			NotificationChain msgs = null;
			if (hasMentalNoteSet != null)
				msgs = ((InternalEObject)hasMentalNoteSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET, null, msgs);
			if (newHasMentalNoteSet != null)
				msgs = ((InternalEObject)newHasMentalNoteSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET, null, msgs);
			msgs = basicSetHasMentalNoteSet(newHasMentalNoteSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET, newHasMentalNoteSet, newHasMentalNoteSet));
	}

	@Override
	public FormulaSet getHasFormulaSet() {
		return hasFormulaSet;
	}

	public NotificationChain basicSetHasFormulaSet(FormulaSet newHasFormulaSet, NotificationChain msgs) {
		FormulaSet oldHasFormulaSet = hasFormulaSet;
		hasFormulaSet = newHasFormulaSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_FORMULA_SET, oldHasFormulaSet, newHasFormulaSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasFormulaSet(FormulaSet newHasFormulaSet) {
		if (newHasFormulaSet != hasFormulaSet) {
			NotificationChain msgs = null;
			if (hasFormulaSet != null)
				msgs = ((InternalEObject)hasFormulaSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_FORMULA_SET, null, msgs);
			if (newHasFormulaSet != null)
				msgs = ((InternalEObject)newHasFormulaSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_FORMULA_SET, null, msgs);
			msgs = basicSetHasFormulaSet(newHasFormulaSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_FORMULA_SET, newHasFormulaSet, newHasFormulaSet));
	}

	@Override
	public LogicalExpressionSet getHasLogicalExpressionSet() {
		return hasLogicalExpressionSet;
	}

	public NotificationChain basicSetHasLogicalExpressionSet(LogicalExpressionSet newHasLogicalExpressionSet, NotificationChain msgs) {
		LogicalExpressionSet oldHasLogicalExpressionSet = hasLogicalExpressionSet;
		hasLogicalExpressionSet = newHasLogicalExpressionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET, oldHasLogicalExpressionSet, newHasLogicalExpressionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHasLogicalExpressionSet(LogicalExpressionSet newHasLogicalExpressionSet) {
		if (newHasLogicalExpressionSet != hasLogicalExpressionSet) {
			NotificationChain msgs = null;
			if (hasLogicalExpressionSet != null)
				msgs = ((InternalEObject)hasLogicalExpressionSet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET, null, msgs);
			if (newHasLogicalExpressionSet != null)
				msgs = ((InternalEObject)newHasLogicalExpressionSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET, null, msgs);
			msgs = basicSetHasLogicalExpressionSet(newHasLogicalExpressionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET, newHasLogicalExpressionSet, newHasLogicalExpressionSet));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QUAVEVANPackage.MAS__HAS_AGENT:
				return ((InternalEList<?>)getHasAgent()).basicRemove(otherEnd, msgs);
			case QUAVEVANPackage.MAS__HAS_BELİEF_BASE:
				return basicSetHasBeliefBase(null, msgs);
			case QUAVEVANPackage.MAS__HAS_EVENT_SET:
				return basicSetHasEventSet(null, msgs);
			case QUAVEVANPackage.MAS__HAS_RULE_SET:
				return basicSetHasRuleSet(null, msgs);
			case QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY:
				return basicSetHasPlanLibrary(null, msgs);
			case QUAVEVANPackage.MAS__HAS_ACTİON_SET:
				return basicSetHasActionSet(null, msgs);
			case QUAVEVANPackage.MAS__HAS_GOAL_SET:
				return basicSetHasGoalSet(null, msgs);
			case QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET:
				return basicSetHasMentalNoteSet(null, msgs);
			case QUAVEVANPackage.MAS__HAS_FORMULA_SET:
				return basicSetHasFormulaSet(null, msgs);
			case QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET:
				return basicSetHasLogicalExpressionSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QUAVEVANPackage.MAS__HAS_AGENT:
				return getHasAgent();
			case QUAVEVANPackage.MAS__NAME:
				return getName();
			case QUAVEVANPackage.MAS__İNFASTRUCTURE:
				return getİnfastructure();
			case QUAVEVANPackage.MAS__ENVİRONMENT:
				return getEnvironment();
			case QUAVEVANPackage.MAS__EXECUTİON_CONTROL:
				return getExecutionControl();
			case QUAVEVANPackage.MAS__HAS_BELİEF_BASE:
				return getHasBeliefBase();
			case QUAVEVANPackage.MAS__HAS_EVENT_SET:
				return getHasEventSet();
			case QUAVEVANPackage.MAS__HAS_RULE_SET:
				return getHasRuleSet();
			case QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY:
				return getHasPlanLibrary();
			case QUAVEVANPackage.MAS__HAS_ACTİON_SET:
				return getHasActionSet();
			case QUAVEVANPackage.MAS__HAS_GOAL_SET:
				return getHasGoalSet();
			case QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET:
				return getHasMentalNoteSet();
			case QUAVEVANPackage.MAS__HAS_FORMULA_SET:
				return getHasFormulaSet();
			case QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET:
				return getHasLogicalExpressionSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QUAVEVANPackage.MAS__HAS_AGENT:
				getHasAgent().clear();
				getHasAgent().addAll((Collection<? extends Agent>)newValue);
				return;
			case QUAVEVANPackage.MAS__NAME:
				setName((String)newValue);
				return;
			case QUAVEVANPackage.MAS__İNFASTRUCTURE:
				setİnfastructure((String)newValue);
				return;
			case QUAVEVANPackage.MAS__ENVİRONMENT:
				setEnvironment((String)newValue);
				return;
			case QUAVEVANPackage.MAS__EXECUTİON_CONTROL:
				setExecutionControl((String)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_BELİEF_BASE:
				setHasBeliefBase((BeliefBase)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_EVENT_SET:
				setHasEventSet((EventSet)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_RULE_SET:
				setHasRuleSet((RuleSet)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY:
				setHasPlanLibrary((PlanLibrary)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_ACTİON_SET:
				setHasActionSet((ActionSet)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_GOAL_SET:
				setHasGoalSet((GoalSet)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET:
				setHasMentalNoteSet((MentalNoteSet)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_FORMULA_SET:
				setHasFormulaSet((FormulaSet)newValue);
				return;
			case QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET:
				setHasLogicalExpressionSet((LogicalExpressionSet)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.MAS__HAS_AGENT:
				getHasAgent().clear();
				return;
			case QUAVEVANPackage.MAS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case QUAVEVANPackage.MAS__İNFASTRUCTURE:
				setİnfastructure(İNFASTRUCTURE_EDEFAULT);
				return;
			case QUAVEVANPackage.MAS__ENVİRONMENT:
				setEnvironment(ENVİRONMENT_EDEFAULT);
				return;
			case QUAVEVANPackage.MAS__EXECUTİON_CONTROL:
				setExecutionControl(EXECUTİON_CONTROL_EDEFAULT);
				return;
			case QUAVEVANPackage.MAS__HAS_BELİEF_BASE:
				setHasBeliefBase((BeliefBase)null);
				return;
			case QUAVEVANPackage.MAS__HAS_EVENT_SET:
				setHasEventSet((EventSet)null);
				return;
			case QUAVEVANPackage.MAS__HAS_RULE_SET:
				setHasRuleSet((RuleSet)null);
				return;
			case QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY:
				setHasPlanLibrary((PlanLibrary)null);
				return;
			case QUAVEVANPackage.MAS__HAS_ACTİON_SET:
				setHasActionSet((ActionSet)null);
				return;
			case QUAVEVANPackage.MAS__HAS_GOAL_SET:
				setHasGoalSet((GoalSet)null);
				return;
			case QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET:
				setHasMentalNoteSet((MentalNoteSet)null);
				return;
			case QUAVEVANPackage.MAS__HAS_FORMULA_SET:
				setHasFormulaSet((FormulaSet)null);
				return;
			case QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET:
				setHasLogicalExpressionSet((LogicalExpressionSet)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QUAVEVANPackage.MAS__HAS_AGENT:
				return hasAgent != null && !hasAgent.isEmpty();
			case QUAVEVANPackage.MAS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case QUAVEVANPackage.MAS__İNFASTRUCTURE:
				return İNFASTRUCTURE_EDEFAULT == null ? infastructure != null : !İNFASTRUCTURE_EDEFAULT.equals(infastructure);
			case QUAVEVANPackage.MAS__ENVİRONMENT:
				return ENVİRONMENT_EDEFAULT == null ? environment != null : !ENVİRONMENT_EDEFAULT.equals(environment);
			case QUAVEVANPackage.MAS__EXECUTİON_CONTROL:
				return EXECUTİON_CONTROL_EDEFAULT == null ? executionControl != null : !EXECUTİON_CONTROL_EDEFAULT.equals(executionControl);
			case QUAVEVANPackage.MAS__HAS_BELİEF_BASE:
				return hasBeliefBase != null;
			case QUAVEVANPackage.MAS__HAS_EVENT_SET:
				return hasEventSet != null;
			case QUAVEVANPackage.MAS__HAS_RULE_SET:
				return hasRuleSet != null;
			case QUAVEVANPackage.MAS__HAS_PLAN_LİBRARY:
				return hasPlanLibrary != null;
			case QUAVEVANPackage.MAS__HAS_ACTİON_SET:
				return hasActionSet != null;
			case QUAVEVANPackage.MAS__HAS_GOAL_SET:
				return hasGoalSet != null;
			case QUAVEVANPackage.MAS__HAS_MENTAL_NOTE_SET:
				return hasMentalNoteSet != null;
			case QUAVEVANPackage.MAS__HAS_FORMULA_SET:
				return hasFormulaSet != null;
			case QUAVEVANPackage.MAS__HAS_LOGİCAL_EXPRESSİON_SET:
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
