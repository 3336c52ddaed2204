package QUAVEVAN.tests;

import QUAVEVAN.BeliefBase;
import QUAVEVAN.QUAVEVANFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Belief Base</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BeliefBaseTest extends TestCase {

	/**
	 * The fixture for this Belief Base test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BeliefBase fixture = null;

	/**
	 * Runs this test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(BeliefBaseTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BeliefBaseTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Belief Base test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(BeliefBase fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Belief Base test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BeliefBase getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QUAVEVANFactory.eINSTANCE.createBeliefBase());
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

} //BeliefBaseTest
