/*
 * Bundles what a session manager needs for one web application: the ServletContext, three lists of
 * session listeners, a Router and the WebSessionManager. Only the manager has a setter, so it can
 * be attached after the config exists, and WebSessionManager holds its own SessionConfig, which
 * links the two both ways.
 */
package jeus.spi.servlet.sessionmanager.session.config;

import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpSessionActivationListener;
import javax.servlet.http.HttpSessionAttributeListener;
import javax.servlet.http.HttpSessionListener;

import jeus.spi.servlet.sessionmanager.WebSessionManager;
import jeus.spi.servlet.sessionmanager.session.config.router.Router;

public interface SessionConfig {
	public ServletContext getServletContext();
	public WebSessionManager getWebSessionManager();
	public List<HttpSessionListener> getHttpSessionListeners();
	public List<HttpSessionAttributeListener> getHttpSessionAttributeListeners();
	public List<HttpSessionActivationListener> getHttpSessionActivationListeners();
	public void setWebSessionManager(WebSessionManager webSessionManager);
	public Router getRouter();
}
