package jeus.spi.servlet.sessionmanager.session.config.router;

/**
 * It is the interface responsible for sticky session-related operation.
 *
 * This is for a sticky session and is responsible for encoding, decoding and re-configuration of
 * WebtoB cookie through {@link #rerouteCookie(String)}.
 *
 */
public interface Router extends StickyEncoder {
	/**
	 * separatorChar and separator must stay the same character.
	 */
	char separatorChar = '.';
	char domain_separatorChar = '/';
	String separator = ".";

	/**
	 * strip and augment work as a pair: one removes the routing part of an id and the other adds
	 * it.
	 */
	String strip(String id);
	String augment(String id);
	boolean isStickySession();
	boolean isRoutingIdMatched(String routingId);
	String getStickyServerName(String sessionId);
	String rerouteCookie(String currentCookie);
}
