/*
 * Checks that the separator string equals the separator character turned into a one-character
 * string.
 */
package jeus.spi.servlet.sessionmanager.session.config.router;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RouterTest {
	@Test
	public void separatorCharAndSeparatorAreTheSameCharacter() {
		assertEquals(String.valueOf(Router.separatorChar), Router.separator);
	}
}
