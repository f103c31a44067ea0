/*
 * Registers one axe item built from an anonymous IItemTier with fixed values, whose repair
 * ingredient matches either of two ingot items. The @ObjectHolder field receives the registered
 * item and is null until registration has run.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class PrismarineAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_axe")
	public static final Item block = null;

	public PrismarineAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// AxeItem takes the tier, the float 1f and the speed -3.1f; it adds 1 to the tier's 16
		// from func_200929_c, giving 17. func_200927_e returns 182 here, where the obsidian tiers
		// return 10.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 182;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("prismarine_axe"));
	}
}
