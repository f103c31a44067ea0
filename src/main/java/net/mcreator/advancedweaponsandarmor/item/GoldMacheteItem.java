/*
 * Registers a gold machete as a SwordItem with a constant tier and the same two-stack repair
 * ingredient as the knife. It has no overridden behaviour.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class GoldMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:gold_machete")
	public static final Item block = null;
	public GoldMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 3 and -2.7f are the SwordItem constructor's damage and speed arguments; they are
		// applied on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built on each call, and it matches either the vanilla stack or the lava ingot.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("gold_machete"));
	}
}
