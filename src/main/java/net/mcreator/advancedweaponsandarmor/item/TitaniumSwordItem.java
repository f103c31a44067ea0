/*
 * Registers titanium_sword as a SwordItem in the weapons tab. It is the only titanium tier here
 * that returns 20 rather than 15 from func_200927_e, and its third float, 11.0F, falls between the
 * knife's 7.4F and the machete's 13.0F.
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
public class TitaniumSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Forge injects the titanium_sword item here, and the field reads null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 83);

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

				return 4.0F;

			}

			@Override

			public float func_200929_c() {

				return 11.0F;

			}

			@Override

			public int func_200925_d() {

				return 1;

			}

			@Override

			public int func_200927_e() {

				return 20;

			}

			@Override

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));

			}

		};
		// With a speed of -2.4F, the sword sits between the knife's -1.7F and the machete's -2.7F;
		// all three use damage 3.
		elements.items.add(() -> new SwordItem(toolMaterial, 3, -2.4F,
				new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));

	}

}
