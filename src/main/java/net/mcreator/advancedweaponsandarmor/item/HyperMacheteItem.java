/*
 * Registers hyper_machete as an anonymous SwordItem with an inline IItemTier of constants (12542,
 * 4f, 46f, 1, 30), fifteen ingredient stacks, and 3 and -2.7f passed to SwordItem. Like the knife,
 * its func_77644_a runs the base logic, then HyperSwordLivingEntityIsHitWithToolProcedure with the
 * entity argument, and returns the base result. func_77636_d returns true on the client. Besides
 * its name and the number passed to super, it differs from the knife only in the tier's first and
 * third values, the float passed to SwordItem and the order of the vanilla stacks.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperMacheteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:hyper_machete")
	public static final Item block = null;

	public HyperMacheteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// As in the knife, the tier object is built inside the supplier each time it runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12542;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 46f here versus 30f in the knife tier; the 4f before it is the same in both.
				return 46f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The same fifteen stacks as the knife, but with the vanilla items in the order
				// field_151045_i, field_151042_j, field_151043_k.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1),
						new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1),
						new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved before the procedure and returned unchanged afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per call carries only the entity parameter under "entity", not
					// sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack par1ItemStack) {
				return true;
			}
		}.setRegistryName("hyper_machete"));
	}
}
