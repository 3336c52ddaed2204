package org.eclipse.epsilon.ewl.gmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.Test;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class EwlEmfGmfPluginTest {

	@Test
	public void startsAndStopsInEmbeddedEquinox() throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
						Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			EwlEmfGmfPlugin plugin = new EwlEmfGmfPlugin();
			plugin.start(context);
			assertSame(context.getBundle(), plugin.getBundle());
			plugin.stop(context);
		} finally {
			framework.stop();
			framework.waitForStop(10000);
		}
		assertEquals(org.osgi.framework.Bundle.RESOLVED, framework.getState());
	}
}
