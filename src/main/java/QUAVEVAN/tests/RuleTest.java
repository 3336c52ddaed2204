package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Rule;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Rule</b></em>'.
 */
public class RuleTest extends ElementTest {

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(RuleTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public RuleTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Rule test case.
	 */
	@Override
	protected Rule getFixture() {
		// The cast relies on setUp storing a Rule; a fixture of another type would throw
		// ClassCastException.
		return (Rule)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	@Override
	protected void setUp() throws Exception {
		// Overrides the inherited setUp without calling super, so the fixture is a fresh Rule per
		// test.
		setFixture(QUAVEVANFactory.eINSTANCE.createRule());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} // RuleTest
