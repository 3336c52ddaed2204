/*
 * Starts an embedded Equinox through EclipseHost and runs the plugin's start and stop against its
 * BundleContext. It checks that the plugin reports that context's bundle and gives a preference
 * store.
 */
package org.eclipse.epsilon.ewl.gmf;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.osgi.framework.BundleContext;

import host.EclipseHost;

public class EwlEmfGmfPluginTest {

	@Test
	public void startsAndStopsInEmbeddedEquinox() throws Exception {
		BundleContext context = EclipseHost.start();
		EwlEmfGmfPlugin plugin = new EwlEmfGmfPlugin();
		plugin.start(context);
		assertSame(context.getBundle(), plugin.getBundle());
		assertNotNull(plugin.getPreferenceStore());
		plugin.stop(context);
	}
}
