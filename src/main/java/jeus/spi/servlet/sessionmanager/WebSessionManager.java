/*
 * Declares what a web session manager offers: it creates, finds, updates, passivates, activates
 * and destroys WebSession objects, and scavenges sessions against a time the caller supplies.
 * Through the three interfaces it extends, it also takes on lifecycle control, monitoring queries
 * and application login.
 */
package jeus.spi.servlet.sessionmanager;

import jeus.spi.servlet.sessionmanager.monitoring.SessionManagerMonitoring;
import jeus.spi.servlet.sessionmanager.session.ApplicationLogin;
import jeus.spi.servlet.sessionmanager.session.WebSession;
import jeus.spi.servlet.sessionmanager.session.config.SessionConfig;
import jeus.spi.servlet.util.lifecycle.LifeCycle;

public interface WebSessionManager extends LifeCycle, SessionManagerMonitoring, ApplicationLogin {
	int getMaxInactiveInterval();
	void setMaxInactiveInterval(int intervalSecs);

	WebSession createSession();
	WebSession createIndexedSession(int index, String managerName);
	WebSession createSession(String sessionID);
	void destroy(WebSession wrapper);

	WebSession getSession(String id);

	void updateSession(WebSession session, boolean setExpiredWhenException) throws Exception;

	/**
	 * The reference time is a parameter, so each call checks sessions against the instant the
	 * caller passes in.
	 */
	void scavenge(long currentTime);

	void backupLocalSessions(boolean immediately);

	SessionConfig getSessionConfig();
	void setSessionConfig(SessionConfig sessionConfig);

	void passivate(WebSession session) throws Exception;
	void activate(WebSession session) throws Exception;

	void setName(String name);
	public String getName();

	void setSharedSessionManager(boolean sharedSessionManager);
}
