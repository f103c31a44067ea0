/* Stand-in for Forge 1.15.2 (not Forge): only what the mod, its example and tests call. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
