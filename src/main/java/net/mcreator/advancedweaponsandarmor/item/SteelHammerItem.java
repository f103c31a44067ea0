/*
 * Registers a hammer item built on a custom Item subclass rather than a vanilla tool class. The
 * subclass adds two main-hand modifiers, accepts blocks by harvest level, mines every block at one
 * fixed rate and spends one point of durability per hit or mined block. initElements queues a
 * supplier that builds the item and names it steel_hammer. Once that item is registered, Forge
 * fills the static holder with the same instance.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.google.common.collect.Multimap;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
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
public class SteelHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as steel_hammer. Code that reads it
	 * earlier, such as another element's initElements, sees null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:steel_hammer")
	public static final Item block = null;

	public SteelHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The item is constructed later, when whatever owns
		// elements.items invokes the lambda.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("steel_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 652 is the same figure every steel tier in these files returns from func_200926_a.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(652));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Every slot except MAINHAND gets the parent's map back untouched. For MAINHAND, both
			// modifiers use UUIDs inherited from Item and ADDITION, so 11.5 and -3.2 are added as
			// flat amounts.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 11.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Passes any block whose harvest level is 2 or below. Level 3 gives 2 >= 3, which is
			// false; level -1 gives true.
			return 2 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 4F for every block state, whatever the block's material or tool
			// type.
			return 4F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 through func_222118_a on every hit. The callback runs func_213361_c for
			// MAINHAND on the attacker.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Charges the same single point for every mined block, whatever its hardness.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
	}
}
