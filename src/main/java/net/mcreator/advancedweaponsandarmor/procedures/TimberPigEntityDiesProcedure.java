/*
 * Spawns an ItemEntity with a stack of three Blocks.field_196617_K at the given coordinates, only
 * when world.field_72995_K is false.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TimberPigEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "TimberPigEntityDiesProcedure", "x", "y", "z", "world"))
			return;
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// TimberPigEntityTest kills a pig at (3, 70, -4) and expects exactly this one stack of
		// count 3 at exactly those coordinates.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(Blocks.field_196617_K, 3)));
	}
}
