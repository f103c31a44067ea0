/*
 * Registers hyper_hoe as a plain HoeItem whose numbers come from an anonymous IItemTier of
 * constants (12542, 18f, 2f, 1, 30) and an ingredient list of sixteen stacks. The trailing empty
 * anonymous subclass adds no overrides, so unlike the other hyper tools this item has no procedure
 * hook.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:hyper_hoe")
	public static final Item block = null;

	public HyperHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// The tier and -1f are the values passed to HoeItem besides the properties; the {} after
		// the arguments creates an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 12542 matches the value the hammer passes to func_200918_c and the value the
				// machete tier returns here.
				return 12542;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read each time this runs, not when the tier is created, so
				// the list reflects whatever ObjectHolder has injected by then. There are sixteen
				// stacks: twelve mod ingots plus four vanilla items, one more (field_151166_bC)
				// than the knife and machete lists.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1),
						new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1),
						new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("hyper_hoe"));
	}
}
