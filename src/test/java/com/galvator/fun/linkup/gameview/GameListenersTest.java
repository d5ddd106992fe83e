/*
 * Checks that a single object serving as all three game listeners records each callback with its
 * exact argument, in call order.
 */
package com.galvator.fun.linkup.gameview;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GameListenersTest {

	private static class Screen implements GameOnState, GameOnTimer, GameOnToolsChange {
		/**
		 * Stores one label-plus-value string per callback, and the assertion relies on the list
		 * keeping call order.
		 */
		final List<String> calls = new ArrayList<String>();

		public void OnStateChanged(int state) { calls.add("state " + state); }
		public void onTimer(int timeLeft) { calls.add("timer " + timeLeft); }
		public void onTipChanged(int tips) { calls.add("tips " + tips); }
		public void onRefreshChanged(int refresh) { calls.add("refresh " + refresh); }
	}

	@Test
	public void eachListenerTypeDeliversExactlyTheValueSent() {
		Screen screen = new Screen();
		GameOnState state = screen;
		GameOnTimer timer = screen;
		GameOnToolsChange tools = screen;

		state.OnStateChanged(2);
		// The values -1 and 0 check that edge values arrive as sent, since the expected list
		// spells them out unchanged.
		timer.onTimer(-1);
		tools.onTipChanged(3);
		tools.onRefreshChanged(0);

		assertEquals(Arrays.asList("state 2", "timer -1", "tips 3", "refresh 0"), screen.calls);
	}
}
