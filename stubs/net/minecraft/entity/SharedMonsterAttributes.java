/* Stand-in for Minecraft 1.15.2 (not the game): only what the mod, its example and tests call. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Each attribute keeps only a name and default here; the game's also carry bounds that clamp
	 * values.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111265_b = new RangedAttribute("generic.followRange", 32);
	public static final IAttribute field_111266_c = new RangedAttribute("generic.knockbackResistance", 0);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0);
	public static final IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0);
}
