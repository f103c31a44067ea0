/* Stand-in for Forge 1.15.2 (not Forge): only what the mod, its example and tests call. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** There is no network here: no packet is built. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
