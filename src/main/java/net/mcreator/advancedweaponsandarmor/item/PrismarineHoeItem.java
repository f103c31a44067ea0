/*
 * Registers one hoe under the name prismarine_hoe. The hoe is built lazily by a supplier that
 * initElements adds to the shared elements.items list. Its tier is an anonymous IItemTier that
 * returns fixed numbers, and the static block field later receives the registered instance.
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
public class PrismarineHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item with this registry name is
	 * registered, so it reads null before then.
	 */
	@ObjectHolder("advanced_weapons_and_armor:prismarine_hoe")
	public static final Item block = null;

	public PrismarineHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The item is only created when the supplier is called; -1f goes to HoeItem as its attack
		// speed, and the item is placed in the tools tab.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Either ingot is accepted; both holder fields are read on each call, so they must
				// already be injected.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("prismarine_hoe"));
	}
}
