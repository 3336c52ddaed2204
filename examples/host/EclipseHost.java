/*
 * Embeds an OSGi framework and builds up, in three stages, just enough of the Eclipse runtime for
 * EMF and GMF plug-ins to run outside an IDE. start brings up the framework and the platform.
 * startForDiagrams calls start, then fills an extension registry, registers the item provider
 * factory and the XMI resource factory, and starts the transaction and validation plug-ins.
 * startWorkspace calls startForDiagrams, then starts the resources plug-in and opens a project.
 * The static fields are the shared state that makes each stage run once, and every method is
 * synchronized on the class; stop shuts the framework down and clears that state so start can run
 * again.
 */
package host;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.core.runtime.spi.RegistryStrategy;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.transaction.internal.EMFTransactionPlugin;
import org.eclipse.emf.validation.internal.EMFModelValidationPlugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.provider.QUAVEVANItemProviderAdapterFactory;

/**
 * Does the part of the Eclipse host that the plug-ins need and no more: an embedded Equinox
 * framework, whose bundle context starts the Eclipse runtime, an extension registry read from the
 * plug-ins' plugin.xml, XMI resources, the edit plug-in's item provider adapter factory registered, and the EMF
 * transaction and validation plug-ins, as OSGi starts them before the plug-ins that use them.
 */
public class EclipseHost {

	/**
	 * The extension points that the GMF runtime declares and the diagram plug-in's plugin.xml
	 * extends.
	 */
	private static final String[][] GMF_EXTENSION_POINTS = {
			{ "org.eclipse.gmf.runtime.emf.type.core", "elementTypes" },
			{ "org.eclipse.gmf.runtime.common.ui.services", "parserProviders" },
			{ "org.eclipse.gmf.runtime.diagram.ui", "editpartProviders" } };

	/**
	 * The item provider types that the edit plug-in registers its adapter factory for, as EMF edit
	 * reads them from its plugin.xml in Eclipse.
	 */
	private static final Class<?>[] ITEM_PROVIDER_TYPES = { IEditingDomainItemProvider.class,
			IStructuredItemContentProvider.class, ITreeItemContentProvider.class, IItemLabelProvider.class,
			IItemPropertySource.class };

	/**
	 * Non-null only between start and stop; stop tests it to decide whether there is anything to
	 * shut down.
	 */
	private static Framework framework;

	/**
	 * start tests this for null, so clearing it in stop lets a later start build a new framework.
	 */
	private static BundleContext context;

	/**
	 * Set once and never cleared, not even by stop, so the workspace stage runs at most once per
	 * JVM.
	 */
	private static boolean workspaceStarted;

