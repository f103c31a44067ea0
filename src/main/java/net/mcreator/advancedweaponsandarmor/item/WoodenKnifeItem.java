/*
 * Registers wooden_knife as a SwordItem in the weapons tab, backed by an anonymous IItemTier. The
 * tier's repair ingredient is the shared Ingredient.field_193370_a constant rather than one built
 * from item stacks. Its SwordItem arguments, 3 and -1.7F, match the titanium knife's, so the two
 * knives differ only in their tiers.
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
public class WoodenKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	@ObjectHolder("advanced_weapons_and_armor:wooden_knife")
	public static final Item block = null;

	public WoodenKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 104);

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

				// This third float is negative, -1.0F, unlike every titanium tier; the wooden
				// machete returns 1.0F here.
				return -1.0F;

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

				// No item stacks are involved, so this tier does not depend on any ObjectHolder
				// field having been filled.
				return Ingredient.field_193370_a;

			}

		};
		elements.items.add(() -> new SwordItem(toolMaterial, 3, -1.7F,
				new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("wooden_knife"));

	}

}
