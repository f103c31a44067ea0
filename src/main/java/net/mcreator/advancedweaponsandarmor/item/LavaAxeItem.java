/*
 * Registers an axe whose anonymous tier returns fixed constants, and whose func_200924_f
 * ingredient matches any of sixteen stacks: twelve mod ingots plus four vanilla items. Each hit
 * with the axe first keeps the parent's result, then runs a procedure on the struck entity. The
 * static block field is filled by Forge's ObjectHolder injection after registration.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered axe here under the same path as setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_axe")
	public static final Item block = null;

	public LavaAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe only when the element system runs it during registration.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1099;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The ingredient reads the other items' injected block fields, so those
						// items must already be registered when this is called.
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
				}, 1f, -3.1f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("lava_axe"));
	}
}
