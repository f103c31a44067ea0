/*
 * Registers an emerald sword that is handed back to the crafting grid whenever it is used as a
 * recipe input. The tier is constant, and the anonymous SwordItem subclass overrides only the two
 * container-related methods.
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
public class EmeraldSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
			// Returns true for every stack, which pairs with getContainerItem below so that the
			// sword is not consumed by recipes.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// The leftover is a new count-one stack of this item. It therefore carries none of the
			// input stack's damage or tag data, and each craft yields a fresh sword in the grid.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("emerald_sword"));
	}
}
