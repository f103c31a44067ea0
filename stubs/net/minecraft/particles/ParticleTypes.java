/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197613_f = new IParticleData() {
	};
}
