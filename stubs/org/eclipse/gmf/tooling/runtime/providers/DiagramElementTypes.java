// Stand-in for the GMF tooling runtime's DiagramElementTypes: the element type questions a generated
// diagram answers, with the images of its element types.
package org.eclipse.gmf.tooling.runtime.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.swt.graphics.Image;

public abstract class DiagramElementTypes {

	private final DiagramElementTypeImages elementTypeImages;

	public DiagramElementTypes(DiagramElementTypeImages elementTypeImages) {
		this.elementTypeImages = elementTypeImages;
	}

	public abstract boolean isKnownElementType(IElementType elementType);

	public abstract IElementType getElementTypeForVisualId(int visualID);

	public abstract ENamedElement getDefiningNamedElement(IAdaptable elementTypeAdapter);

	public Image getImage(IAdaptable elementTypeAdapter) {
		ENamedElement element = getDefiningNamedElement(elementTypeAdapter);
		return element != null ? elementTypeImages.getImage(element) : null;
	}
}
