/*
 * Registers a pickaxe item with the registry name bronze_pickaxe. initElements adds a supplier
 * that builds a PickaxeItem from an anonymous tier with fixed numbers and a bronze ingot
 * ingredient, placed in the advanced tools group. Forge's ObjectHolder fills the static field with
 * the registered item under the matching id.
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
public class BronzePickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("advanced_weapons_and_armor:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means no item exists until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 435;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call from BronzeIngotItem.block, so it uses that field's value at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
