/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
