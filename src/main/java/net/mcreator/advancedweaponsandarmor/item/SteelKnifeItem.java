/*
 * Registers a knife as a plain SwordItem over an anonymous steel tier. The supplier passes 3 and
 * -1.7f as SwordItem's damage and attack-speed arguments and puts the knife in the weapons tab, so
 * its behaviour comes entirely from SwordItem.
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
public class SteelKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:steel_knife")
	public static final Item block = null;

	public SteelKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous SwordItem subclass with
		// no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 652;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The knife's tier returns 0.7f here, while the machete returns 3.2f and the sword
				// 2.7f. The other tier values match the steel tools.
				return 0.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holders each time it runs, so calling it before injection yields
				// stacks of null.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("steel_knife"));
	}
}
