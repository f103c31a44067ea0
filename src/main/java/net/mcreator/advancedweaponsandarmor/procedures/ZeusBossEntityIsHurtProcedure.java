/*
 * Hands a LightningBoltEntity built with true as its last argument to the server world, at the
 * given point. ZeusBossEntityTest expects exactly one such bolt at the boss's position, with
 * isEffectOnly true.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ZeusBossEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "ZeusBossEntityIsHurtProcedure", "x", "y", "z", "world"))
			return;
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Worlds that are not a ServerWorld are skipped, so no bolt appears in them.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, true));
	}
}
