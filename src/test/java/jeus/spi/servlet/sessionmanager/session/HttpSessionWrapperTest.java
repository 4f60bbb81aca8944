/*
 * Checks that the shared session context finds no session for an ordinary or an empty id, and
 * lists no ids.
 */
package jeus.spi.servlet.sessionmanager.session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.servlet.http.HttpSessionContext;

import org.junit.Test;

public class HttpSessionWrapperTest {
	@Test
	public void sharedContextFindsNoSessionAndListsNoIdOnEveryCall() {
		HttpSessionContext context = HttpSessionWrapper.HTTP_SESSION_CONTEXT;
		assertNull(context.getSession("abc"));
		assertNull(context.getSession(""));
		assertFalse(context.getIds().hasMoreElements());
		// Repeated to show that a second call also lists nothing.
		assertFalse(context.getIds().hasMoreElements());
	}
}
