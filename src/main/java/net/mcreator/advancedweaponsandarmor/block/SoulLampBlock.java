/*
 * Registers a directional lamp block and its item in the mod's element lists, and on the client
 * gives the block a render layer. The block keeps a FACING property: placement fills it from the
 * use context, rotation and mirroring update it, and the shape switch reads it to pick a box. When
 * the parent's list for the state is empty, the block falls back to one of itself.
 */
package net.mcreator.advancedweaponsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class SoulLampBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name and it stays null until
	 * then, so the item below reads it only inside a supplier.
	 */
	@ObjectHolder("advanced_weapons_and_armor:soul_lamp")
	public static final Block block = null;
	public SoulLampBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda puts off reading block and its registry name until the supplier runs, so the
		// item takes the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads the injected block field, so registration must have
		// filled it before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(3.5f, 10f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Sets FACING NORTH on the default state; this works only because the builder override
			// below adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("soul_lamp");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case spans 0.2 to 0.8 on both horizontal axes and 0 to 0.7 vertically, with
			// the corners listed in a different order per facing; SOUTH and any other value fall
			// to the default.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.8, 0, 0.8, 0.2, 0.7, 0.2);
			case WEST:
				return VoxelShapes.func_197873_a(0.8, 0, 0.2, 0.2, 0.7, 0.8);
			case EAST:
				return VoxelShapes.func_197873_a(0.2, 0, 0.8, 0.8, 0.7, 0.2);
			default:
				return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.7, 0.8);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, FACING would not exist on this block's states, and the reads and
			// writes of it in this class would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a value for the current facing and hands that to the state,
			// rather than setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Vertical directions map to NORTH, so FACING holds only horizontal values; for
			// example, a context reporting EAST gives FACING EAST, and one reporting UP gives
			// NORTH.
			return (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN
					? this.func_176223_P().func_206870_a(FACING, Direction.NORTH)
					: this.func_176223_P().func_206870_a(FACING, context.func_196000_l()));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the parent's list whenever it has entries; only an empty list leads to the
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
