/*
 * Loads the mod and checks its creative tabs. There must be six distinct tabs, each with a
 * non-empty icon that is the same item the registry returns for that icon's name. Every item
 * registered under the mod's namespace must sit in one of them, and a few chosen items must sit in
 * specific ones.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedweaponsandarmor.block.SoulLampBlock;
import net.mcreator.advancedweaponsandarmor.item.ExcaliburItem;
import net.mcreator.advancedweaponsandarmor.item.ForgottenFruitItem;
import net.mcreator.advancedweaponsandarmor.item.GoldKnifeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void sixTabsWithRegisteredIconsHoldEveryItemOfTheMod() throws Exception {
		LoadMod.load();
		List<ItemGroup> tabs = Arrays.asList(AdvancedToolsItemGroup.tab, AdvancedWeaponsItemGroup.tab, AdvancedArmorItemGroup.tab,
				AdvancedItemsItemGroup.tab, AdvancedBlocksItemGroup.tab, LegendaryWeaponsItemGroup.tab);
		// Putting the tabs in a set catches two fields that hold the same tab, since the set would
		// then be smaller than 6.
		assertEquals(6, new HashSet<>(tabs).size());
		for (ItemGroup tab : tabs) {
			Item icon = tab.func_78016_d().func_77973_b();
			assertFalse(tab.func_78016_d().func_190926_b(), tab.func_200300_c());
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
		}
		// Only keys in the mod's namespace are checked, so the game items that the stub Blocks
		// registers are skipped.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.func_110624_b().equals(LoadMod.MOD_ID))
				assertTrue(tabs.contains(ForgeRegistries.ITEMS.getValue(key).func_77640_w()), key.toString());
		assertSame(AdvancedWeaponsItemGroup.tab, GoldKnifeItem.block.func_77640_w());
		// A block has no tab of its own, so its tab is read through its block item.
		assertSame(AdvancedBlocksItemGroup.tab, SoulLampBlock.block.func_199767_j().func_77640_w());
		assertSame(AdvancedItemsItemGroup.tab, ForgottenFruitItem.block.func_77640_w());
		assertSame(LegendaryWeaponsItemGroup.tab, ExcaliburItem.block.func_77640_w());
	}
}
