package QUAVEVAN.tests;

import QUAVEVAN.BodyTerm;
import QUAVEVAN.QUAVEVANFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Body Term</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class BodyTermTest extends TestCase {

	/**
	 * The fixture for this Body Term test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BodyTerm fixture = null;

	/**
	 * Runs this test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(BodyTermTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BodyTermTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Body Term test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(BodyTerm fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Body Term test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BodyTerm getFixture() {
		return fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QUAVEVANFactory.eINSTANCE.createBodyTerm());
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

} //BodyTermTest
