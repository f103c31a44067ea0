/*
 * Defines a hoe with a custom tier: 824 durability, mining speed 10, tier damage 2, harvest level
 * 1, repairable with either of two mod ingots. Its enchantability is 2, far below the 25 used by
 * the other emerald tools. A lambda in the shared item list builds it lazily and Forge then
 * injects it into the holder field.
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
public class EmeraldHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes only a speed offset, -1 here, so speed is 4 - 1 = 3.0; no
		// damage argument is passed as for the swords.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
