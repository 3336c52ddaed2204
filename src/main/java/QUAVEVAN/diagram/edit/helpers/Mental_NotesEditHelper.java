package QUAVEVAN.diagram.edit.helpers;

/**
* @generated
*/
public class Mental_NotesEditHelper extends QUAVEVANBaseEditHelper {
}
