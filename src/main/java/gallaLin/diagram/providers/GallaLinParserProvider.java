package gallaLin.diagram.providers;

import gallaLin.GallaLinPackage;
import gallaLin.diagram.parsers.MessageFormatParser;
import gallaLin.diagram.part.GallaLinVisualIDRegistry;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class GallaLinParserProvider extends AbstractProvider implements
		IParserProvider {

	/**
	 * @generated
	 */
	private IParser agentName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getAgentName_5001Parser() {
		if (agentName_5001Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getAgent_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			agentName_5001Parser = parser;
		}
		return agentName_5001Parser;
	}

	/**
	 * @generated
	 */
	private IParser beliefBaseName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getBeliefBaseName_5003Parser() {
		if (beliefBaseName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getBeliefBase_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			beliefBaseName_5003Parser = parser;
		}
		return beliefBaseName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser eventSetName_5005Parser;

	/**
	 * @generated
	 */
	private IParser getEventSetName_5005Parser() {
		if (eventSetName_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getEventSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			eventSetName_5005Parser = parser;
		}
		return eventSetName_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser ruleSetName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getRuleSetName_5007Parser() {
		if (ruleSetName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getRuleSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			ruleSetName_5007Parser = parser;
		}
		return ruleSetName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser planLibraryName_5012Parser;

	/**
	 * @generated
	 */
	private IParser getPlanLibraryName_5012Parser() {
		if (planLibraryName_5012Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getPlanLibrary_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			planLibraryName_5012Parser = parser;
		}
		return planLibraryName_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser actionSetName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getActionSetName_5016Parser() {
		if (actionSetName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getActionSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			actionSetName_5016Parser = parser;
		}
		return actionSetName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser goalSetName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getGoalSetName_5018Parser() {
		if (goalSetName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getGoalSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			goalSetName_5018Parser = parser;
		}
		return goalSetName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser mentalNoteSetName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getMentalNoteSetName_5020Parser() {
		if (mentalNoteSetName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getMentalNoteSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			mentalNoteSetName_5020Parser = parser;
		}
		return mentalNoteSetName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser formulaSetName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getFormulaSetName_5021Parser() {
		if (formulaSetName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getFormulaSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			formulaSetName_5021Parser = parser;
		}
		return formulaSetName_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser logicalExpressionSetName_5023Parser;

	/**
	 * @generated
	 */
	private IParser getLogicalExpressionSetName_5023Parser() {
		if (logicalExpressionSetName_5023Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getLogicalExpressionSet_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			logicalExpressionSetName_5023Parser = parser;
		}
		return logicalExpressionSetName_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser beliefFunctorArguments_5002Parser;

	/**
	 * @generated
	 */
	private IParser getBeliefFunctorArguments_5002Parser() {
		if (beliefFunctorArguments_5002Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getBelief_Functor(),
					GallaLinPackage.eINSTANCE.getBelief_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			beliefFunctorArguments_5002Parser = parser;
		}
		return beliefFunctorArguments_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser triggering_EventFunctorArguments_5004Parser;

	/**
	 * @generated
	 */
	private IParser getTriggering_EventFunctorArguments_5004Parser() {
		if (triggering_EventFunctorArguments_5004Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getTriggering_Event_Functor(),
					GallaLinPackage.eINSTANCE
							.getTriggering_Event_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			triggering_EventFunctorArguments_5004Parser = parser;
		}
		return triggering_EventFunctorArguments_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser ruleFunctorArguments_5006Parser;

	/**
	 * @generated
	 */
	private IParser getRuleFunctorArguments_5006Parser() {
		if (ruleFunctorArguments_5006Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getRule_Functor(),
					GallaLinPackage.eINSTANCE.getRule_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			ruleFunctorArguments_5006Parser = parser;
		}
		return ruleFunctorArguments_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser planLabel_5011Parser;

	/**
	 * @generated
	 */
	private IParser getPlanLabel_5011Parser() {
		if (planLabel_5011Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getPlan_Label() };
			MessageFormatParser parser = new MessageFormatParser(features);
			planLabel_5011Parser = parser;
		}
		return planLabel_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser contextLabel_5008Parser;

	/**
	 * @generated
	 */
	private IParser getContextLabel_5008Parser() {
		if (contextLabel_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getContext_Label() };
			MessageFormatParser parser = new MessageFormatParser(features);
			contextLabel_5008Parser = parser;
		}
		return contextLabel_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser bodyLabel_5010Parser;

	/**
	 * @generated
	 */
	private IParser getBodyLabel_5010Parser() {
		if (bodyLabel_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getBody_Label() };
			MessageFormatParser parser = new MessageFormatParser(features);
			bodyLabel_5010Parser = parser;
		}
		return bodyLabel_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser messageFunctorArguments_5013Parser;

	/**
	 * @generated
	 */
	private IParser getMessageFunctorArguments_5013Parser() {
		if (messageFunctorArguments_5013Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getAction_Functor(),
					GallaLinPackage.eINSTANCE.getAction_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			messageFunctorArguments_5013Parser = parser;
		}
		return messageFunctorArguments_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser internal_ActionFunctorArguments_5014Parser;

	/**
	 * @generated
	 */
	private IParser getInternal_ActionFunctorArguments_5014Parser() {
		if (internal_ActionFunctorArguments_5014Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getAction_Functor(),
					GallaLinPackage.eINSTANCE.getAction_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			internal_ActionFunctorArguments_5014Parser = parser;
		}
		return internal_ActionFunctorArguments_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser external_ActionFunctorArguments_5015Parser;

	/**
	 * @generated
	 */
	private IParser getExternal_ActionFunctorArguments_5015Parser() {
		if (external_ActionFunctorArguments_5015Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getAction_Functor(),
					GallaLinPackage.eINSTANCE.getAction_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			external_ActionFunctorArguments_5015Parser = parser;
		}
		return external_ActionFunctorArguments_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser goalLabel_5017Parser;

	/**
	 * @generated
	 */
	private IParser getGoalLabel_5017Parser() {
		if (goalLabel_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getGoal_Label() };
			MessageFormatParser parser = new MessageFormatParser(features);
			goalLabel_5017Parser = parser;
		}
		return goalLabel_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser mental_NotesFunctorArguments_5019Parser;

	/**
	 * @generated
	 */
	private IParser getMental_NotesFunctorArguments_5019Parser() {
		if (mental_NotesFunctorArguments_5019Parser == null) {
			EAttribute[] features = new EAttribute[] {
					GallaLinPackage.eINSTANCE.getMental_Notes_Functor(),
					GallaLinPackage.eINSTANCE.getMental_Notes_Arguments() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			mental_NotesFunctorArguments_5019Parser = parser;
		}
		return mental_NotesFunctorArguments_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser logicalExpressionLabel_5022Parser;

	/**
	 * @generated
	 */
	private IParser getLogicalExpressionLabel_5022Parser() {
		if (logicalExpressionLabel_5022Parser == null) {
			EAttribute[] features = new EAttribute[] { GallaLinPackage.eINSTANCE
					.getLogicalExpression_Label() };
			MessageFormatParser parser = new MessageFormatParser(features);
			logicalExpressionLabel_5022Parser = parser;
		}
		return logicalExpressionLabel_5022Parser;
	}

	/**
	 * Maps the visual ID of a label view to its parser.
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5001:
			return getAgentName_5001Parser();
		case 5002:
			return getBeliefFunctorArguments_5002Parser();
		case 5003:
			return getBeliefBaseName_5003Parser();
		case 5004:
			return getTriggering_EventFunctorArguments_5004Parser();
		case 5005:
			return getEventSetName_5005Parser();
		case 5006:
			return getRuleFunctorArguments_5006Parser();
		case 5007:
			return getRuleSetName_5007Parser();
		case 5008:
			return getContextLabel_5008Parser();
		case 5010:
			return getBodyLabel_5010Parser();
		case 5011:
			return getPlanLabel_5011Parser();
		case 5012:
			return getPlanLibraryName_5012Parser();
		case 5013:
			return getMessageFunctorArguments_5013Parser();
		case 5014:
			return getInternal_ActionFunctorArguments_5014Parser();
		case 5015:
			return getExternal_ActionFunctorArguments_5015Parser();
		case 5016:
			return getActionSetName_5016Parser();
		case 5017:
			return getGoalLabel_5017Parser();
		case 5018:
			return getGoalSetName_5018Parser();
		case 5019:
			return getMental_NotesFunctorArguments_5019Parser();
		case 5020:
			return getMentalNoteSetName_5020Parser();
		case 5021:
			return getFormulaSetName_5021Parser();
		case 5022:
			return getLogicalExpressionLabel_5022Parser();
		case 5023:
			return getLogicalExpressionSetName_5023Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(GallaLinVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(GallaLinVisualIDRegistry
					.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (GallaLinElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
