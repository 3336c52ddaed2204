package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.GoalSet;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Goal Set</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GoalSetTest extends TestCase {

	/**
	 * The fixture for this Goal Set test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GoalSet fixture = null;

	/**
	 * Runs this test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(GoalSetTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GoalSetTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Goal Set test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(GoalSet fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Goal Set test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GoalSet getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QUAVEVANFactory.eINSTANCE.createGoalSet());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} //GoalSetTest
