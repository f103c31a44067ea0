/*
 * Registers one pickaxe item built from an anonymous IItemTier with fixed values, whose repair
 * ingredient matches either of two ingot items. The @ObjectHolder field receives the registered
 * item and is null until registration has run.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ObsidianPickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:obsidian_pickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, the int 1 and the speed -2.8f; it adds 1 to the tier's 8.5
		// from func_200929_c, giving 9.5. func_200925_d returns 4 here, where the blades return 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
