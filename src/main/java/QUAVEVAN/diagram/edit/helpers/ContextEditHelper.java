package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class ContextEditHelper extends QUAVEVANBaseEditHelper {
}
