/*
 * Registers a shovel named "hyper_shovel" in the advanced tools tab through a supplier added to
 * the mod-element list. Its inline tier repeats the hyper pickaxe's constants, except that
 * func_200929_c returns 48f instead of 43f and func_200925_d returns 1 instead of 10. Whenever
 * func_77663_a runs with selected true, the holder goes to HyperPickaxeToolInHandTickProcedure,
 * the procedure the pickaxe also calls.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Filled by Forge with the registered "hyper_shovel" item; null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_shovel")
	public static final Item block = null;
	public HyperShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its attack damage as a float, hence 1f where the pickaxe passes the int
		// 1; -3f is the attack speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12542;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The same sixteen stacks as the pickaxe, rebuilt into a new Ingredient on every
				// call.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1),
						new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Nothing beyond the inherited call runs unless selected is true.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HyperPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only override, absent on a dedicated server; returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hyper_shovel"));
	}
}
