package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class ActionSetEditHelper extends QUAVEVANBaseEditHelper {
}
