/*
 * Adds a supplier of one plain item named copper_ingot in the advanced items tab; once registered,
 * that item fills the holder field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class CopperIngotItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(AdvancedWeaponsAndArmorModElements instance) {
		// Sortid 401 places this element right after BronzeIngotItem in initElements order.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab).func_200917_a(64));
			// This path must match the holder id's path, or the holder stays null.
			setRegistryName("copper_ingot");
		}
	}
}
