package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.External_Action;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>External Action</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class External_ActionTest extends ActionTest {

	/**
	 * Runs this test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(External_ActionTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public External_ActionTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this External Action test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected External_Action getFixture() {
		return (External_Action)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QUAVEVANFactory.eINSTANCE.createExternal_Action());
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

} //External_ActionTest
