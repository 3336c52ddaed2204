package QUAVEVAN.diagram.providers.assistants;

import QUAVEVAN.diagram.providers.QUAVEVANModelingAssistantProvider;

/**
 * @generated
 */
public class QUAVEVANModelingAssistantProviderOfFormulaSetEditPart extends QUAVEVANModelingAssistantProvider {
}
