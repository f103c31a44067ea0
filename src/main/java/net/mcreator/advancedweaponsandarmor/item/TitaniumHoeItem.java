/*
 * Registers the "titanium_hoe" HoeItem in AdvancedToolsItemGroup.tab, built from an anonymous
 * IItemTier of fixed values and the single HoeItem float -1f. As in the axe, func_200924_f builds
 * a new Ingredient from the titanium and lava ingot stacks on every call. initElements only queues
 * a supplier, so the item exists only once elements.items is used.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TitaniumHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:titanium_hoe")
	public static final Item block = null;
	public TitaniumHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2532;
			}

			public float func_200928_b() {
				return 12f;
			}

			// Returns 2f here where the axe's tier returns 18f; the other tier values are the same
			// in both.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
