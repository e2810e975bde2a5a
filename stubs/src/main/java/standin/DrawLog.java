// Stand-in for the Minecraft Forge 1.16.5 host: the draw calls of the frame being drawn, in order.
package standin;

import java.util.ArrayList;
import java.util.List;

public final class DrawLog {
	private static final List<String> CALLS = new ArrayList<>();

	private DrawLog() {
	}

	public static void record(String call) {
		CALLS.add(call);
	}

	/** The calls since the last take. */
	public static List<String> take() {
		List<String> calls = new ArrayList<>(CALLS);
		CALLS.clear();
		return calls;
	}
}
