/*
 * Runs the EwlEmfGmfPlugin activator once under the embedded host: start it with the host's
 * context, print its bundle's symbolic name, then stop it.
 */
package org.eclipse.epsilon.ewl.gmf;

import org.osgi.framework.BundleContext;

import host.EclipseHost;

/**
 * Does the OSGi host's part for EwlEmfGmfPlugin: an embedded Equinox framework, with the Eclipse
 * runtime started, hands its BundleContext to the activator's start and stop.
 */
public class EwlEmfGmfPluginExample {

	public static void main(String[] args) throws Exception {
		BundleContext context = EclipseHost.start();
		EwlEmfGmfPlugin plugin = new EwlEmfGmfPlugin();
		plugin.start(context);
		System.out.println("started " + plugin.getClass().getName() + " in bundle " + plugin.getBundle().getSymbolicName());
		plugin.stop(context);
		System.out.println("stopped " + plugin.getClass().getName());
		// The host is shut down last, after the plug-in's stop has used the live context.
		EclipseHost.stop();
	}
}
