package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.MentalNoteSet;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Mental Note Set</b></em>'.
 */
public class MentalNoteSetTest extends TestCase {

	/**
	 * The fixture for this Mental Note Set test case.
	 */
	protected MentalNoteSet fixture = null;

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(MentalNoteSetTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public MentalNoteSetTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Mental Note Set test case.
	 */
	protected void setFixture(MentalNoteSet fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Mental Note Set test case.
	 */
	protected MentalNoteSet getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	protected void setUp() throws Exception {
		// A new set is made before every test method, so no test sees changes left behind by
		// another.
		setFixture(QUAVEVANFactory.eINSTANCE.createMentalNoteSet());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	protected void tearDown() throws Exception {
		// JUnit 3 keeps each TestCase instance until the suite ends; nulling the field lets the
		// model object be released early.
		setFixture(null);
	}

} // MentalNoteSetTest
