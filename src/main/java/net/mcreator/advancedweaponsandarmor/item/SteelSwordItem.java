/*
 * Registers a sword from SwordItem with an anonymous steel tier, passing 3 and -2.4f as its damage
 * and attack-speed arguments, in the weapons tab. Its tier departs from the other steel tiers only
 * by returning 15 from func_200927_e and 2.7f from func_200929_c.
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
public class SteelSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The empty subclass body leaves every SwordItem behaviour unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 15, where every other steel tier in these files returns 10.
				return 15;
			}

			public Ingredient func_200924_f() {
				// Lists the lava ingot first, the reverse order of the other steel tiers. Both
				// holders still must be injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
