package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class LogicalExpressionEditHelper extends QUAVEVANBaseEditHelper {
}
