/*
 * Registers the dragonite knife as a SwordItem in the weapons creative tab, with an anonymous
 * IItemTier of fixed values. Its repair Ingredient is built from the dragonite and lava ingot
 * items. The supplier queued in initElements builds the knife on demand, and Forge injects the
 * registered item into the static field.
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
public class DragoniteKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonite_knife. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dragonite_knife")
	public static final Item block = null;

	public DragoniteKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Shares the diamond knife's -1.7f, but its tier returns 8065, 13.3f and 25 where that
		// knife's returns 1561, 1.5f and 10.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 8065;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 13.3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Both ingot fields are read when this runs, so they must be injected
						// before any repair check uses them.
						return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
					}
				}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("dragonite_knife"));
	}
}
