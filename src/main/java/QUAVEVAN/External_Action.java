/*
 * An Action subtype that adds no members of its own.
 */
package QUAVEVAN;

public interface External_Action extends Action {

}
