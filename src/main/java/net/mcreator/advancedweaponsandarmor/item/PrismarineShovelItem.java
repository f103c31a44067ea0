/*
 * Registers prismarine_shovel as a ShovelItem in the tools tab from a deferred supplier. Its tier
 * returns 2047 rather than the 2045 used by the hoe and pickaxe, and 7.9f in the second float
 * slot. Forge places the registered item into the block field.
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
public class PrismarineShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_shovel")
	public static final Item block = null;

	public PrismarineShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The int 1 widens to the float attack damage argument that ShovelItem takes; -3f is its
		// attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Either ingot matches, read from the holder fields at call time.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
