/*
 * Defines a light sword with a custom tier: 824 durability, mining speed 4, tier damage 1.9,
 * harvest level 1, enchantability 25, repairable with either of two mod ingots. A lambda in the
 * shared item list builds it on demand and Forge then injects it into the holder field by registry
 * name.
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
public class EmeraldKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_knife")
	public static final Item block = null;
	public EmeraldKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Damage is the constructor's 3 plus the tier's 1.9, giving +4.9; the -1.7 speed offset on
		// base 4 leaves 2.3, the fastest of the swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("emerald_knife"));
	}
}
