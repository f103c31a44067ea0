/*
 * Defines a sword-type item with a custom tier: 8065 durability, mining speed 4, tier damage 26,
 * harvest level 1, enchantability 25, repairable with either of two mod ingots. The item is built
 * inside a lambda added to the shared item list, so it exists only once that lambda runs, and
 * Forge then injects it into the holder field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class DragoniteMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge sets this field to the registered item by its registry name; it reads null until
	 * registration has run.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dragonite_machete")
	public static final Item block = null;
	public DragoniteMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Sword damage is the constructor's 3 plus the tier's 26, giving +29; the -2.7 speed
		// offset on the base of 4 leaves 1.3 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8065;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("dragonite_machete"));
	}
}
