/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int func_220772_j() {
		return priority;
	}

	public Goal func_220775_k() {
		return inner;
	}
}
