package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class MASEditHelper extends QUAVEVANBaseEditHelper {
}
