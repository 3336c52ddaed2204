package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Plan;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Plan</b></em>'.
 */
public class PlanTest extends TestCase {

	/**
	 * The fixture for this Plan test case.
	 */
	protected Plan fixture = null;

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(PlanTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public PlanTest(String name) {
		// The name selects which test method JUnit 3 invokes for this instance.
		super(name);
	}

	/**
	 * Sets the fixture for this Plan test case.
	 */
	protected void setFixture(Plan fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Plan test case.
	 */
	protected Plan getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	protected void setUp() throws Exception {
		// Recreated before every test method so state never leaks between tests.
		setFixture(QUAVEVANFactory.eINSTANCE.createPlan());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	protected void tearDown() throws Exception {
		// JUnit 3 keeps test instances alive for the whole run; clearing the field frees the Plan
		// sooner.
		setFixture(null);
	}

} // PlanTest
