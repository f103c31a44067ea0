/*
 * Registers a titanium block and its item in the mod's element lists. The block has no state
 * properties and is set for pickaxe harvest at level 3, one above steel. When the parent yields no
 * items, it drops one of itself.
 */
package net.mcreator.advancedweaponsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TitaniumBlockBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier below reads it only when
	 * the supplier runs.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 4f and 20f here, where the steel block passes 4f and 4f, and sets harvest
			// level 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 20f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("titanium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned unchanged; an empty one is replaced by one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
