package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class LavaSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaSwordLivingEntityIsHitWithToolProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d((int) 5);
	}
}
