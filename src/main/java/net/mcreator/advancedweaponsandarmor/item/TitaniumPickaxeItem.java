/*
 * Registers titanium_pickaxe as a PickaxeItem in the tools tab, using an anonymous IItemTier.
 * Compared with the titanium blade tiers, the first float is 12.0F instead of 4.0F and the int
 * after the floats is 4 instead of 1; 2532 and the repair ingredient are the same.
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
public class TitaniumPickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Forge injects the titanium_pickaxe item here, and the field reads null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_pickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 148);

	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {

		IItemTier toolMaterial = new IItemTier() {
			@Override

			public int func_200926_a() {

				return 2532;

			}

			@Override

			public float func_200928_b() {

				return 12.0F;

			}

			@Override

			public float func_200929_c() {

				return 7.5F;

			}

			@Override

			public int func_200925_d() {

				return 4;

			}

			@Override

			public int func_200927_e() {

				return 15;

			}

			@Override

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));

			}

		};
		// PickaxeItem receives 1 as attack damage and -2.8F as attack speed, and takes the same
		// tab-based Item.Properties as the other tools.
		elements.items.add(() -> new PickaxeItem(toolMaterial, 1, -2.8F,
				new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("titanium_pickaxe"));

	}

}
