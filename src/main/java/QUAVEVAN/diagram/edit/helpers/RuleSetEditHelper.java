package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class RuleSetEditHelper extends QUAVEVANBaseEditHelper {
}
