package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class Triggering_EventEditHelper extends QUAVEVANBaseEditHelper {
}
