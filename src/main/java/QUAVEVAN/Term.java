package QUAVEVAN;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Term</b></em>'.
 */
public interface Term extends EObject {

} // Term
