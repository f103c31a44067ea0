/*
 * Defines the lava hammer. initElements queues a supplier for an anonymous subclass of the private
 * ItemToolCustom, registered as "lava_hammer", and Forge later puts the registered item into the
 * static block field. ItemToolCustom is a plain Item that sets its own attribute modifiers, block
 * checks and values, and calls func_222118_a on the stack with 1 from both its entity-hit and
 * block callbacks. The subclass keeps that hit handling and then passes the entity argument to
 * LavaSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:lava_hammer")
	public static final Item block = null;
	public LavaHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the item is built when the element loader calls it,
		// not during initElements.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first runs ItemToolCustom's hit handling, including its
				// func_222118_a call, before the procedure sees the entity. That method's true
				// result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 1099 is the same value the tier-based lava tools return from func_200926_a, because
			// this class has no IItemTier to supply it.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(1099));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the two ADDITION modifiers, +10 and -3.2. Every other slot
			// gets the superclass map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// Accepts any block whose harvest level is 3 or below, so a level-4 block gives false.
			// The limit 3 matches the lava pickaxe's func_200925_d.
			return 3 >= state.getHarvestLevel();
		}
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 for every stack and block state, with no check on the block.
			return 4;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Returns true whatever block state or position is passed.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		@Override
		public int func_77619_b() {
			// 15 equals the func_200927_e value of the tier-based lava tools.
			return 15;
		}
	}
}
