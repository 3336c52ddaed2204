package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class RuleEditHelper extends QUAVEVANBaseEditHelper {
}
