package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class PlanLibraryEditHelper extends QUAVEVANBaseEditHelper {
}
