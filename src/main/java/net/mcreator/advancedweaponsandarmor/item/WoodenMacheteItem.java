/*
 * Registers wooden_machete as a SwordItem in the weapons tab, backed by its own anonymous
 * IItemTier. The tier matches the wooden knife's except for the third float, 1.0F against -1.0F.
 * Its SwordItem arguments, 3 and -2.7F, match the titanium machete's.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class WoodenMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	/**
	 * Forge injects the wooden_machete item here, and the field reads null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:wooden_machete")
	public static final Item block = null;

	public WoodenMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 88);

	}

	@Override
	public void initElements() {

		IItemTier toolMaterial = new IItemTier() {
			@Override

			public int func_200926_a() {

				return 59;

			}

			@Override

			public float func_200928_b() {

				return 4.0F;

			}

			@Override

			public float func_200929_c() {

				return 1.0F;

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

				// Returns the same shared constant as the wooden knife, with no ingot fields
				// involved.
				return Ingredient.field_193370_a;

			}

		};
		// Only the tier separates this from the titanium machete, because both pass damage 3 and
		// speed -2.7F.
		elements.items.add(() -> new SwordItem(toolMaterial, 3, -2.7F,
				new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("wooden_machete"));

	}

}
