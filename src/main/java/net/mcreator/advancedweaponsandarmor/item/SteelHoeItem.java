/*
 * Registers a hoe built from HoeItem and an anonymous tier that returns fixed numbers, with a
 * repair ingredient of either a steel or a lava ingot. The supplier passes -1f as HoeItem's
 * attack-speed argument and places the hoe in the tools tab.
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
public class SteelHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each invocation builds a
		// fresh tier along with a fresh hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 7.4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				// This tier returns 1 here, while the steel pickaxe's tier returns 2 from the same
				// method.
				return 1;
			}

			public int func_200927_e() {
				// 10 matches the hammer's func_77619_b and the other steel tool tiers; only the
				// sword returns 15.
				return 10;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block and LavaIngotItem.block are read only when this method
				// runs. Called before Forge injects them, both would still be null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
