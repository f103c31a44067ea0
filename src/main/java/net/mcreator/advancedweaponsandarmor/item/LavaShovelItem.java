/*
 * Supplies a ShovelItem named lava_shovel to the mod's item list. The item is built from an
 * anonymous IItemTier of fixed constants and puts itself in the tools tab. Hitting a living entity
 * first runs the base hit logic and then LavaSwordLivingEntityIsHitWithToolProcedure, the same
 * procedure the lava sword calls. Forge fills the static holder once the queued item is
 * registered.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as advanced_weapons_and_armor:lava_shovel, so
	 * read it only after registration has run.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_shovel")
	public static final Item block = null;

	public LavaShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 134);

	}

	@Override
	public void initElements() {
		// The lambda defers construction: the tier and the item are created only when the supplier
		// is invoked, not when initElements runs. The numbers 1 and -3f go to the ShovelItem
		// constructor beside the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				return 7.8F;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new Ingredient on every call from sixteen single stacks. Twelve are mod
			// ingots read from their holder fields at call time, and four are vanilla Items
			// fields.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1),
						new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1),
						new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			// Keeps the base result and returns it unchanged, so the procedure cannot alter it.
			// Only the struck entity is passed, under the key "entity"; the stack and sourceentity
			// are not forwarded.
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lava_shovel"));
	}
}
