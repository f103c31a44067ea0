/*
 * Registers an emerald shovel the same way as the pickaxe: a constant anonymous tier wrapped in a
 * deferred supplier, with a holder field filled by Forge under the emerald_shovel name.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class EmeraldShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge has registered an item whose registry name is emerald_shovel in this
	 * namespace.
	 */
	@ObjectHolder("advanced_weapons_and_armor:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the ShovelItem constructor's damage and speed values. Unlike the
		// pickaxe, ShovelItem takes a float for the first of these.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The ingredient is assembled lazily for the same reason as in the pickaxe. It
				// accepts two stacks, with no vanilla item.
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
