/*
 * Registers the dragonite hoe as a HoeItem in the tools creative tab, with an anonymous IItemTier
 * that shares the dragonite axe's values except func_200929_c, which returns 2f. The supplier from
 * initElements builds the hoe on demand, and Forge injects the registered item into the static
 * field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class DragoniteHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonite_hoe. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dragonite_hoe")
	public static final Item block = null;

	public DragoniteHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float modifier here, -1f, between the tier and the properties,
		// unlike the axe and swords, which take two.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 8065;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// The ingot fields are read each time this runs, so both must already be
						// injected.
						return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
					}
				}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("dragonite_hoe"));
	}
}
