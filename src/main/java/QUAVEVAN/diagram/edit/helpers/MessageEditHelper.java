package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class MessageEditHelper extends QUAVEVANBaseEditHelper {
}
