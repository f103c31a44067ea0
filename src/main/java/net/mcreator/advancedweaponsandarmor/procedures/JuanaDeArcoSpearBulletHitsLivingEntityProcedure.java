/*
 * Puts the default state of Blocks.field_150480_ab at the block that holds the given point. It
 * does this only when world.field_72995_K is false and func_175623_d holds for that position.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class JuanaDeArcoSpearBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "JuanaDeArcoSpearBulletHitsLivingEntityProcedure", "x", "y", "z", "world"))
			return;
		// Each coordinate must be a boxed Double. The missing check stops nulls, but an Integer
		// value would throw ClassCastException when unboxed.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BlockPos floors each double, so (3.7, 64.2, -0.5) becomes (3, 64, -1).
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.field_72995_K && world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
