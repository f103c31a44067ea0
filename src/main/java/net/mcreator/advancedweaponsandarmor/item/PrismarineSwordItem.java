/*
 * Registers prismarine_sword as a SwordItem in the weapons tab through a supplier in
 * elements.items. Its tier returns 2047 and ends with 15 instead of the 18 used by the other
 * prismarine tiers. The block field is filled once Forge registers the item.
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
public class PrismarineSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_sword")
	public static final Item block = null;

	public PrismarineSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f: the same damage argument as the knife and machete, with
		// an attack speed between theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Accepts a prismarine ingot or a lava ingot, read at call time.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("prismarine_sword"));
	}
}
