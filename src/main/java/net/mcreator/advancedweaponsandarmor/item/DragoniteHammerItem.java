/*
 * Builds the dragonite hammer as a plain Item subclass in the tools tab, with every tool behaviour
 * hand-written. In the main hand it adds two attribute modifiers. It gives 9.5f for every block
 * state and accepts harvest levels up to 6. Each hit or block break passes 1 and a main-hand
 * callback to the stack. It mirrors the diamond hammer, but with larger numbers throughout. Forge
 * injects the registered instance into the static field after the lazily run supplier has built
 * it.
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
public class DragoniteHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dragonite_hammer. The path must match
	 * setRegistryName in initElements.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dragonite_hammer")
	public static final Item block = null;

	public DragoniteHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass lets this outer class build the private nested
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("dragonite_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 8065 and the tools tab are fixed here, because the constructor takes no arguments.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(8065));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers. Other slots return the
			// parent's map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// 38.3f widens to 38.29999923706055, slightly below 38.3.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 38.3f, AttributeModifier.Operation.ADDITION));
				// -3.2 is a double literal, so it is stored exactly as written, unlike the float
				// above.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for harvest levels up to 6. For example, 6 gives true and 7 gives false.
			return 6 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 9.5f for every block, whatever the block state or stack.
			return 9.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The stack is charged against the attacker (sourceentity), not the entity that was
			// hit.
			itemstack.func_222118_a(1, sourceentity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// The entity passed here is the one that broke the block. The method returns true
			// whatever the block.
			itemstack.func_222118_a(1, entity, (i) -> {
				i.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public int func_77619_b() {
			// 30, where the diamond hammer returns 10.
			return 30;
		}
	}
}
