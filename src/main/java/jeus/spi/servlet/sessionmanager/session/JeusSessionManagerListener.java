package jeus.spi.servlet.sessionmanager.session;

import java.util.EventListener;

/**
 * JeusSessionManagerListener interface is the jeus.spi.servlet implementation's own one,
 * and it provides method for processing specific to JEUS, which is not defined in javax.servlet.
 *
 */
public interface JeusSessionManagerListener extends EventListener {
	/**
	 * Called with the session whose inactive interval was set to zero, a case javax.servlet
	 * listeners do not cover.
	 */
	void onSetMaxInactiveIntervalSetZero(WebSession session);
}
