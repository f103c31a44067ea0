/*
 * initElements replaces the static tab with a new ItemGroup labelled tabadvanced_blocks, whose
 * client-side icon is a one-item stack of SteelBlockBlock.block.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.block.SteelBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedBlocksItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	public static ItemGroup tab;

	public AdvancedBlocksItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is built, so the icon holds the block only
				// once holders have been applied.
				return new ItemStack(SteelBlockBlock.block, 1);
			}
		};
	}
}
