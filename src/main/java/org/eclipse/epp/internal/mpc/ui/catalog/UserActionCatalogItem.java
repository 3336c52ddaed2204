/*
 * Catalog item that carries one user-action tag, stored by setUserAction and read back unchanged
 * by getUserAction.
 */
package org.eclipse.epp.internal.mpc.ui.catalog;

import org.eclipse.equinox.internal.p2.discovery.model.CatalogItem;

public class UserActionCatalogItem extends CatalogItem {

	public enum UserAction {
		BROWSE, LOGIN, CREATE_FAVORITES, FAVORITES_UNSUPPORTED, RETRY_ERROR, INFO;
	}

	/**
	 * Stays null until setUserAction is called.
	 */
	private UserAction userAction;

	public UserAction getUserAction() {
		return userAction;
	}

	public void setUserAction(UserAction userAction) {
		this.userAction = userAction;
	}

}
