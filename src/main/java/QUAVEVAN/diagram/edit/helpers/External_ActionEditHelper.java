package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class External_ActionEditHelper extends QUAVEVANBaseEditHelper {
}
