package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ZeusBossEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		boolean missing = false;
		for (String key : new String[] { "x", "y", "z", "world" })
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure ZeusBossEntityIsHurtProcedure!");
				missing = true;
			}
		if (missing)
			return;
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
