package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Triggering_Event;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Triggering Event</b></em>'.
 */
public class Triggering_EventTest extends ElementTest {

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(Triggering_EventTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public Triggering_EventTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Triggering Event test case.
	 */
	@Override
	protected Triggering_Event getFixture() {
		// The cast relies on setUp storing a Triggering_Event; another fixture type would throw
		// ClassCastException.
		return (Triggering_Event)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	@Override
	protected void setUp() throws Exception {
		// Replaces the inherited setUp without calling super, so each test method gets a fresh
		// Triggering_Event.
		setFixture(QUAVEVANFactory.eINSTANCE.createTriggering_Event());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} // Triggering_EventTest
