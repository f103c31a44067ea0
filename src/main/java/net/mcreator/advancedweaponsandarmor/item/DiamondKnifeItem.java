/*
 * Registers the diamond knife as a SwordItem in the weapons creative tab, with an anonymous
 * IItemTier of fixed values. Its repair Ingredient draws on a vanilla item and on LavaIngotItem.
 * The supplier queued in initElements builds the item on demand, and Forge injects the registered
 * instance into the static field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class DiamondKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diamond_knife. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:diamond_knife")
	public static final Item block = null;

	public DiamondKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here. The knife and its tier are created when the registry
		// calls it.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// LavaIngotItem.block is read when this method runs, so it holds the item
						// only after that item has been injected.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(LavaIngotItem.block, 1));
					}
				}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_knife"));
	}
}
