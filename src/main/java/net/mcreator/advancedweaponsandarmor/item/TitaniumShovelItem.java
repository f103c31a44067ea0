/*
 * Registers titanium_shovel as a ShovelItem in the tools tab. Its tier matches the pickaxe's
 * except for the third float, 2.0F instead of 7.5F, and the int after it, 1 instead of 4.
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
public class TitaniumShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Forge injects the titanium_shovel item here, and the field reads null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 150);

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

				return 2.0F;

			}

			@Override

			public int func_200925_d() {

				return 1;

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
		// ShovelItem takes both damage and speed as floats, here 1f and -3f, whereas SwordItem and
		// PickaxeItem take an int damage argument.
		elements.items.add(() -> new ShovelItem(toolMaterial, 1f, -3f,
				new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));

	}

}
