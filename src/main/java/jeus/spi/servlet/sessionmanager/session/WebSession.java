package jeus.spi.servlet.sessionmanager.session;

import java.io.Serializable;
import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;

import jeus.spi.servlet.sessionmanager.session.config.SessionConfig;

/**
 * Sessions are Serializable, which passivation and backup through the manager rely on.
 */
public interface WebSession extends ApplicationLogin, Serializable {
	/**
	 * This is the HttpSession view given to applications; getMonitorableSession returns a separate
	 * view.
	 */
	HttpSession getHttpWrapper();
	long getCreationTime();
	String getId();
	long getLastAccessedTime();
	ServletContext getServletContext();
	/**
	 * The interval is in seconds.
	 */
	void setMaxInactiveInterval(int intervalSecs);
	int getMaxInactiveInterval();
	Object getAttribute(String name);
	Enumeration<String> getAttributeNames();
	String[] getValueNames();
	void setAttribute(String key, Object value);
	void removeAttribute(String key);
	void invalidate();
	boolean isNew();
	SessionConfig getSessionConfig();

	/** Verifies if the session is expired. It does not do unreachable session validation.
	 * Unreachable session validation is done at {@link #validate()}.
	 *
	 * @see #validate()
	 * @return true if it is expired
	 */
	boolean isExpired();
	/** Validates the session through maximum lifetime of the session ({@link #getMaxInactiveInterval()}) and
	 * reachability of the session.
	 *
	 * @see #validate(int)
	 * @return If it is valid, it returns true
	 */
	boolean validate();
	/** Validates the session like {@link #validate()}, but uses argument maxInactiveSecs instead of maximum lifetime
	 * of the session as the maximum lifetime used for validation.
	 *
	 * @param maxInactiveSecs Maximum lifetime allowed for the session
	 * @return If it is valid, it returns true
	 */
	boolean validate(int maxInactiveSecs);

	void destroy();

	/**
	 * access and endAccess bracket each use, and getConcurrentAccessCount reports uses not yet
	 * ended, so each access needs a matching endAccess.
	 */
	void access();
	void endAccess();
	int getConcurrentAccessCount();

	/**
	 * This flag marks the session for WebSessionManager.updateSession.
	 */
	void setNeedUpdate(boolean needUpdate);
	boolean isNeedUpdate();
	void backupSessions();

	/**
	 * The servlet context is taken from the given SessionConfig.
	 */
	void initServletContext(SessionConfig sessionConfig);

	HttpSession getMonitorableSession();
}
