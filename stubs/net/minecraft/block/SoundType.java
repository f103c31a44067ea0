/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
}
