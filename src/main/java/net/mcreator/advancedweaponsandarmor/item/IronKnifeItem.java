/*
 * Registers "iron_knife", a SwordItem in the advanced weapons tab with an inline tier and no
 * behaviour beyond the inherited sword. Compared with the iron machete, its tier returns 0f rather
 * than 4f from func_200929_c, and it passes -1.7f rather than -2.7f as SwordItem's attack speed;
 * the other numbers match.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class IronKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge sets this to the registered item; it is null until registration.
	 */
	@ObjectHolder("advanced_weapons_and_armor:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Two one-count stacks, rebuilt on each call, so LavaIngotItem.block is read only
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("iron_knife"));
	}
}
