/*
 * Registers a stone hammer through the same custom Item subclass pattern as the steel hammer, with
 * weaker numbers. The main-hand modifiers are 9.0 and -3.2, blocks are accepted up to harvest
 * level 1, every block mines at 2.5F, and each hit or mined block costs one durability point.
 * initElements queues the supplier, and Forge later fills the static holder with the registered
 * stone_hammer.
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
public class StoneHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under stone_hammer.
	 */
	@ObjectHolder("advanced_weapons_and_armor:stone_hammer")
	public static final Item block = null;

	public StoneHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the stored supplier is invoked.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("stone_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 131 here matches the stone knife tier's func_200926_a value, against 652 for the
			// steel hammer.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(131));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets modifiers. Both use ADDITION with UUIDs inherited from Item,
			// adding 9.0 and -3.2 as flat amounts, and every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 9.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Accepts harvest levels of 1 or below. Level 2 gives 1 >= 2, which is false, so
			// blocks the steel hammer handles at level 2 fail here.
			return 1 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns a constant 2.5F for every block state, against the steel hammer's 4F.
			return 2.5F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs one durability point per hit; the callback calls func_213361_c for MAINHAND on
			// the attacker.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Costs the same single point per mined block, whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 5, half the steel hammer's 10.
			return 5;
		}
	}
}
