package QUAVEVAN.diagram.parsers;

import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.transaction.util.TransactionUtil;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.emf.commands.core.command.AbstractTransactionalCommand;

/**
 * Shows the values of its attributes through a view pattern and an editor pattern, and sets them
 * back from a string read with the edit pattern ({0} is the first attribute, {1} the second ...).
 * A many-valued attribute is shown as its values separated by ", ".
 *
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private final EAttribute[] features;

	/**
	 * @generated
	 */
	private String viewPattern;

	/**
	 * @generated
	 */
	private String editorPattern;

	/**
	 * @generated
	 */
	private String editPattern;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
		StringBuffer pattern = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				pattern.append(' ');
			}
			pattern.append('{').append(i).append('}');
		}
		viewPattern = editorPattern = editPattern = pattern.toString();
	}

	/**
	 * @generated
	 */
	public void setViewPattern(String viewPattern) {
		this.viewPattern = viewPattern;
	}

	/**
	 * @generated
	 */
	public void setEditorPattern(String editorPattern) {
		this.editorPattern = editorPattern;
	}

	/**
	 * @generated
	 */
	public void setEditPattern(String editPattern) {
		this.editPattern = editPattern;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		return MessageFormat.format(viewPattern, getValues((EObject) adapter.getAdapter(EObject.class)));
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		return MessageFormat.format(editorPattern, getValues((EObject) adapter.getAdapter(EObject.class)));
	}

	/**
	 * @generated
	 */
	private Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			if (value instanceof Collection) {
				StringBuffer joined = new StringBuffer();
				for (Object next : (Collection<?>) value) {
					if (joined.length() > 0) {
						joined.append(", "); //$NON-NLS-1$
					}
					joined.append(next);
				}
				value = joined.toString();
			}
			values[i] = value != null ? value.toString() : ""; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		final EObject element = (EObject) adapter.getAdapter(EObject.class);
		Object[] parsed;
		try {
			parsed = new MessageFormat(editPattern).parse(newString);
		} catch (ParseException e) {
			parsed = null;
		}
		final Object[] values = parsed;
		return new AbstractTransactionalCommand(TransactionUtil.getEditingDomain(element), "Set Values", null) { //$NON-NLS-1$

			public boolean canExecute() {
				return values != null && values.length >= features.length;
			}

			protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
					throws ExecutionException {
				for (int i = 0; i < features.length; i++) {
					element.eSet(features[i], getValue(features[i], (String) values[i]));
				}
				return CommandResult.newOKCommandResult();
			}
		};
	}

	/**
	 * @generated
	 */
	private Object getValue(EAttribute feature, String string) {
		if (!feature.isMany()) {
			return EcoreUtil.createFromString(feature.getEAttributeType(), string);
		}
		List<Object> values = new ArrayList<Object>();
		for (String next : string.split(",")) { //$NON-NLS-1$
			if (next.trim().length() > 0) {
				values.add(EcoreUtil.createFromString(feature.getEAttributeType(), next.trim()));
			}
		}
		return values;
	}
}
