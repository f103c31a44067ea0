/*
 * Registers one hammer as a plain Item subclass instead of a tiered tool, so each stat the tiered
 * items get from IItemTier is set by hand here. The main-hand attribute map adds fixed damage and
 * speed modifiers, a fixed 7.7 comes back for every block, and a harvest-level check accepts
 * levels up to 3. Each hit or mined block costs the stack one point through func_222118_a. The
 * @ObjectHolder field is null until registration has run.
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
public class PrismarineHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_hammer")
	public static final Item block = null;

	public PrismarineHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("prismarine_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2045 goes to func_200918_c on the properties, since there is no tier to supply it.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(2045));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any other slot gets the parent's multimap with no additions.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// 15.9f widens the float, so the stored amount is 15.899999618530273, not
				// 15.9. ADDITION adds each amount to the attribute's base value.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 15.9f, AttributeModifier.Operation.ADDITION));
				// The speed modifier is added the same way; it is a double literal, so the float
				// widening noted above does not apply to it.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.2D, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for any harvest level of 3 or less: level 2 gives true, level 4 gives false.
			return 3 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns 7.7 for every stack and block, with no check against the block.
			return 7.7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Costs the stack 1 point on every hit; the callback gets the attacker and calls
			// func_213361_c with MAINHAND.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Mining any block costs 1 point the same way, whatever the block.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 15 that does not depend on the stack.
			return 15;
		}
	}
}
