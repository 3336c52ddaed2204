package QUAVEVAN.diagram.providers;

import QUAVEVAN.QUAVEVANPackage;
import QUAVEVAN.diagram.parsers.MessageFormatParser;
import QUAVEVAN.diagram.part.QUAVEVANVisualIDRegistry;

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
public class QUAVEVANParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser agentName_5001Parser;

	/**
	 * @generated
	 */
	private IParser getAgentName_5001Parser() {
		if (agentName_5001Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getAgent_Name()				};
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
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getBeliefBase_Name()				};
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
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getEventSet_Name()				};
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
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getRuleSet_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			ruleSetName_5007Parser = parser;
		}
		return ruleSetName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser planLibraryName_5011Parser;

	/**
	 * @generated
	 */
	private IParser getPlanLibraryName_5011Parser() {
		if (planLibraryName_5011Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getPlanLibrary_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			planLibraryName_5011Parser = parser;
		}
		return planLibraryName_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser actionSetName_5015Parser;

	/**
	 * @generated
	 */
	private IParser getActionSetName_5015Parser() {
		if (actionSetName_5015Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getActionSet_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			actionSetName_5015Parser = parser;
		}
		return actionSetName_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser goalSetName_5017Parser;

	/**
	 * @generated
	 */
	private IParser getGoalSetName_5017Parser() {
		if (goalSetName_5017Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getGoalSet_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			goalSetName_5017Parser = parser;
		}
		return goalSetName_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser mentalNoteSetName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getMentalNoteSetName_5019Parser() {
		if (mentalNoteSetName_5019Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getMentalNoteSet_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			mentalNoteSetName_5019Parser = parser;
		}
		return mentalNoteSetName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser formulaSetName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getFormulaSetName_5020Parser() {
		if (formulaSetName_5020Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getFormulaSet_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			formulaSetName_5020Parser = parser;
		}
		return formulaSetName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser logicalExpressionSetName_5022Parser;

	/**
	 * @generated
	 */
	private IParser getLogicalExpressionSetName_5022Parser() {
		if (logicalExpressionSetName_5022Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getLogicalExpressionSet_Name()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			logicalExpressionSetName_5022Parser = parser;
		}
		return logicalExpressionSetName_5022Parser;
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
				QUAVEVANPackage.eINSTANCE.getBelief_Functor(),
				QUAVEVANPackage.eINSTANCE.getBelief_Arguments()				};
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
				QUAVEVANPackage.eINSTANCE.getTriggering_Event_Functor(),
				QUAVEVANPackage.eINSTANCE.getTriggering_Event_Arguments()				};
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
				QUAVEVANPackage.eINSTANCE.getRule_Functor(),
				QUAVEVANPackage.eINSTANCE.getRule_Arguments()				};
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
	private IParser planLabel_5010Parser;

	/**
	 * @generated
	 */
	private IParser getPlanLabel_5010Parser() {
		if (planLabel_5010Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getPlan_Label()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			planLabel_5010Parser = parser;
		}
		return planLabel_5010Parser;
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
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getContext_Label()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			contextLabel_5008Parser = parser;
		}
		return contextLabel_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser bodyLabel_5009Parser;

	/**
	 * @generated
	 */
	private IParser getBodyLabel_5009Parser() {
		if (bodyLabel_5009Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getBody_Label()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			bodyLabel_5009Parser = parser;
		}
		return bodyLabel_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser messageFunctorArguments_5012Parser;

	/**
	 * @generated
	 */
	private IParser getMessageFunctorArguments_5012Parser() {
		if (messageFunctorArguments_5012Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getAction_Functor(),
				QUAVEVANPackage.eINSTANCE.getAction_Arguments()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			
			
			
			messageFunctorArguments_5012Parser = parser;
		}
		return messageFunctorArguments_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser internal_ActionFunctorArguments_5013Parser;

	/**
	 * @generated
	 */
	private IParser getInternal_ActionFunctorArguments_5013Parser() {
		if (internal_ActionFunctorArguments_5013Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getAction_Functor(),
				QUAVEVANPackage.eINSTANCE.getAction_Arguments()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			
			
			
			internal_ActionFunctorArguments_5013Parser = parser;
		}
		return internal_ActionFunctorArguments_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser external_ActionFunctorArguments_5014Parser;

	/**
	 * @generated
	 */
	private IParser getExternal_ActionFunctorArguments_5014Parser() {
		if (external_ActionFunctorArguments_5014Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getAction_Functor(),
				QUAVEVANPackage.eINSTANCE.getAction_Arguments()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			
			
			
			external_ActionFunctorArguments_5014Parser = parser;
		}
		return external_ActionFunctorArguments_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser goalLabel_5016Parser;

	/**
	 * @generated
	 */
	private IParser getGoalLabel_5016Parser() {
		if (goalLabel_5016Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getGoal_Label()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			goalLabel_5016Parser = parser;
		}
		return goalLabel_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser mental_NotesFunctorArguments_5018Parser;

	/**
	 * @generated
	 */
	private IParser getMental_NotesFunctorArguments_5018Parser() {
		if (mental_NotesFunctorArguments_5018Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getMental_Notes_Functor(),
				QUAVEVANPackage.eINSTANCE.getMental_Notes_Arguments()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1})"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1})"); //$NON-NLS-1$
			
			
			
			mental_NotesFunctorArguments_5018Parser = parser;
		}
		return mental_NotesFunctorArguments_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser logicalExpressionLabel_5021Parser;

	/**
	 * @generated
	 */
	private IParser getLogicalExpressionLabel_5021Parser() {
		if (logicalExpressionLabel_5021Parser == null) {			
			EAttribute[] features = new EAttribute[] {
				QUAVEVANPackage.eINSTANCE.getLogicalExpression_Label()				};
			MessageFormatParser parser = new MessageFormatParser(features);
			
			
			
			logicalExpressionLabel_5021Parser = parser;
		}
		return logicalExpressionLabel_5021Parser;
	}

	/**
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
		case 5009:
			return getBodyLabel_5009Parser();
		case 5010:
			return getPlanLabel_5010Parser();
		case 5011:
			return getPlanLibraryName_5011Parser();
		case 5012:
			return getMessageFunctorArguments_5012Parser();
		case 5013:
			return getInternal_ActionFunctorArguments_5013Parser();
		case 5014:
			return getExternal_ActionFunctorArguments_5014Parser();
		case 5015:
			return getActionSetName_5015Parser();
		case 5016:
			return getGoalLabel_5016Parser();
		case 5017:
			return getGoalSetName_5017Parser();
		case 5018:
			return getMental_NotesFunctorArguments_5018Parser();
		case 5019:
			return getMentalNoteSetName_5019Parser();
		case 5020:
			return getFormulaSetName_5020Parser();
		case 5021:
			return getLogicalExpressionLabel_5021Parser();
		case 5022:
			return getLogicalExpressionSetName_5022Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object, String parserHint) {
		return ParserService.getInstance().getParser(new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String)hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(QUAVEVANVisualIDRegistry.getVisualID(vid));
		}
		View view = (View)hint.getAdapter(View.class);
		if (view != null) {
			return getParser(QUAVEVANVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation)operation).getHint();
			if (QUAVEVANElementTypes.getElement(hint) == null) {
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
