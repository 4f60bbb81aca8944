package jeus.spi.servlet.sessionmanager;

import java.util.EventListener;
import java.util.List;

import javax.servlet.ServletContext;

import jeus.spi.servlet.sessionmanager.factory.WebSessionManagerFactory;
import jeus.spi.servlet.sessionmanager.session.config.SessionConfig;
import jeus.spi.servlet.sessionmanager.session.config.router.Router;

/**
 * WebSessionManagerServiceProvider is the provider interface for implementing and releasing SessionManager.
 * Actual processing for SessionManager is implemented with WebSessionManagerServiceProvider's implementation.
 */
public interface WebSessionManagerServiceProvider {
	/**
	 * The router handles sticky-session ids, and its settings come from the caller.
	 */
	Router createStickySessionRouter(boolean isAppendServerId, String serverName);
	/**
	 * The router, context and listener list given here are what the SessionConfig getters later
	 * return.
	 */
	SessionConfig createSessionConfig(Router r, ServletContext sc, List<EventListener> eventListenerList);
	WebSessionManagerFactory createSessionManagerFactory();
}
