/*
 * Checks that a new UserActionCatalogItem has no user action, and that getUserAction returns the
 * value passed to setUserAction.
 */
package org.eclipse.epp.internal.mpc.ui.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.epp.internal.mpc.ui.catalog.UserActionCatalogItem.UserAction;
import org.junit.Test;

public class UserActionCatalogItemTest {

	@Test
	public void carriesTheUserActionSetOnIt() {
		UserActionCatalogItem item = new UserActionCatalogItem();
		assertNull(item.getUserAction());
		item.setUserAction(UserAction.RETRY_ERROR);
		assertEquals(UserAction.RETRY_ERROR, item.getUserAction());
	}
}
