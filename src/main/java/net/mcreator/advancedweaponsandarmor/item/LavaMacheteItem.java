/*
 * Defines the lava machete as an anonymous SwordItem over an inline IItemTier, queued as a
 * supplier, registered as "lava_machete" and injected into the static block field. Apart from
 * func_200929_c returning 6.5f, its tier matches the lava knife's, and it passes 3 and -2.7f to
 * SwordItem. On every hit, the sword's own handling runs before the entity is handed to
 * LavaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "lava_machete".
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_machete")
	public static final Item block = null;
	public LavaMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new anonymous tier, so no tier state is shared with the
		// knife despite the matching values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the listed mod ingots and three
				// vanilla items.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1),
						new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Keeping retval means the reported hit result is always the superclass's,
				// whatever the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map is new for each hit and holds only the "entity" entry.
					$_dependencies.put("entity", entity);
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_machete"));
	}
}
