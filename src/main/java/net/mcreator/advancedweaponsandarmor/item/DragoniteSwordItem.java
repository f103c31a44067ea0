/*
 * Defines a sword with a custom tier: 8065 durability, mining speed 4, tier damage 24, harvest
 * level 1, enchantability 25, repairable with either of two mod ingots. The item is made by a
 * lambda in the shared item list, so construction waits until that lambda is invoked, and Forge
 * then injects it into the holder field by registry name.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class DragoniteSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:dragonite_sword")
	public static final Item block = null;
	public DragoniteSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 24, giving +27; the -2.4 offset on base
		// speed 4 leaves 1.6, faster than the machete's 1.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8065;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("dragonite_sword"));
	}
}
