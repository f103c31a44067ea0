/*
 * Supplies an AxeItem named lonsdaleite_axe to the tools tab, built lazily from an anonymous
 * IItemTier of constants plus the constructor numbers 1 and -3.1f. It shares 6054, 15, 1, 20 and
 * the two-ingot ingredient with the other Lonsdaleite tools; only func_200929_c, 24 here, sets it
 * apart.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LonsdaleiteAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as advanced_weapons_and_armor:lonsdaleite_axe.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_axe")
	public static final Item block = null;

	public LonsdaleiteAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 153);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Lists only the Lonsdaleite and Lava ingot stacks, read from their holders at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_axe"));
	}
}
