package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class BeliefBaseEditHelper extends QUAVEVANBaseEditHelper {
}
