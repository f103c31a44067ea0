/*
 * Registers rg_hammer as a plain Item subclass that defines its own combat and mining behavior
 * instead of taking a tier. The nested ItemToolCustom adds main-hand attribute modifiers and
 * accepts blocks up to harvest level 3. It returns a flat value for every block state, and passes
 * 1 to func_222118_a on each hit and each mined block.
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
public class RGHammerItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:rg_hammer")
	public static final Item block = null;

	public RGHammerItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is created each time the supplier runs and is registered as
		// rg_hammer.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("rg_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets the tools tab, plus 1803 through func_200918_c; 1803 equals the first tier
			// value of rg_knife.
			super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(1803));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map and only adds to it; slots other than MAINHAND get it
			// back unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds flat ADDITION modifiers of 16 and -3.2 under the names of the two
				// attributes, using Item's inherited field_111210_e and field_185050_h as their
				// ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 3 or less, so levels 0 through 3 pass and 4
			// fails; a negative level also passes.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 8 for every block state, whatever tool the block calls for.
			return 8f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker; the callback receives the entity and names the main-hand
			// slot. Block mining below does the same with the mining entity.
			stack.func_222118_a(1, attacker, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (e) -> {
				e.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			// Returns 25, the same value that rg_knife's tier ends with.
			return 25;
		}
	}
}
