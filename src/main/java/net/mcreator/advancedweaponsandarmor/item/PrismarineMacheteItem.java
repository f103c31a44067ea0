/*
 * Registers prismarine_machete as a SwordItem, built lazily from a supplier in elements.items. Its
 * anonymous tier repeats the knife's numbers except for the second float, which is 10f instead of
 * 5.9f. Forge fills the block field after registration.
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
public class PrismarineMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_machete")
	public static final Item block = null;

	public PrismarineMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.7f: the same damage argument as the knife, but a slower
		// attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Accepts either the prismarine ingot or the lava ingot, read from their injected
				// fields at call time.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("prismarine_machete"));
	}
}
