/*
 * Registers the dragonite axe as an AxeItem in the tools creative tab, with an anonymous IItemTier
 * of fixed values. Its repair Ingredient is built from the dragonite and lava ingot items.
 * initElements queues a supplier that builds the axe on demand, and Forge injects the registered
 * item into the static field.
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
public class DragoniteAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonite_axe. The path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dragonite_axe")
	public static final Item block = null;

	public DragoniteAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// AxeItem takes its two modifiers as floats, 1f and -3.1f, where the sword classes here
		// pass an int first.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 8065;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 31f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Both ingot fields are read when this method runs, not when the tier is
						// made, so they need to be injected by then.
						return Ingredient.func_193369_a(new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
					}
				}, 1f, -3.1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("dragonite_axe"));
	}
}
