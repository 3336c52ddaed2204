package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;

/**
 * @generated
 */
public class QUAVEVANModelingAssistantProviderOfMentalNoteSetEditPart extends QUAVEVANModelingAssistantProvider {
}
