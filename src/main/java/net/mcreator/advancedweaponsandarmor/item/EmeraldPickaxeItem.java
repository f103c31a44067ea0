/*
 * Registers an emerald pickaxe whose tier is an anonymous class returning fixed constants, and
 * whose repair ingredient accepts three stacks. initElements only queues a supplier for the shared
 * item list. Once the item is registered under the matching name, Forge fills the static holder
 * field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class EmeraldPickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration. Until then the field reads null,
	 * and it stays null if its path differs from the name passed to setRegistryName.
	 */
	@ObjectHolder("advanced_weapons_and_armor:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so nothing is built until the element list is drained.
		// The 1 and -2.8f passed after the tier are the PickaxeItem constructor's damage and speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call rather than stored, so the holder fields
				// of the other item classes are read after Forge has filled them. A stack matching
				// any one of the three counts.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
