package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class FormulaSetEditHelper extends QUAVEVANBaseEditHelper {
}
