/*
 * Registers the "titanium_axe" AxeItem in AdvancedToolsItemGroup.tab, built from an anonymous
 * IItemTier of fixed values plus the AxeItem arguments 1f and -3.1f. Its repair Ingredient is
 * rebuilt on each call from TitaniumIngotItem.block and LavaIngotItem.block, so those injected
 * fields must be filled before it is asked for.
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
public class TitaniumAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:titanium_axe")
	public static final Item block = null;
	public TitaniumAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// These tier numbers match TitaniumHoeItem's except the third getter, which returns 18f
		// here and 2f there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2532;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
