/*
 * Registers titanium_knife as a SwordItem in the weapons tab, backed by an anonymous IItemTier.
 * The tier matches the titanium machete's except for the third float, which is 7.4F here and 13.0F
 * there.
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
public class TitaniumKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as titanium_knife.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_knife")
	public static final Item block = null;

	public TitaniumKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 115);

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

				return 7.4F;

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

				// Reads both ingot holder fields on each call, so the result depends on
				// registration having filled them.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));

			}

		};
		// SwordItem receives 3 as attack damage and -1.7F as attack speed; the empty braces create
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(toolMaterial, 3, -1.7F,
				new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("titanium_knife"));

	}

}
