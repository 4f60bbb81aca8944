package jeus.spi.servlet.sessionmanager.session.config.router;

/**
 * It is the sticky session encoder interface,
 *
 */
public interface StickyEncoder {
	/**
	 * decodeSticky is expected to undo encodeSticky.
	 */
	String encodeSticky(String sessionId);
	String decodeSticky(String sessionId);
}
