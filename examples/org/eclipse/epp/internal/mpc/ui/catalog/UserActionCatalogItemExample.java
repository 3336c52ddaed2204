/*
 * Sets a name on a new catalog item, then prints its name and user action twice, before and after
 * setting LOGIN, so the output shows the action changing.
 */
package org.eclipse.epp.internal.mpc.ui.catalog;

import org.eclipse.epp.internal.mpc.ui.catalog.UserActionCatalogItem.UserAction;

/**
 * Shows a catalog item carrying the user action set on it, and none before one is set.
 */
public class UserActionCatalogItemExample {

	public static void main(String[] args) {
		UserActionCatalogItem item = new UserActionCatalogItem();
		item.setName("Log in to the marketplace");
		System.out.println(item.getName() + ": " + item.getUserAction());
		item.setUserAction(UserAction.LOGIN);
		System.out.println(item.getName() + ": " + item.getUserAction());
	}
}
