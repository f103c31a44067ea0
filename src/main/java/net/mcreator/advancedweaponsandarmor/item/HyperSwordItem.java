/*
 * Registers a sword named "hyper_sword" in the advanced weapons tab, passing SwordItem an inline
 * tier, attack damage 3 and attack speed -2.4f. Two overrides extend it: when func_77644_a runs,
 * the first living entity goes to a hit procedure, and when func_77663_a runs with selected true,
 * the holder goes to a tick procedure. Both run the inherited method before their own work, and
 * neither changes what the inherited code returns.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.HyperSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field is null until then.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_sword")
	public static final Item block = null;
	public HyperSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// The tier matches the hyper pickaxe's constants except that func_200928_b returns 4f,
		// func_200929_c 44f and func_200925_d 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12542;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 44f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The same sixteen stacks as the hyper tools, with the hyper ingot listed first; a
				// new Ingredient is built on each call.
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.block, 1), new ItemStack(BronzeIngotItem.block, 1),
						new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged, so nothing the procedure
				// does alters it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the first living entity is passed; the second, sourceentity, is not put
					// into the map.
					$_dependencies.put("entity", entity);
					HyperSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Skips the tick procedure unless selected is true.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HyperSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}

			// Client-only; true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hyper_sword"));
	}
}
