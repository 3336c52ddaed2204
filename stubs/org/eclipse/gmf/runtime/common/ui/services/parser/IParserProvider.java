// Stand-in for the GMF runtime's IParserProvider: gives the parser for a hint.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IAdaptable;

public interface IParserProvider {

	IParser getParser(IAdaptable hint);
}
