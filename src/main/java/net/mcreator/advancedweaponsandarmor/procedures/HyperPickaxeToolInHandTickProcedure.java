/*
 * Gives the living entity found under the entity key the effect Effects.field_76422_e for 20 ticks
 * at amplifier 1.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HyperPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (ProcedureDependencies.missing(dependencies, "HyperPickaxeToolInHandTickProcedure", "entity"))
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is one level above the amplifier 0 that the hyper axe procedure uses for the
		// same effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 20, 1));
	}
}
