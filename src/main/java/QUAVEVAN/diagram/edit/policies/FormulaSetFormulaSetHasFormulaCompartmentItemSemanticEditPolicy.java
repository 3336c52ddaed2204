package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

/**
 * @generated
 */
public class FormulaSetFormulaSetHasFormulaCompartmentItemSemanticEditPolicy extends QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public FormulaSetFormulaSetHasFormulaCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.FormulaSet_2009);
	}

}
