/*
 * Defines its own Item subclass instead of building on a tier-based vanilla tool, and registers it
 * as wooden_hammer in the tools tab. ItemToolCustom sets its own properties and adds two main-hand
 * attribute modifiers. It decides harvestability from the block's harvest level and returns one
 * fixed float for every block state. Whenever it hits an entity or finishes with a block, it
 * passes 1 to func_222118_a.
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
public class WoodenHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {

	@ObjectHolder("advanced_weapons_and_armor:wooden_hammer")
	public static final Item block = null;

	public WoodenHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 164);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemToolCustom() {

		}.setRegistryName("wooden_hammer"));

	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// func_200918_c receives 59, the same number that the wooden knife and machete tiers
			// return first.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(59));

		}

		@SuppressWarnings("null")
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {

			// Starts from the parent's map so any modifiers already there are kept; for any slot
			// other than MAINHAND the map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, so 5 and -2.9 are added to their attributes, and
				// each one takes its UUID from a field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", 5, AttributeModifier.Operation.ADDITION));

				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));

			}

			return multimap;

		}

		@Override
		public boolean func_150897_b(BlockState blockState) {

			// True when the block's harvest level is 1 or lower: levels 0 and 1 pass, level 2
			// fails, and negative levels also pass.
			return 1 >= blockState.getHarvestLevel();

		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {

			// Ignores both the stack and the state, so every block gets 4F.
			return 4F;

		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

			// Passes the attacker, sourceentity, and the callback runs func_213361_c on it for the
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, (i) -> {

				i.func_213361_c(EquipmentSlotType.MAINHAND);

			});

			return true;

		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {

			// Block use costs the same 1 as a hit, and the method returns true for any block.
			itemstack.func_222118_a(1, entity, (i) -> {

				i.func_213361_c(EquipmentSlotType.MAINHAND);

			});

			return true;

		}

		@Override
		public int func_77619_b() {

			return 15;

		}

	}

}
