/*
 * Adds one deferred sword to the item list: a SwordItem with an anonymous tier of fixed numbers,
 * placed in the legendary weapons tab, with func_77636_d returning true, and named
 * blade_of_olympus.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class BladeOfOlympusItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Filled with the registered item once holders are applied after the item registry event; null
	 * before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:blade_of_olympus")
	public static final Item block = null;

	public BladeOfOlympusItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so LegendaryWeaponsItemGroup.tab, set by an element
		// sorted later at 475, is read at registry time rather than while it is still null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("blade_of_olympus"));
	}
}
