package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class LogicalExpressionSetEditHelper extends QUAVEVANBaseEditHelper {
}
