/*
 * Registers prismarine_pickaxe as a PickaxeItem in the tools tab, created when its supplier in
 * elements.items runs. Its tier differs from the hoe's only in one float (6f instead of 0f) and
 * one int (3 instead of 1). Forge injects the block field.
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
public class PrismarinePickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_pickaxe")
	public static final Item block = null;

	public PrismarinePickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its attack damage argument and -2.8f as its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Either ingot counts; their holder fields must be populated before this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("prismarine_pickaxe"));
	}
}
