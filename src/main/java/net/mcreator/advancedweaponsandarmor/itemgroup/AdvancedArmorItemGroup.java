/*
 * initElements replaces the static tab with a new ItemGroup labelled tabadvanced_armor, whose
 * client-side icon is a one-item stack of HyperItem.body.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedArmorItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until initElements runs inside the elements constructor; item suppliers read it later,
	 * at registry time.
	 */
	public static ItemGroup tab;

	public AdvancedArmorItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HyperItem.body, 1);
			}
		};
	}
}
