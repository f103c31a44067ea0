/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
