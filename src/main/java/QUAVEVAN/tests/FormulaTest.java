package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Formula;

import junit.textui.TestRunner;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>Formula</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class FormulaTest extends ElementTest {

	/**
	 * Runs this test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(FormulaTest.class);
	}

	/**
	 * The constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FormulaTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Formula test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected Formula getFixture() {
		return (Formula)fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void setUp() throws Exception {
		setFixture(QUAVEVANFactory.eINSTANCE.createFormula());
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

} //FormulaTest
