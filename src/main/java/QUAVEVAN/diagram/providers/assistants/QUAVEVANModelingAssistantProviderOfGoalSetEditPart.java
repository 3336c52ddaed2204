package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;

/**
 * @generated
 */
public class QUAVEVANModelingAssistantProviderOfGoalSetEditPart extends QUAVEVANModelingAssistantProvider {
}
