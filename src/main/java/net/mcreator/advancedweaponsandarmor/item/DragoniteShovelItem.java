/*
 * Defines a shovel with a custom tier: 8065 durability, mining speed 16, tier damage 26.7, harvest
 * level 1, enchantability 25, repairable with either of two mod ingots. A lambda added to the
 * shared item list builds the item on demand, and Forge then fills the holder field with it by
 * registry name.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class DragoniteShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:dragonite_shovel")
	public static final Item block = null;
	public DragoniteShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Attack damage is the constructor's 1 plus the tier's 26.7, giving +27.7; the -3 speed
		// offset on base 4 leaves 1.0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8065;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 26.7f;
			}

			public int func_200925_d() {
				// Harvest level 1 limits this shovel to blocks whose required level is 1 or lower.
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("dragonite_shovel"));
	}
}
