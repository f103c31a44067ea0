/*
 * Registers a machete as a plain SwordItem over an anonymous steel tier, with 3 and -2.7f as the
 * sword's damage and attack-speed arguments, in the weapons tab. The machete differs from the
 * steel knife only in this tier's 3.2f and that speed argument.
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
public class SteelMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:steel_machete")
	public static final Item block = null;

	public SteelMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A new tier object and sword are created each time the stored supplier is invoked, not
		// when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 3.2f is the highest value this method returns among the steel blade tiers in
				// these files.
				return 3.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Either ingot stack counts as the repair ingredient. Both are read from holders
				// that stay null until Forge injects them.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_machete"));
	}
}
