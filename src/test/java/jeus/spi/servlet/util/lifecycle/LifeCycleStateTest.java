/*
 * Checks each lifecycle state's intValue against its fixed number.
 */
package jeus.spi.servlet.util.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import jeus.spi.servlet.util.lifecycle.LifeCycle.LifeCycleState;

public class LifeCycleStateTest {
	@Test
	public void intValueIsTheStateNumberNotTheOrdinal() {
		// FAILED maps to -1, so intValue cannot be the enum ordinal, which is never below zero.
		assertEquals(-1, LifeCycleState.FAILED.intValue());
		assertEquals(0, LifeCycleState.STOPPED.intValue());
		assertEquals(1, LifeCycleState.STARTING.intValue());
		assertEquals(2, LifeCycleState.STARTED.intValue());
		assertEquals(3, LifeCycleState.STOPPING.intValue());
	}
}
