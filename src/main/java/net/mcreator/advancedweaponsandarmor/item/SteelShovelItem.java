/*
 * Registers a shovel from ShovelItem with an anonymous steel tier, passing 1f and -3f as its
 * damage and attack-speed arguments, in the tools tab. The tier matches the pickaxe's except for
 * 3.5f and a func_200925_d of 1.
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
public class SteelShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, so 1f here, where the pickaxe and swords take
		// an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 7.4f;
			}

			public float func_200929_c() {
				// 3.5f is the largest value this method returns among the steel tiers in these
				// files.
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Both stacks read static holders at call time, so they are null before injection.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
