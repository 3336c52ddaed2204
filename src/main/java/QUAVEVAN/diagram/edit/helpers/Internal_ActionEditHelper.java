package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class Internal_ActionEditHelper extends QUAVEVANBaseEditHelper {
}
