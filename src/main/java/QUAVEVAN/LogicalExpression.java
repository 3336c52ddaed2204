/*
 * A labeled, optionally negated expression that joins a list of terms with one operator string;
 * because it is itself a Term, expressions can nest.
 */
package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

public interface LogicalExpression extends Term {
	String getLabel();
	void setLabel(String newLabel);
	EList<Term> getContainsTerm();
	String getOperator();
	void setOperator(String newOperator);
	Boolean getNegation();
	void setNegation(Boolean newNegation);

}
