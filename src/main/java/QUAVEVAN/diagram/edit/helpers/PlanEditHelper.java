package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class PlanEditHelper extends QUAVEVANBaseEditHelper {
}
