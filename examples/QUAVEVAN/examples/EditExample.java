/*
 * Prints, for every object of the model that ModelExample builds, saves and loads back, the label
 * and image its item provider gives. It also prints each property with the text of its value, and
 * the label of each child the editing domain offers to create.
 */
package QUAVEVAN.examples;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

import QUAVEVAN.provider.QUAVEVANItemProviderAdapterFactory;

/**
 * Shows what QUAVEVANItemProviderAdapterFactory gives each object of a model: its label, image,
 * property descriptors and new-child descriptors.
 */
public class EditExample {

	/**
	 * Factories are asked in order: resources first, then the QUAVEVAN item providers, with the
	 * reflective factory covering any class the others don't.
	 */
	public static ComposedAdapterFactory createAdapterFactory() {
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new QUAVEVANItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		return adapterFactory;
	}

	public static void main(String[] args) throws Exception {
		ComposedAdapterFactory adapterFactory = createAdapterFactory();
		// The domain is used only to list new-child descriptors and build their commands, none of
		// which is executed.
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		Resource resource = ModelExample.saveAndLoad(ModelExample.buildModel(), new File("target/edit.quavevan"));
		for (Iterator<EObject> i = resource.getAllContents(); i.hasNext();) {
			EObject object = i.next();
			IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
			System.out.println(labels.getText(object) + "  [" + labels.getImage(object) + "]");
			for (IItemPropertyDescriptor descriptor : ((IItemPropertySource) adapterFactory.adapt(object,
					IItemPropertySource.class)).getPropertyDescriptors(object)) {
				// The value comes back wrapped and is read as a label provider for its text; a
				// null value prints as null.
				Object value = descriptor.getPropertyValue(object);
				System.out.println("    property " + descriptor.getDisplayName(object) + " = "
						+ (value == null ? null : ((IItemLabelProvider) value).getText(value)));
			}
			for (Object child : domain.getNewChildDescriptors(object, null)) {
				// create builds the command only so its label can be read; the command is never
				// run.
				System.out.println("    new child " + CreateChildCommand.create(domain, object, child, Collections.singletonList(object)).getLabel());
			}
		}
	}
}
