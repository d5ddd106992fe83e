/*
 * Prints each state, time-left, tip and refresh value that one object receives through its three
 * listener interfaces, while main sends a fixed sequence that starts with state 0 and ends with
 * state 1.
 */
import com.galvator.fun.linkup.gameview.GameOnState;
import com.galvator.fun.linkup.gameview.GameOnTimer;
import com.galvator.fun.linkup.gameview.GameOnToolsChange;

/**
 * A game screen hearing state, time-left and tip/refresh-count changes.
 */
public class ListenerExample implements GameOnState, GameOnTimer, GameOnToolsChange {

	public void OnStateChanged(int state) { System.out.println("state: " + state); }
	public void onTimer(int timeLeft) { System.out.println("time left: " + timeLeft); }
	public void onTipChanged(int tips) { System.out.println("tips: " + tips); }
	public void onRefreshChanged(int refresh) { System.out.println("refreshes: " + refresh); }

	public static void main(String[] args) {
		ListenerExample screen = new ListenerExample();
		// All three variables refer to the same instance, so each call prints from screen
		// whichever interface type it goes through.
		GameOnState state = screen;
		GameOnTimer timer = screen;
		GameOnToolsChange tools = screen;

		state.OnStateChanged(0);
		timer.onTimer(100);
		timer.onTimer(99);
		tools.onTipChanged(3);
		tools.onTipChanged(2);
		tools.onRefreshChanged(3);
		tools.onRefreshChanged(2);
		state.OnStateChanged(1);
	}
}
