package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Term;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Term</b></em>'.
 */
public class TermTest extends TestCase {

	/**
	 * The fixture for this Term test case.
	 */
	protected Term fixture = null;

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(TermTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public TermTest(String name) {
		// JUnit 3 runs the test method whose name matches this argument.
		super(name);
	}

	/**
	 * Sets the fixture for this Term test case.
	 */
	protected void setFixture(Term fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Term test case.
	 */
	protected Term getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	protected void setUp() throws Exception {
		// A new Term for every test method keeps each test isolated from the others.
		setFixture(QUAVEVANFactory.eINSTANCE.createTerm());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	protected void tearDown() throws Exception {
		// JUnit 3 retains test instances until the run ends; nulling the field lets the Term be
		// collected.
		setFixture(null);
	}

} // TermTest
