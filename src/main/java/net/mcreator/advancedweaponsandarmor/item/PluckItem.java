/*
 * Registers one sword item whose behaviour is extended by two external procedures. The hit hook
 * and the per-tick hook each pack the relevant entity into a fresh map keyed "entity" and hand it
 * to its procedure, so any procedure reading other keys finds nothing. Unlike the obsidian items,
 * its tier has no repair ingredient and its own fixed values, and the item reports true from
 * func_77636_d for every stack.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.PluckLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.PluckToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class PluckItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:pluck")
	public static final Item block = null;

	public PluckItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 15 from func_200929_c, giving 18, with speed
		// -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first so the normal sword hit handling still happens, and its result
				// is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed; sourceentity, the attacker, is not placed in
				// the map.
				$_dependencies.put("entity", entity);
				PluckLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only on ticks where this stack is the selected slot; super
				// still runs on every tick.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PluckToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Client-only through @OnlyIn, and true for every stack regardless of its state.
				return true;
			}
		}.setRegistryName("pluck"));
	}
}
