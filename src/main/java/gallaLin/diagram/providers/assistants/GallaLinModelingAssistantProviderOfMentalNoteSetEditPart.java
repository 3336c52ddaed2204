package gallaLin.diagram.providers.assistants;

import gallaLin.diagram.providers.GallaLinModelingAssistantProvider;

/**
 * @generated
 */
public class GallaLinModelingAssistantProviderOfMentalNoteSetEditPart
        extends GallaLinModelingAssistantProvider {
}
