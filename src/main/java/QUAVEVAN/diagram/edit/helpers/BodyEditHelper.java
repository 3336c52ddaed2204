package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class BodyEditHelper extends QUAVEVANBaseEditHelper {
}
