/*
 * Checks three mod blocks for drops, harvest rules, light, render layer, placement, rotation,
 * mirroring and outline. dropsItselfAndNeedsPickaxe is the shared check. It returns the default
 * state so a test can reuse it, as the steel and titanium test does with the steel pickaxe.
 */
package net.mcreator.advancedweaponsandarmor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.advancedweaponsandarmor.item.SteelPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * Passes only when the loot from a fresh ServerWorld is exactly one stack of count 1. That
	 * stack's item must be the BlockItem registered under the block's own name, and that item must
	 * point back at the same block. The block must also need a pickaxe at exactly the given level.
	 */
	private static BlockState dropsItselfAndNeedsPickaxe(Block block, int level) {
		BlockState state = block.func_176223_P();
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		// The cast fails with ClassCastException if the block's registry name maps to a
		// non-BlockItem item.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.func_179223_d());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(ToolType.PICKAXE, state.getHarvestTool());
		assertEquals(level, state.getHarvestLevel());
		return state;
	}

	@Test
	void soulLampLightsDropsItselfAndRendersCutout() {
		dropsItselfAndNeedsPickaxe(SoulLampBlock.block, 2);
		assertEquals(15, SoulLampBlock.block.func_149750_m(SoulLampBlock.block.func_176223_P()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(SoulLampBlock.block));
	}

	@Test
	void soulLampFacesItsPlacedSideTurnsMirrorsAndKeepsItsOutline() {
		Block lamp = SoulLampBlock.block;
		List<Direction> clockwise = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		for (Direction face : Direction.values()) {
			// Runs once per Direction, six in all. Vertical faces are expected to give NORTH, and
			// horizontal faces keep their own direction: UP gives NORTH, and EAST gives EAST.
			BlockState state = lamp.func_196258_a(new BlockItemUseContext(face));
			Direction facing = state.func_177229_b(SoulLampBlock.CustomBlock.FACING);
			assertEquals(face.func_176740_k() == Axis.Y ? Direction.NORTH : face, facing);
			// Rotation ordinals 0 to 3 are taken as that many clockwise quarter turns around the
			// list. For WEST (index 3) with ordinal 1, (3 + 1) % 4 = 0, so the expected facing is
			// NORTH.
			for (Rotation rot : Rotation.values())
				assertEquals(clockwise.get((clockwise.indexOf(facing) + rot.ordinal()) % 4),
						state.func_185907_a(rot).func_177229_b(SoulLampBlock.CustomBlock.FACING), facing + " " + rot);
			for (Mirror mirror : Mirror.values()) {
				// LEFT_RIGHT flips only facings on the Z axis, and FRONT_BACK flips only those on
				// the X axis. NONE never flips. For example, NORTH under LEFT_RIGHT expects
				// NORTH.func_176734_d(), while EAST under LEFT_RIGHT stays EAST.
				boolean flips = mirror == Mirror.LEFT_RIGHT && facing.func_176740_k() == Axis.Z
						|| mirror == Mirror.FRONT_BACK && facing.func_176740_k() == Axis.X;
				assertEquals(flips ? facing.func_176734_d() : facing,
						lamp.func_185471_a(state, mirror).func_177229_b(SoulLampBlock.CustomBlock.FACING), facing + " " + mirror);
			}
			// Null arguments are passed, so the outline may depend on the state alone.
			VoxelShape shape = lamp.func_220053_a(state, null, null, null);
			for (Axis axis : new Axis[] { Axis.X, Axis.Z })
				assertEquals("0.2 0.8", shape.func_197762_b(axis) + " " + shape.func_197758_c(axis), facing + " " + axis);
			assertEquals("0.0 0.7", shape.func_197762_b(Axis.Y) + " " + shape.func_197758_c(Axis.Y));
		}
	}

	@Test
	void steelAndTitaniumBlocksDropThemselvesAndOnlySteelYieldsToTheSteelPickaxe() {
		// The levels differ by one: steel needs 2 and titanium needs 3. The steel pickaxe, whose
		// level ItemsTest pins at 2, must accept the first block and refuse the second.
		BlockState steel = dropsItselfAndNeedsPickaxe(SteelBlockBlock.block, 2);
		BlockState titanium = dropsItselfAndNeedsPickaxe(TitaniumBlockBlock.block, 3);
		assertTrue(SteelPickaxeItem.block.func_150897_b(steel));
		assertFalse(SteelPickaxeItem.block.func_150897_b(titanium));
	}
}
