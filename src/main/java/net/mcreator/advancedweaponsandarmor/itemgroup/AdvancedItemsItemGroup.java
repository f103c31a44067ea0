/*
 * initElements replaces the static tab with a new ItemGroup labelled tabadvanced_items, whose
 * client-side icon is a one-item stack of the hyper ingot holder.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedItemsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	public static ItemGroup tab;

	public AdvancedItemsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		// Sortid 473 runs this after every ingot's initElements; that works because the ingots
		// read the tab only inside deferred suppliers.
		super(instance, 473);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HyperIngotItem.block, 1);
			}
		};
	}
}
