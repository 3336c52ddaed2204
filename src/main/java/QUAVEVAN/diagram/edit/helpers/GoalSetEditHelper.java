package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class GoalSetEditHelper extends QUAVEVANBaseEditHelper {
}
