/*
 * Joins the servlet HttpSession and ApplicationLogin contracts in one type, and shares one
 * constant HttpSessionContext that finds no session for any ID and lists no IDs.
 */
package jeus.spi.servlet.sessionmanager.session;

import java.util.Collections;
import java.util.Enumeration;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionContext;

public interface HttpSessionWrapper extends HttpSession, ApplicationLogin {
	public static final HttpSessionContext HTTP_SESSION_CONTEXT = new HttpSessionContext() {
		// Built once and returned on every getIds call.
		protected final Enumeration emptyEnumeration = Collections.enumeration(Collections.EMPTY_LIST);

        public HttpSession getSession(String sessionId) {
            return null;
        }

        public Enumeration getIds() {
            return emptyEnumeration;
        }
    };
}
