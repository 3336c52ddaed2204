package gallaLin.diagram.edit.policies;

import gallaLin.diagram.edit.commands.LogicalExpressionCreateCommand;
import gallaLin.diagram.providers.GallaLinElementTypes;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

/**
 * @generated
 */
public class LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentItemSemanticEditPolicy
		extends GallaLinBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public LogicalExpressionSetLogicalExpressionSetHasLogicalExpressionCompartmentItemSemanticEditPolicy() {
		super(GallaLinElementTypes.LogicalExpressionSet_2010);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (GallaLinElementTypes.LogicalExpression_3013 == req
				.getElementType()) {
			return getGEFWrapper(new LogicalExpressionCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
