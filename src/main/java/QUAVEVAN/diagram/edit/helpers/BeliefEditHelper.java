package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class BeliefEditHelper extends QUAVEVANBaseEditHelper {
}
