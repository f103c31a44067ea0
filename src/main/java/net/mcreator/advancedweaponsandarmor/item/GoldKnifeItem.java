/*
 * Registers a gold knife built on PickaxeItem with a constant tier, so it takes its tool behaviour
 * from the pickaxe class. The repair ingredient accepts vanilla Items.field_151043_k or the lava
 * ingot.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class GoldKnifeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:gold_knife")
	public static final Item block = null;
	public GoldKnifeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The 1 and -1.7f are passed to the PickaxeItem constructor alongside the tier. The knife
		// lives in the weapons tab, not the tools tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built on each call so that LavaIngotItem.block is read after Forge has injected
				// it. Either stack qualifies.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("gold_knife"));
	}
}
