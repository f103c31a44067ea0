/*
 * Registers an axe with a constant tier. Its repair ingredient accepts any of sixteen ingots or
 * vanilla items. Each inventory tick while it is selected, it passes the holding entity to an
 * external procedure, and a client-only override returns true for every stack.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Reads null until Forge registers the hyper_axe item.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_axe")
	public static final Item block = null;
	public HyperAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The 1f and -3f are the AxeItem constructor's float damage and speed values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12542;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 52f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Every call builds a new ingredient of sixteen stacks: twelve from this mod's
				// holder fields and four vanilla items. Any one stack matches, so the holder
				// fields must already be filled before repair is checked.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1),
						new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1),
						new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Like the Excalibur tick hook, this runs only while selected, with a freshly
				// built one-entry map each time.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperAxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// Client-only, and it returns true for every stack.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hyper_axe"));
	}
}
