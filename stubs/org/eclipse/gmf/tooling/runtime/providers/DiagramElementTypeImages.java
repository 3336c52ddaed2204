// Stand-in for the GMF tooling runtime's DiagramElementTypeImages: the image of a metaclass (or of
// a reference's type) as its item provider shows a new instance of it.
package org.eclipse.gmf.tooling.runtime.providers;

import java.net.URL;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.ui.provider.ExtendedImageRegistry;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;

public class DiagramElementTypeImages {

	private final AdapterFactory adapterFactory;

	public DiagramElementTypeImages(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	public ImageDescriptor getImageDescriptor(ENamedElement element) {
		EClass eClass = element instanceof EReference ? ((EReference) element).getEReferenceType()
				: element instanceof EClass ? (EClass) element : null;
		if (eClass == null || eClass.isAbstract() || eClass.isInterface()) {
			return null;
		}
		IItemLabelProvider labelProvider = (IItemLabelProvider) adapterFactory.adapt(EcoreUtil.create(eClass),
				IItemLabelProvider.class);
		Object image = labelProvider != null ? labelProvider.getImage(null) : null;
		if (image instanceof URL) {
			return ImageDescriptor.createFromURL((URL) image);
		}
		return image != null ? ExtendedImageRegistry.getInstance().getImageDescriptor(image) : null;
	}

	public Image getImage(ENamedElement element) {
		ImageDescriptor descriptor = getImageDescriptor(element);
		return descriptor != null ? ExtendedImageRegistry.getInstance().getImage(descriptor) : null;
	}
}
