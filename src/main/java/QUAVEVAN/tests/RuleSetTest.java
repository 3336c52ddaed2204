package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.RuleSet;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Rule Set</b></em>'.
 */
public class RuleSetTest extends TestCase {

	/**
	 * The fixture for this Rule Set test case.
	 */
	protected RuleSet fixture = null;

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(RuleSetTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public RuleSetTest(String name) {
		// JUnit 3 uses the name to find the test method this instance runs.
		super(name);
	}

	/**
	 * Sets the fixture for this Rule Set test case.
	 */
	protected void setFixture(RuleSet fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Rule Set test case.
	 */
	protected RuleSet getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	protected void setUp() throws Exception {
		// Each test method gets its own new RuleSet, so tests cannot affect each other.
		setFixture(QUAVEVANFactory.eINSTANCE.createRuleSet());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	protected void tearDown() throws Exception {
		// Dropping the reference matters because JUnit 3 keeps every TestCase until the suite
		// ends.
		setFixture(null);
	}

} // RuleSetTest
