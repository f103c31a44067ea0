/*
 * Registers one sword item built from an anonymous IItemTier with fixed values, whose repair
 * ingredient matches either of two ingot items. The @ObjectHolder field receives the registered
 * item and is null until registration has run.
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
public class ObsidianMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:obsidian_machete")
	public static final Item block = null;

	public ObsidianMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier, the int 3 and the speed -2.7f; it adds 3 to the tier's 15 from
		// func_200929_c, giving 18. The other tier values match the knife and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("obsidian_machete"));
	}
}
