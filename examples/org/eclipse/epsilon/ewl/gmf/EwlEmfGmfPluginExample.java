package org.eclipse.epsilon.ewl.gmf;

import java.nio.file.Files;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Does the OSGi host's part for EwlEmfGmfPlugin: an embedded Equinox framework hands its
 * BundleContext to the activator's start and stop.
 */
public class EwlEmfGmfPluginExample {

	public static void main(String[] args) throws Exception {
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
						Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		BundleContext context = framework.getBundleContext();
		EwlEmfGmfPlugin plugin = new EwlEmfGmfPlugin();
		plugin.start(context);
		System.out.println("started " + plugin.getClass().getName() + " in bundle " + plugin.getBundle().getSymbolicName());
		plugin.stop(context);
		System.out.println("stopped " + plugin.getClass().getName());
		framework.stop();
		framework.waitForStop(10000);
	}
}
