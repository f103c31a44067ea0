/*
 * Supplies a tool named lonsdaleite_hammer that extends Item directly rather than a vanilla tool
 * class, so each tool behaviour comes from its own overrides. In the main hand it adds two
 * additive attribute modifiers. func_150897_b is true for harvest levels up to 5, and
 * func_150893_a returns a flat 8.5 for every block. Each hit or mined block applies func_222118_a
 * with amount 1 to the stack.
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
public class LonsdaleiteHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_hammer")
	public static final Item block = null;

	public LonsdaleiteHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 176);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("lonsdaleite_hammer"));
	}

	/**
	 * Private and only ever built through the empty anonymous subclass in initElements. Its
	 * properties put it in the tools tab and pass 6054 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(6054));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Adds to the base map rather than replacing it, and for any slot other than MAINHAND
			// returns that map untouched. In the main hand it adds 31 and -3.2, both ADDITION
			// modifiers, under the two SharedMonsterAttributes names.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 31, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// Compares against the block's Forge harvest level: for level 3, 5 >= 3 gives true;
			// for level 6 it gives false.
			return 5 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 8.5f;
		}

		/**
		 * This method and func_179218_a both call func_222118_a with 1 and the acting entity.
		 * Their callback runs func_213361_c for the main hand, and both always return true.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Fixed at 20, the same value the other Lonsdaleite tiers return from func_200927_e.
		 */
		public int func_77619_b() {
			return 20;
		}
	}
}
