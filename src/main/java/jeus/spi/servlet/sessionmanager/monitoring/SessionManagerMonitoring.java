/*
 * Declares queries and controls for watching a session manager: session counts, lookup and
 * invalidation by ID, local keys, backup server and file-database sizes, passivation, read and
 * connect timeouts, and removing sessions past a limit in minutes.
 */
package jeus.spi.servlet.sessionmanager.monitoring;

import java.util.List;

import javax.servlet.http.HttpSession;

public interface SessionManagerMonitoring {
	int getAllSessionCount();
	int getActiveSessionCount();
	int getPassivatedSessionCount();
	boolean isSessionExist(String sessionID);
	List getLocalSessionKeys();
	boolean invalidateSession(String sessionID);
	String getBackupServerName();
	void setPassivationTimeout(long seconds);
	long getPassivationTimeout();

	void setReadTimeout(long readTimeout);
	void setConnectTimeout(long connectTimeout);
	long getReadTimeout();
	long getConnectTimeout();
	boolean useFile();
	long getBackupSessionCount();
	long getBackupFileDbSize();
	long getConnectionCount();
	long getLocalFileDbSize();
	long getPassivatedBackupSessionCount();
	int removeTimeExceededSession(int maxMinute);
	List<HttpSession> getMonitorableSessions(int startIndex);
}
