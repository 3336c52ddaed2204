package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class GoalEditHelper extends QUAVEVANBaseEditHelper {
}
