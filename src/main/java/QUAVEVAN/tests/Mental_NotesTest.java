package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Mental_Notes;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Mental Notes</b></em>'.
 */
public class Mental_NotesTest extends ElementTest {

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(Mental_NotesTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public Mental_NotesTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Mental Notes test case.
	 */
	@Override
	protected Mental_Notes getFixture() {
		// The cast holds only because setUp stores a Mental_Notes; any other fixture type would
		// throw ClassCastException here.
		return (Mental_Notes)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	@Override
	protected void setUp() throws Exception {
		// Does not call super, so exactly one fresh Mental_Notes is created as the fixture for
		// each test method.
		setFixture(QUAVEVANFactory.eINSTANCE.createMental_Notes());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} // Mental_NotesTest
