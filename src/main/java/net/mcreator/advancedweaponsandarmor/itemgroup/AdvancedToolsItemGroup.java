/*
 * initElements replaces the static tab with a new ItemGroup labelled tabadvanced_tools, whose
 * client-side icon is a one-item stack of HyperPickaxeItem.block.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedToolsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until initElements runs; BronzePickaxeItem's supplier reads it at registry time, when
	 * it has already been assigned.
	 */
	public static ItemGroup tab;

	public AdvancedToolsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HyperPickaxeItem.block, 1);
			}
		};
	}
}
