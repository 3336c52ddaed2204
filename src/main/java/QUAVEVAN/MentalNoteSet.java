/*
 * A named container holding a list of mental note elements.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MentalNoteSet extends EObject {
	String getName();
	void setName(String newName);
	EList<Mental_Notes> getHasMentalNote();

}
