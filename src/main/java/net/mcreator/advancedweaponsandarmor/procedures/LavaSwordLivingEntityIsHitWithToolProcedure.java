/*
 * Passes 5 to func_70015_d on the entity.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class LavaSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "LavaSwordLivingEntityIsHitWithToolProcedure", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// There is no LivingEntity check here, unlike the effect procedures, so any non-null
		// Entity receives the call.
		entity.func_70015_d(5);
	}
}
