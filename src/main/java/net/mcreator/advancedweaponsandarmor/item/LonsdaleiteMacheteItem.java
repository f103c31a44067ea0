/*
 * Supplies a SwordItem named lonsdaleite_machete to the weapons tab, built lazily from an
 * anonymous IItemTier of constants. Its func_200929_c of 21 is the highest among the Lonsdaleite
 * blades here. It passes 3 and -2.7f to the SwordItem constructor.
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
public class LonsdaleiteMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as
	 * advanced_weapons_and_armor:lonsdaleite_machete.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_machete")
	public static final Item block = null;

	public LonsdaleiteMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 101);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient each call from two stacks, the Lonsdaleite and Lava
				// ingots, read from their holder fields.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_machete"));
	}
}
