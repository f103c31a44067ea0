/*
 * Registers rg_knife as a SwordItem in the weapons tab, built lazily from a supplier. Its
 * anonymous tier accepts a reinforced golden ingot or a lava ingot as the ingredient. Forge
 * injects the block field after registration.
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
public class RGKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:rg_knife")
	public static final Item block = null;

	public RGKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -1.7f, the same arguments as prismarine_knife; only the tier
		// differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1803 is also the value that rg_hammer passes to func_200918_c.
				return 1803;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Either ingot matches; the holder fields are read at call time.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("rg_knife"));
	}
}
