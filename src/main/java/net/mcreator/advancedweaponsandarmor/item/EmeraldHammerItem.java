/*
 * Defines a tool item without a vanilla tier, writing its combat stats, harvest rule, mining
 * speed, wear and enchantability directly into an Item subclass. Its main-hand attribute modifiers
 * set attack damage and speed, and both hitting a mob and breaking a block cost one point of its
 * 824 durability. As with the tiered tools, a lambda in the shared item list builds it and Forge
 * fills the holder field by registry name.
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
public class EmeraldHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_hammer")
	public static final Item block = null;
	public EmeraldHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("emerald_hammer"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Setting max damage to 824 gives the stack durability, which makes the damage calls
			// below wear it down.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(824));
		}
		/**
		 * Adds modifiers only for the main hand, so holding the item in the off hand or wearing it
		 * changes no stats.
		 */
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The item's shared modifier UUIDs let these values take the place of the player's
				// usual held-item modifiers; damage comes to about 12.6 above base, and speed is 4
				// - 3.2 = 0.8.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
						"Tool modifier", 12.600000381469727, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
		/**
		 * Harvests any block whose required level is 2 or lower, whatever tool type the block
		 * expects.
		 */
		public boolean func_150897_b(BlockState state) {
			return 2 >= state.getHarvestLevel();
		}
		/**
		 * Mines every block at 5.5, with no check of the block's type.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 5.5F;
		}
		/**
		 * Each hit costs one durability; the callback plays the main-hand break animation when the
		 * stack runs out.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		/**
		 * Costs one durability per block broken, even for blocks that break instantly.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 25;
		}
	}
}
