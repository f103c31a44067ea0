/*
 * Registers one sword item, "stone_machete", whose tier is an anonymous IItemTier that returns
 * fixed values and a repair Ingredient built from three single-block stacks. initElements only
 * adds a supplier to elements.items, so the SwordItem is built later, when that list is used. The
 * static block field is filled after registration by Forge's ObjectHolder injection.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class StoneMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:stone_machete")
	public static final Item block = null;
	public StoneMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call rather than cached, from one stack of
				// each of the three blocks.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1), new ItemStack(Blocks.field_196579_bG, 1),
						new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("stone_machete"));
	}
}
