package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class AgentEditHelper extends QUAVEVANBaseEditHelper {
}
