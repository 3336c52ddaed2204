package QUAVEVAN;

import org.eclipse.emf.common.util.EList;

/**
 * Term joining child terms with an operator string; expressions can nest because children are
 * terms.
 */
public interface LogicalExpression extends Term {
	String getLabel();
	void setLabel(String string);
	EList<Term> getContainsTerm();
	String getOperator();
	void setOperator(String string);
	Boolean getNegation();
	void setNegation(Boolean newNegation);

}
