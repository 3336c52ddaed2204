package QUAVEVAN.tests;

import QUAVEVAN.QUAVEVANFactory;
import QUAVEVAN.PlanLibrary;

import junit.framework.TestCase;
import junit.textui.TestRunner;

/**
 * A test case for the model object '<em><b>Plan Library</b></em>'.
 */
public class PlanLibraryTest extends TestCase {

	/**
	 * The fixture for this Plan Library test case.
	 */
	protected PlanLibrary fixture = null;

	/**
	 * Runs this test case with the JUnit text runner.
	 */
	public static void main(String[] args) {
		TestRunner.run(PlanLibraryTest.class);
	}

	/**
	 * Constructs a test case with the given name.
	 */
	public PlanLibraryTest(String name) {
		// JUnit 3 treats this name as the test method to run by reflection.
		super(name);
	}

	/**
	 * Sets the fixture for this Plan Library test case.
	 */
	protected void setFixture(PlanLibrary fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Plan Library test case.
	 */
	protected PlanLibrary getFixture() {
		return fixture;
	}

	/**
	 * Sets up the test fixture. (Called before every test case method.)
	 */
	protected void setUp() throws Exception {
		// A fresh library for each test method keeps tests independent of one another.
		setFixture(QUAVEVANFactory.eINSTANCE.createPlanLibrary());
	}

	/**
	 * Tears down the test fixture. (Called after every test case method.)
	 */
	protected void tearDown() throws Exception {
		// Released here because JUnit 3 holds every test instance until the whole suite finishes.
		setFixture(null);
	}

} // PlanLibraryTest
