/*
 * initElements replaces the static tab with a new ItemGroup labelled tabadvanced_weapons, whose
 * client-side icon is a one-item stack of HyperSwordItem.block.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedWeaponsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	public static ItemGroup tab;

	public AdvancedWeaponsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at each call rather than captured when the group is made, so
				// the icon sees the value filled after registration.
				return new ItemStack(HyperSwordItem.block, 1);
			}
		};
	}
}
