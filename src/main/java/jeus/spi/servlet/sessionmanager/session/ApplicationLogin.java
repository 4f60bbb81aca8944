/*
 * Declares login and logout requests by user ID and password, each returning a boolean.
 */
package jeus.spi.servlet.sessionmanager.session;

public interface ApplicationLogin {
	boolean requestLogin(String userId, String password);
	boolean requestLogout(String userId, String password);
}
