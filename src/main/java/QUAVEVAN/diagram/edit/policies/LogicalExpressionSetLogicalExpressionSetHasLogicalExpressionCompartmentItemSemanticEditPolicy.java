package QUAVEVAN.diagram.edit.policies;

import QUAVEVAN.diagram.edit.commands.LogicalExpressionCreateCommand;
import QUAVEVAN.diagram.providers.QUAVEVANElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentItemSemanticEditPolicy
		extends
			QUAVEVANBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentItemSemanticEditPolicy() {
		super(QUAVEVANElementTypes.LogicalExpressionSet_2010);
	}

	/**
	 * @generated
	 */
	@Override
	protected Command getCreateCommand(CreateElementRequest req) {
		if (QUAVEVANElementTypes.LogicalExpression_3012 == req.getElementType()) {
			return getGEFWrapper(new LogicalExpressionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
