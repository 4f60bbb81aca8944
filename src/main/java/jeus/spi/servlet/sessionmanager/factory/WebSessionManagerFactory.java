package jeus.spi.servlet.sessionmanager.factory;

import jeus.spi.servlet.sessionmanager.WebSessionManager;
import jeus.spi.servlet.sessionmanager.session.config.SessionConfig;

/**
 * WebSessionManagerFactory Interface is for use by jeus.server and
 * jeus.server needs to specify WebSessionManagerFactory instance's creation method to WebSessionManagerServiceProvider.
 *
 */
public interface WebSessionManagerFactory {
	enum SessionManagerType { STAND_ALONE, DISTRIBUTED }

	/**
	 * Managers are keyed by cookie name, the same key destroySessionManager takes.
	 */
	WebSessionManager createWebSessionManager(String cookieName, SessionConfig sessionConfig, SessionManagerType type);
	boolean destroySessionManager(String cookieName) ;
	void destroyAll();
}
