/*
 * Defines the lava pickaxe as an anonymous PickaxeItem over an inline IItemTier, registered as
 * "lava_pickaxe" through a queued supplier and injected into the static block field. Its tier
 * returns 3 from func_200925_d, while the lava hoe, knife and machete return 1. The lava hammer
 * also uses 3 as the limit for harvest levels. Hits run the pickaxe's own handling, then send the
 * entity to LavaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaPickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "lava_pickaxe".
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_pickaxe")
	public static final Item block = null;
	public LavaPickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1 and -2.8f, are this pickaxe's own PickaxeItem
		// arguments, not tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				// 7.8f and 1099 are shared with the lava hoe's tier; 5.5f from func_200929_c
				// belongs to this tier alone.
				return 7.8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				// 3 is the only value above 1 among the tier-based lava tools.
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// Any one of these items repairs the pickaxe in an anvil.
			public Ingredient func_200924_f() {
				// Constructed anew on each call from the same sixteen stacks, in the same order,
				// as the hoe and the armour material.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1),
						new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1),
						new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Returns the superclass result, so the procedure call leaves it unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_pickaxe"));
	}
}
