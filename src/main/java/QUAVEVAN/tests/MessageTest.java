package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.Message;

import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Message</b></em>'.
 */
public class MessageTest extends Internal_ActionTest {

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(MessageTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public MessageTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Message test case.
	 */
	@Override
	protected Message getFixture() {
		// The cast holds only while setUp stores a Message; any other fixture would throw
		// ClassCastException.
		return (Message)fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	@Override
	protected void setUp() throws Exception {
		// Overrides the inherited setUp without calling super, so a fresh Message is the fixture
		// for each test method.
		setFixture(QUAVEVANFactory.eINSTANCE.createMessage());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

} // MessageTest
