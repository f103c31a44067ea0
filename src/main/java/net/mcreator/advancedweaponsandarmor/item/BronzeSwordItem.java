/*
 * Registers the bronze sword as a SwordItem in the weapons creative tab, with its tier as an
 * anonymous IItemTier that returns fixed values. initElements only queues a supplier, so the sword
 * and its tier are built later, when that supplier is called, and Forge then injects the
 * registered instance into the static field.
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
public class BronzeSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under this name, so it stays null
	 * until registration has run. The path must match the setRegistryName call below, or nothing
	 * is injected.
	 */
	@ObjectHolder("advanced_weapons_and_armor:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda delays construction. Each call of the supplier makes a new SwordItem and a
		// new tier object.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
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
						// LavaIngotItem.block, BronzeIngotItem.block and CopperIngotItem.block are
						// read each time this method runs, not when the tier is made. They hold
						// those items only after Forge has injected them.
						return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1), new ItemStack(BronzeIngotItem.block, 1),
								new ItemStack(CopperIngotItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
