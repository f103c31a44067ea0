/*
 * Defines a pickaxe with a custom tier: 8065 durability, mining speed 16, tier damage 22.5,
 * enchantability 25, repairable with either of two mod ingots. Unlike the sibling tools its
 * harvest level is 6. The item is created lazily by a lambda in the shared item list and then
 * injected into the holder field by registry name.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class DragonitePickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:dragonite_pickaxe")
	public static final Item block = null;
	public DragonitePickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 22.5, giving +23.5; speed is 4 -
		// 2.8 = 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8065;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 22.5f;
			}

			// A harvest level of 6 lets this pickaxe harvest any block whose required level is 6
			// or lower.
			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("dragonite_pickaxe"));
	}
}
