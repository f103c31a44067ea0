/*
 * Registers a legendary sword that hands control to external procedures on two events. On a hit it
 * passes the struck entity, and on each inventory tick while the sword is selected it passes the
 * holder. Both paths build a fresh string-keyed map holding one "entity" entry, and each calls the
 * superclass first. It also appends a fixed tooltip line and returns true from a client-only
 * override for every stack.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.ExcaliburToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ExcaliburItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Filled by Forge once the item registered as excalibur exists; it reads null before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:excalibur")
	public static final Item block = null;
	public ExcaliburItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Returns the shared Ingredient.field_193370_a constant instead of a list of stacks,
			// unlike every other tier in this package.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
			// The superclass adds its lines first, and the fixed description is appended after
			// them, so it always appears last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ancient legendary sword capable of cutting anything it crosses"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured before the procedure runs and returned
				// unchanged, so the procedure cannot alter it. Only the struck entity goes into
				// the map; sourceentity is never passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ExcaliburLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when the selected flag is true, so unselected slots skip
				// it. Whenever it runs, a new map is allocated.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ExcaliburToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// Marked client-only, so it must not be called on a dedicated server. It returns true
			// whatever the stack holds.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("excalibur"));
	}
}
