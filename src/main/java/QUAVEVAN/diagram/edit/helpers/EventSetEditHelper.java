package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class EventSetEditHelper extends QUAVEVANBaseEditHelper {
}
