/*
 * Checks the axe ghost's spawn egg, attributes, movement, wander target range and spawn entry in
 * the custom biome. It also checks which damage sources it ignores. Every ghost is made by the
 * ghost() helper in its own fresh ServerWorld.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class AxeGhostEntityTest {
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static AxeGhostEntity.CustomEntity ghost() {
		// The cast fails if the registered type creates anything other than
		// AxeGhostEntity.CustomEntity.
		return (AxeGhostEntity.CustomEntity) AxeGhostEntity.entity.func_200721_a(new ServerWorld());
	}

	@Test
	void axeGhostFliesWandersAndSpawnsInTheForgottenLands() throws Exception {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("advanced_weapons_and_armor:axe_ghost"));
		assertSame(AxeGhostEntity.entity, egg.func_208076_b(null));
		AxeGhostEntity.CustomEntity ghost = ghost();
		IAttribute[] attributes = { SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_193334_e };
		// Values pair with the attributes above by index, each compared within 1e-6.
		double[] values = { 1, 20, 0, 17, 1 };
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], ghost.func_110148_a(attributes[i]).func_111126_e(), 1e-6);
		assertEquals(20, ghost.func_110143_aJ());
		// func_189654_d is set to false first, so that the single func_70636_d call must be what
		// makes func_189652_ae true again.
		ghost.func_189654_d(false);
		ghost.func_70636_d();
		assertTrue(ghost.func_189652_ae());
		assertTrue(ghost.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(ghost.func_70661_as() instanceof FlyingPathNavigator);

		// Takes the first goal entry whose func_220772_j is 5 and casts its goal to
		// RandomWalkingGoal. get() throws NoSuchElementException if no entry has that value.
		RandomWalkingGoal wander = (RandomWalkingGoal) ghost.field_70714_bg.func_220888_c().filter(g -> g.func_220772_j() == 5).findFirst().get()
				.func_220775_k();
		// func_190864_f is not public, so it is called by reflection after setAccessible.
		Method target = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		ghost.func_70107_b(100, 64, -50);
		double[] spread = new double[3];
		// 300 samples must each stay within 16 blocks of (100, 64, -50) on every axis. A sample at
		// (110, 60, -38) gives offsets (10, -4, 12), for example.
		for (int i = 0; i < 300; i++) {
			Vec3d p = (Vec3d) target.invoke(wander);
			double[] d = { p.field_72450_a - 100, p.field_72448_b - 64, p.field_72449_c + 50 };
			for (int a = 0; a < 3; a++) {
				assertTrue(Math.abs(d[a]) <= 16, "axis " + a + ": " + d[a]);
				spread[a] = Math.max(spread[a], Math.abs(d[a]));
			}
		}
		// Each axis must reach beyond 12 at least once, so the range cannot be much narrower than
		// 16 on any axis, the vertical one included.
		for (double s : spread)
			assertTrue(s > 12, "spread " + s);

		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("advanced_weapons_and_armor:forgotten_lands_biome"));
		List<Biome.SpawnListEntry> entries = biome.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(e -> e.field_200702_b == AxeGhostEntity.entity).collect(Collectors.toList());
		// Exactly one MONSTER entry of this biome may name the ghost, so a duplicate registration
		// fails here.
		assertEquals(1, entries.size());
		assertEquals(45, entries.get(0).field_76292_a);
		assertEquals(15, entries.get(0).field_76301_c);
		assertEquals(20, entries.get(0).field_76299_d);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AxeGhostEntity.entity));
	}

	@Test
	void fallAndDrowningDoNothingOtherDamageHurts() {
		AxeGhostEntity.CustomEntity ghost = ghost();
		// Neither the func_225503_b_ call nor the two damage sources may report a hit, and health
		// must stay at 20.
		assertFalse(ghost.func_225503_b_(30, 1));
		assertFalse(ghost.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(ghost.func_70097_a(DamageSource.field_76369_e, 5));
		assertEquals(20, ghost.func_110143_aJ());
		assertTrue(ghost.func_70097_a(DamageSource.field_76377_j, 5));
		// 20 - 5 = 15, so this hit takes full effect with nothing subtracted.
		assertEquals(15, ghost.func_110143_aJ());
	}
}
