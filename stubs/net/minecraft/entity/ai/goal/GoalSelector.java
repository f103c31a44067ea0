/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Keeps the goals it is given with their priority. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return goals.stream();
	}
}
