/*
 * Shows when queueServerWork runs. A task queued for 3 ticks runs during tick 3, and the task it
 * queues for 2 more runs during tick 5, not during tick 2.
 */
package net.mcreator.tbm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest {
	@Test
	void workRunsAtTheEndOfItsTickAndNestedWorkCountsFromThere() {
		TestWorld world = new TestWorld();
		List<Integer> ranAt = new ArrayList<>();
		// A one-element array so the lambdas can read the tick the loop is on.
		int[] tick = { 0 };
		ThemutantmobsmodMod.queueServerWork(3, () -> {
			ranAt.add(tick[0]);
			ThemutantmobsmodMod.queueServerWork(2, () -> ranAt.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			world.ticks(1);
		assertEquals(List.of(3, 5), ranAt);
	}
}
