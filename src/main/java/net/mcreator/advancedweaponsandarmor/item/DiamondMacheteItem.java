/*
 * Registers the diamond machete as a SwordItem in the weapons creative tab. It has the same tier
 * layout and repair Ingredient as the diamond knife, but func_200929_c returns 5f instead of 1.5f,
 * and the float passed to SwordItem is -2.7f instead of -1.7f. The supplier from initElements
 * builds it on demand, and Forge fills the static field afterwards.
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
public class DiamondMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_machete. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:diamond_machete")
	public static final Item block = null;

	public DiamondMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it builds a fresh SwordItem and tier. Nothing is built in
		// initElements itself.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1561;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Reads LavaIngotItem.block each time it runs, so the stack holds that
						// item only once Forge has injected it.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(LavaIngotItem.block, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_machete"));
	}
}
