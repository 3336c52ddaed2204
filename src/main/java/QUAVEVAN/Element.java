/*
 * A subtype of Term with no members, extended by actions, beliefs, goals, rules, formulas, mental
 * notes and triggering events.
 */
package QUAVEVAN;

public interface Element extends Term {

}
