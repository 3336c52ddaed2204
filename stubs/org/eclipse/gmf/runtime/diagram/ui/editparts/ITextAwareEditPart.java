/*
 * Stand-in for the GMF diagram runtime's ITextAwareEditPart: an edit part that shows a text through a parser
 * and gives the text to edit.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;

public interface ITextAwareEditPart extends IGraphicalEditPart {

	IParser getParser();

	String getEditText();

	void setLabelText(String text);
}
