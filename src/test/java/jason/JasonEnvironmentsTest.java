/*
 * Starts each project's .mas2j file in its own JVM and checks the console output of its
 * environment.
 */
package jason;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Runs each environment's MAS project in Jason's own runtime, as its README command does.
 */
public class JasonEnvironmentsTest {

	private String run(String project) throws Exception {
		// Prefers the classpath that surefire gives the tests and falls back to this JVM's own, so
		// Jason's classes can be found.
		String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
				classPath, "jason.infra.centralised.RunCentralisedMAS", project + ".mas2j")
				.directory(new File(project)).redirectErrorStream(true).start();
		// Reads all output before waitFor so the child process cannot block on a full pipe. The
		// output then serves as the message if the exit code is not 0.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void copImhaEnvExecutesTheAgentsAction() throws Exception {
		String output = run("copImha");
		assertTrue(output, output.contains("perceived demo"));
		assertTrue(output, output.contains("[copImha.CopImhaEnv] executing: act(demo), but not implemented!"));
	}

	@Test
	public void myEnvExecutesTheAgentsAction() throws Exception {
		String output = run("helloworld2");
		assertTrue(output, output.contains("[helloworld2.myEnv] executing: act(demo), but not implemented!"));
	}
}
