/*
 * Defines an axe with a custom tier: 824 durability, mining speed 10, tier damage 9.3, harvest
 * level 1, enchantability 25. Any one of three stacks repairs it: two mod ingots or a vanilla
 * item. The item is built lazily by a lambda in the shared item list and then injected into the
 * holder field by registry name.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class EmeraldAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 9.3, giving +10.3; speed is 4 - 3.1
		// = 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// Ingredient matches any of the listed stacks, so each one of the three works alone as
			// repair material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
