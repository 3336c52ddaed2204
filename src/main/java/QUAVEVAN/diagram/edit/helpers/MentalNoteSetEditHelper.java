package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class MentalNoteSetEditHelper extends QUAVEVANBaseEditHelper {
}