	/**
	 * Starts the framework and the Eclipse runtime once, and gives the bundle context.
	 */
	public static synchronized BundleContext start() throws Exception {
		if (context == null) {
			// Uses the first FrameworkFactory on the class path, and next throws if there is none.
			// Each new framework gets fresh temporary directories for its storage and its instance
			// area.
			framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
					.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
							Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
							"osgi.instance.area", Files.createTempDirectory("workspace").toUri().toString()));
			framework.start();
			context = framework.getBundleContext();
			// The platform is started with the framework's context, so it must come after
			// getBundleContext.
			InternalPlatform.getDefault().start(context);
		}
		return context;
	}

	/**
	 * Starts the runtime, reads the diagram plug-in's plugin.xml into the extension registry and
	 * starts the EMF transaction and validation plug-ins.
	 */
	public static synchronized BundleContext startForDiagrams() throws Exception {
		// Acts as the run-once test: the default registry is null until the provider is set at the
		// end of this block.
		if (RegistryFactory.getRegistry() == null) {
			start();
			// The key the registry is created with, passed again with every contribution to that
			// registry below.
			Object token = new Object();
			IExtensionRegistry registry = RegistryFactory.createRegistry(new RegistryStrategy(null, null), token, null);
			for (String[] point : GMF_EXTENSION_POINTS) {
				// Builds a minimal plugin.xml that declares one extension point, e.g. elementTypes
				// contributed as org.eclipse.gmf.runtime.emf.type.core. The points are added
				// before the diagram plugin.xml, whose extensions name them.
				String xml = "<?xml version=\"1.0\"?><plugin><extension-point id=\"" + point[1] + "\" name=\"" + point[1]
						+ "\"/></plugin>";
				registry.addContribution(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
						ContributorFactorySimple.createContributor(point[0]), false, point[0], null, token);
			}
			try (InputStream pluginXml = EclipseHost.class.getResourceAsStream("/plugin.xml")) {
				registry.addContribution(pluginXml, ContributorFactorySimple.createContributor("QUAVEVAN.diagram"), false,
						"QUAVEVAN.diagram", null, token);
			}
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
			// Registers the same factory constructor under the keys (package nsURI, type name) for
			// all five types. The cast to Impl is what gives access to put.
			for (Class<?> type : ITEM_PROVIDER_TYPES) {
				((ComposedAdapterFactory.Descriptor.Registry.Impl) ComposedAdapterFactory.Descriptor.Registry.INSTANCE).put(Arrays.asList(QUAVEVANPackage.eNS_URI, type.getName()),
						(ComposedAdapterFactory.Descriptor) QUAVEVANItemProviderAdapterFactory::new);
			}
			// as the EMF XMI plug-in's plugin.xml registers it
			Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
			// These start after the registry and factories are in place, with the same shared
			// context.
			new EMFTransactionPlugin.Implementation().start(context);
			new EMFModelValidationPlugin.Implementation().start(context);
		}
		return context;
	}

	/**
	 * Starts the workspace, as the resources plug-in does in Eclipse, with an open project of the
	 * name, which platform resource URIs reach.
	 */
	public static synchronized IProject startWorkspace(String projectName) throws Exception {
		// Ensures the context and the default registry exist, since the activators and
		// contributions below use both.
		startForDiagrams();
		if (!workspaceStarted) {
			workspaceStarted = true;
			// Set before any activator starts so the file system code reads it from the start.
			System.setProperty("eclipse.filesystem.useNatives", "false");
			// Runtime, content and preferences activators start before the resources plug-in.
			new org.eclipse.core.internal.runtime.Activator().start(context);
			new org.eclipse.core.internal.content.Activator().start(context);
			new org.eclipse.core.internal.preferences.Activator().start(context);
			for (Class<?> bundleClass : new Class<?>[] { ResourcesPlugin.class, EFS.class }) {
				// Takes the jar each class was loaded from and reads the plugin.xml at its root
				// through a jar: URL.
				URL jar = bundleClass.getProtectionDomain().getCodeSource().getLocation();
				try (InputStream pluginXml = new URL("jar:" + jar + "!/plugin.xml").openStream()) {
					String id = bundleClass == EFS.class ? EFS.PI_FILE_SYSTEM : ResourcesPlugin.PI_RESOURCES;
					RegistryFactory.getRegistry().addContribution(pluginXml, ContributorFactorySimple.createContributor(id), false,
							id, null, null);
				}
			}
			new ResourcesPlugin().start(context);
		}
		// Creates the project only if it is missing but opens it on every call, so repeated calls
		// with the same name reuse one project.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		// Maps the project name to its folder, with a trailing slash, so that
		// platform:/resource/name/a.xmi resolves to a file inside that folder.
		EcorePlugin.getPlatformResourceMap().put(projectName, URI.createFileURI(project.getLocation() + "/"));
		return project;
	}

	/**
	 * Does nothing if the framework is not running. The platform is stopped before the framework
	 * while its context is still live, and stop waits up to ten seconds. The registry and the
	 * workspace flag stay as they are.
	 */
	public static synchronized void stop() throws Exception {
		if (framework != null) {
			InternalPlatform.getDefault().stop(context);
			framework.stop();
			framework.waitForStop(10000);
			framework = null;
			context = null;
		}
	}
}
