/*
 * Registers a pickaxe from PickaxeItem with an anonymous steel tier, passing 1 and -2.8f as its
 * damage and attack-speed arguments, in the tools tab. It is the only steel tier here whose
 * func_200925_d returns 2 instead of 1.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class SteelPickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and pickaxe exist only after the list's
		// owner calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 7.4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				// 2 is the same bound the steel hammer uses for its harvest-level check.
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient depends on injected holders, so it is valid only after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
