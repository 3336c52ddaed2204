// Stand-in for the GMF runtime's ElementTypeRegistry: hands back the element types that plug-ins
// declare under the extension point org.eclipse.gmf.runtime.emf.type.core.elementTypes
// (metamodelType / specializationType elements, each with an id and an optional edithelper class).
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class ElementTypeRegistry {

	private static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.emf.type.core.elementTypes"; //$NON-NLS-1$

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new HashMap<String, IElementType>();

	private ElementTypeRegistry() {
		IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry == null) {
			return;
		}
		for (IConfigurationElement metamodel : registry.getConfigurationElementsFor(EXTENSION_POINT)) {
			for (IConfigurationElement type : metamodel.getChildren()) {
				String id = type.getAttribute("id"); //$NON-NLS-1$
				if (id != null) {
					types.put(id, new ElementType(id, createEditHelper(type)));
				}
			}
		}
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	private static IEditHelper createEditHelper(IConfigurationElement type) {
		if (type.getAttribute("edithelper") == null) { //$NON-NLS-1$
			return null;
		}
		try {
			return (IEditHelper) type.createExecutableExtension("edithelper"); //$NON-NLS-1$
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
	}

	private static class ElementType implements IElementType {

		private final String id;

		private final IEditHelper editHelper;

		ElementType(String id, IEditHelper editHelper) {
			this.id = id;
			this.editHelper = editHelper;
		}

		public String getId() {
			return id;
		}

		public ICommand getEditCommand(IEditCommandRequest request) {
			// A type with no edithelper class gives no command here; in GMF a specialization type
			// draws on its metamodel type's edit helper and any bound advice.
			return editHelper != null ? editHelper.getEditCommand(request) : null;
		}

		public Object getAdapter(Class adapter) {
			return adapter.isInstance(this) ? this : null;
		}

		public String toString() {
			return id;
		}
	}
}
