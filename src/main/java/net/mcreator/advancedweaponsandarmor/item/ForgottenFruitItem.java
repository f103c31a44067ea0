/*
 * Registers a food item whose properties come from a Food.Builder chain. Once eating finishes, the
 * eater is handed to an external procedure. The nested item class is constructed by the queued
 * supplier and names itself, so initElements has no registry call of its own.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.ForgottenFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ForgottenFruitItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:forgotten_fruit")
	public static final Item block = null;
	public ForgottenFruitItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new FoodItemCustom, which sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Public and static so that it can be instantiated without an outer element instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack limit and the food values are all fixed literals set on the Properties
			// before the item exists, and none can change after construction.
			super(new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("forgotten_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Reports EAT for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass finishes the use first, and its returned stack is what the caller
			// gets. The procedure only sees the entity after that handling is complete.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ForgottenFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
