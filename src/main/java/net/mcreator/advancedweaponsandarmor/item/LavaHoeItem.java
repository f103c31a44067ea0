/*
 * Defines the lava hoe as an anonymous HoeItem built from an inline IItemTier, registered as
 * "lava_hoe" through a queued supplier and later injected into the static block field. The tier's
 * values match the lava pickaxe's except func_200925_d and func_200929_c, which return 1 and 2f
 * here rather than 3 and 5.5f. After the hoe's own hit handling, the entity argument goes to
 * LavaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Filled by Forge once "lava_hoe" is registered, and null until then.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_hoe")
	public static final Item block = null;
	public LavaHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh IItemTier each time it runs; -1f after the tier is this
		// hoe's own HoeItem argument, not a tier value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				return 7.8f;
			}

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
				// A new Ingredient is built on each call and accepts any of the sixteen listed
				// stacks: twelve mod ingots and four vanilla items.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned, so the procedure call cannot change
				// what this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// A fresh map per hit holds only the entity, under the key "entity".
					$_dependencies.put("entity", entity);
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_hoe"));
	}
}
