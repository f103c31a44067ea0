/*
 * initElements replaces the static tab with a new ItemGroup labelled tablegendary_weapons, whose
 * client-side icon is a one-item stack of ExcaliburItem.block.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.ExcaliburItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LegendaryWeaponsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	public static ItemGroup tab;

	public LegendaryWeaponsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		// Sortid 475 runs this after BladeOfOlympusItem at 413, which still gets the tab because
		// its supplier reads it only at registry time.
		super(instance, 475);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegendary_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ExcaliburItem.block, 1);
			}
		};
	}
}
