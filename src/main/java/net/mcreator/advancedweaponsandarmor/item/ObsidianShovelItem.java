/*
 * Registers one shovel item built from an anonymous IItemTier with fixed values, whose repair
 * ingredient matches either of two ingot items. The @ObjectHolder field receives the registered
 * item and is null until registration has run.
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
public class ObsidianShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:obsidian_shovel")
	public static final Item block = null;

	public ObsidianShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the tier, the float 1f and the speed -3f; it adds 1 to the tier's 10.2
		// from func_200929_c, giving 11.2. The tier shares 3041 and 14f with the pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 10.2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_shovel"));
	}
}
