/*
 * Registers a custom tool item named hyper_hammer, built lazily by a supplier that initElements
 * adds to elements.items. ItemToolCustom fixes the item's base numbers: 12542 on its properties, a
 * main-hand-only pair of attribute modifiers, a constant 11f from func_150893_a and a harvest
 * check against level 10. Its func_77644_a and func_179218_a both pass 1 to func_222118_a. The
 * anonymous subclass layers two procedures on top: after the base func_77644_a it runs the hit
 * procedure for the entity argument, and after the base func_77663_a it runs the in-hand procedure
 * when the selected flag is set.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperPickaxeToolInHandTickProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.HyperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null in code until Forge's ObjectHolder injection fills it with the item registered as
	 * advanced_weapons_and_armor:hyper_hammer, the id produced by the hyper_hammer registry name
	 * set below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_hammer")
	public static final Item block = null;

	public HyperHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item and its anonymous subclass are built only when
		// elements invokes it, not while initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps ItemToolCustom's cost of 1 on every call, and its
				// result (always true there) is returned unchanged after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map per call, holding only the entity parameter (not sourceentity)
					// under "entity", so no state carries over between calls.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// only while the hammer is the selected hotbar item
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HyperPickaxeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			// True for every stack; the annotation removes the method from dedicated-server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hyper_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(12542));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 76, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return 10 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// The same 11f for every stack and block state; the state is never examined.
			return 11f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// This method and func_179218_a pass 1 and the given entity to func_222118_a, with a
			// callback that calls func_213361_c for MAINHAND, and both always return true.
			itemstack.func_222118_a(1, sourceentity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// 30, the same value the shown tiers return from func_200927_e and the armor material
			// returns from func_200900_a.
			return 30;
		}
	}
}
